// Stand-in for the maker's read/write split: one database here, so it only creates the
// DataSource (see ProjectDbReadWriteRegistrar).
package com.calvatro.project.support.base.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(ProjectDbReadWriteRegistrar.class)
public @interface EnableProjectDbReadWrite {

    /** Where reads would be routed to a replica; unused with one database. */
    String[] routingInterceptionPackage();
}
