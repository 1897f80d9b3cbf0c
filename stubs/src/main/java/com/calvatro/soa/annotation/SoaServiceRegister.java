// Stand-in for the maker's SOA framework: marks a bean that serves an SOA interface
// (exposed over HTTP by com.calvatro.soa.SoaEndpoint).
package com.calvatro.soa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SoaServiceRegister {

    String desc() default "";

    Class<?> interfaceClass();
}
