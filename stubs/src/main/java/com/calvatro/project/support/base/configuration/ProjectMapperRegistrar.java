// Stand-in for the maker's mapper support: the mapperProvider bean only holds the name of the
// DataSource that the mappers use.
package com.calvatro.project.support.base.configuration;

import java.util.Map;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;

public class ProjectMapperRegistrar implements ImportBeanDefinitionRegistrar {

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        Map<String, Object> attributes = metadata.getAnnotationAttributes(EnableProjectMapper.class.getName());
        String dataSourceBeanName = (String) attributes.get("datasourceBeanName");
        registry.registerBeanDefinition("mapperProvider", new RootBeanDefinition(MapperProvider.class, () -> new MapperProvider(dataSourceBeanName)));
    }

    public static class MapperProvider {

        private final String dataSourceBeanName;

        public MapperProvider(String dataSourceBeanName) {
            this.dataSourceBeanName = dataSourceBeanName;
        }

        public String getDataSourceBeanName() {
            return dataSourceBeanName;
        }
    }
}
