// Stand-in for the maker's configuration-centre client switch: settings come from the Spring
// Environment here, so the annotation does nothing.
package com.calvatro.swift.occ.client.spring.boot.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableOccClient {

    String pool();

    String globalPropFiles();
}
