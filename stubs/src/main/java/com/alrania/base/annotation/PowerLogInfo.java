package com.alrania.base.annotation;

import com.alrania.base.enums.LogType;
import com.alrania.base.enums.OperationType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the company framework's operation-log annotation (the log service is not rebuilt).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PowerLogInfo {
    LogType logType();

    OperationType operaionType();

    String description() default "";
}
