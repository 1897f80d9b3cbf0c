// Stand-in for the maker's SOA framework: documents an SOA method.
package com.calvatro.soa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaMethodRegister {

    String desc() default "";

    boolean ignoreDoc() default false;
}
