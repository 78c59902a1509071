package com.alrania.base.valid;

/**
 * Stand-in for the company framework's validation group of an update.
 */
public interface UpdateGroup {
}
