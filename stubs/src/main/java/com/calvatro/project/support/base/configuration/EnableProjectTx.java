// Stand-in for the maker's transaction convention (see ProjectTxRegistrar).
package com.calvatro.project.support.base.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(ProjectTxRegistrar.class)
public @interface EnableProjectTx {

    String txAdviceBeanName();

    /** AspectJ package patterns, e.g. "com.calvatro.basics..*.business..*.manage". */
    String[] txInterceptionPackage();
}
