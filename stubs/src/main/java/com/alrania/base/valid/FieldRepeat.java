package com.alrania.base.valid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Stand-in for the company framework's constraint: no other stored row (another id) has the same
 * values in these fields.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = FieldRepeatValidator.class)
public @interface FieldRepeat {
    String[] fields();

    String message() default "字段重复";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
