package com.alrania.base.query;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the company framework's filter condition: a property (or column), a value and an
 * operation, EQUAL when none is given.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryField {
    private String property;
    private Object value;
    private QueryOP operation = QueryOP.EQUAL;
}
