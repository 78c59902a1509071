package com.alrania.base.model;

import com.alrania.base.enums.ResponseErrorEnums;

import lombok.Data;

/**
 * Stand-in for the company framework's JSON envelope.
 */
@Data
public class CommonResult<T> {
    private boolean state = true;
    private String code;
    private String message;
    private T value;

    public CommonResult() {
    }

    public CommonResult(T value) {
        this.value = value;
    }

    public CommonResult(ResponseErrorEnums error, String message) {
        this.state = false;
        this.code = error.getCode();
        this.message = message != null ? message : error.getMessage();
    }

    public CommonResult(boolean state, String message, T value) {
        this.state = state;
        this.message = message;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> CommonResult<T> success(Object value, String message) {
        return new CommonResult<>(true, message, (T) value);
    }
}
