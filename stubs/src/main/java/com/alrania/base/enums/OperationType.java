package com.alrania.base.enums;

/**
 * Stand-in for the company framework's operation types.
 */
public enum OperationType {
    QUERY
}
