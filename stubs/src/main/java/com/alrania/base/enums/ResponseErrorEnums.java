package com.alrania.base.enums;

/**
 * Stand-in for the company framework's error codes.
 */
public enum ResponseErrorEnums {
    FAIL_OPTION("500", "操作失败");

    private final String code;
    private final String message;

    ResponseErrorEnums(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
