// Stand-in for the maker's read/write split: registers the one dbcp2 DataSource, named
// promotionReadWriteDataSource, from spring.datasource.url/username/password/driver-class-name.
// Spring Boot's own DataSource backs off when this bean exists; spring.sql.init uses this one.
package com.calvatro.project.support.base.configuration;

import org.apache.commons.dbcp2.BasicDataSource;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;

public class ProjectDbReadWriteRegistrar implements ImportBeanDefinitionRegistrar, EnvironmentAware {

    public static final String DATA_SOURCE_BEAN_NAME = "promotionReadWriteDataSource";

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        RootBeanDefinition definition = new RootBeanDefinition(BasicDataSource.class, this::createDataSource);
        definition.setDestroyMethodName("close");
        registry.registerBeanDefinition(DATA_SOURCE_BEAN_NAME, definition);
    }

    private BasicDataSource createDataSource() {
        BasicDataSource dataSource = new BasicDataSource();
        dataSource.setUrl(environment.getRequiredProperty("spring.datasource.url"));
        dataSource.setUsername(environment.getProperty("spring.datasource.username"));
        dataSource.setPassword(environment.getProperty("spring.datasource.password"));
        dataSource.setDriverClassName(environment.getProperty("spring.datasource.driver-class-name"));
        return dataSource;
    }
}
