package com.calvatro.global.web;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a UserInfo parameter of an Action method that is filled with the signed-in user, or null
 * without one. With required = true a request without a user is refused with a business error.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface LoginContext {

    boolean required() default false;
}
