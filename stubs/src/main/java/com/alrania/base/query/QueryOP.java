package com.alrania.base.query;

/**
 * Stand-in for the company framework's filter operations.
 */
public enum QueryOP {
    EQUAL, NOT_EQUAL, LIKE
}
