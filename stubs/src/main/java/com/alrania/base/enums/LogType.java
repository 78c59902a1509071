package com.alrania.base.enums;

/**
 * Stand-in for the company framework's log types.
 */
public enum LogType {
    BIZ
}
