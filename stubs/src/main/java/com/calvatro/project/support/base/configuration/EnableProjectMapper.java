// Stand-in for the maker's mapper support: registers the mapperProvider bean that DaoConfig's
// session factory depends on.
package com.calvatro.project.support.base.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(ProjectMapperRegistrar.class)
public @interface EnableProjectMapper {

    String datasourceBeanName();

    /** Where the maker applied its mapper advice; nothing is applied here. */
    String mapperAspectJExpression();
}
