// Stand-in for the maker's SOA framework: documents a field of an SOA model.
package com.calvatro.soa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiModelProperty {

    String desc() default "";

    boolean required() default false;

    boolean ignoreDoc() default false;
}
