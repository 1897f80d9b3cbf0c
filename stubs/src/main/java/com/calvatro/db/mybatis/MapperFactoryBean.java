// Stand-in for the maker's mapper factory: MyBatis-Spring's, unchanged.
package com.calvatro.db.mybatis;

public class MapperFactoryBean<T> extends org.mybatis.spring.mapper.MapperFactoryBean<T> {

    public MapperFactoryBean() {
    }

    public MapperFactoryBean(Class<T> mapperInterface) {
        super(mapperInterface);
    }
}
