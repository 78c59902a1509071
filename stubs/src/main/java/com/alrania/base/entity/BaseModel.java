package com.alrania.base.entity;

import java.io.Serializable;

/**
 * Stand-in for the company framework's root of all models: serializable, with no properties.
 */
public abstract class BaseModel<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
