/*
 * Spring configuration that builds the MyBatis session factory for the promotion read-write data
 * source and binds the mapper interfaces under com.calvatro.basics.dao to it. The factory method
 * loads every mapper XML on the classpath, sets snake_case-to-camelCase column mapping and SLF4J
 * logging, and wraps statements in five interceptors in a fixed order. The class annotations give
 * project support code package patterns and the bean names promotionTxAdvice and
 * promotionReadWriteDataSource.
 */
package com.calvatro.basics.utils;

import com.google.common.collect.Lists;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceSelectInterceptor;
import com.calvatro.architecture.trace.mybatis.interceptor.MybatisTraceUpdateInterceptor;
import com.calvatro.basics.mybatis.plugins.SelectInterceptor;
import com.calvatro.basics.mybatis.plugins.UpdateInterceptor;
import com.calvatro.db.mybatis.MapperFactoryBean;
import com.calvatro.db.mybatis.interceptor.BaseMapperInterceptor;
import com.calvatro.project.support.base.configuration.EnableProjectDbReadWrite;
import com.calvatro.project.support.base.configuration.EnableProjectMapper;
import com.calvatro.project.support.base.configuration.EnableProjectTx;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.logging.slf4j.Slf4jImpl;
import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * The MapperScan reference "promotionReadWriteSessionFactory" must match the name of the bean
 * method below; renaming one without the other leaves the mappers without a session factory.
 */
@Configuration
@EnableProjectDbReadWrite(routingInterceptionPackage = {"com.calvatro.basics..*.business..*.manage","com.calvatro.back..business..manage","com.calvatro.back.utils.jobtask"})
@EnableProjectTx(txAdviceBeanName = "promotionTxAdvice" , txInterceptionPackage = { "com.calvatro.basics..*.business..*.manage","com.calvatro.back..business..manage","com.calvatro.back.utils.jobtask"})
@EnableProjectMapper(datasourceBeanName = "promotionReadWriteDataSource" ,mapperAspectJExpression= "execution(*  com.calvatro.basics..*.business..*.manage..*.*(..)) or execution(*  com.calvatro.back..*.business..*.manage..*.*(..))")
@MapperScan(sqlSessionFactoryRef = "promotionReadWriteSessionFactory", factoryBean = MapperFactoryBean.class, basePackages = "com.calvatro.basics.dao")
public class DaoConfig {

    // If another bean already has this name, this method is skipped, and the @DependsOn makes
    // Spring create the mapperProvider bean before this one.
    @ConditionalOnMissingBean( name = {"promotionReadWriteSessionFactory"})
    @DependsOn({"mapperProvider"})
    @Bean
    public SqlSessionFactoryBean promotionReadWriteSessionFactory(@Qualifier("promotionReadWriteDataSource") DataSource dataSource) throws IOException {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(dataSource);
        List<Resource> resources = Lists.newArrayList();
        // The "classpath*:" prefix searches every classpath root, jars included, and "**" matches
        // any folder depth; if nothing matches, the list is empty and only annotation-based
        // statements exist.
        resources.addAll(Arrays.asList(resolver.getResources("classpath*:/mapper/**/*.xml")));
        bean.setMapperLocations(resources.toArray(new Resource[resources.size()]));

        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Maps a column such as create_time to a property such as createTime, which the PO
        // classes' camelCase fields need.
        configuration.setMapUnderscoreToCamelCase(true);
        configuration.setLogImpl(Slf4jImpl.class);
        bean.setConfiguration(configuration);

        SelectInterceptor selectInterceptor = new SelectInterceptor();
        selectInterceptor.setEnabled(true);
        // fills id, company and the audit columns of the POs that a statement writes
        UpdateInterceptor updateInterceptor = new UpdateInterceptor();
        updateInterceptor.setEnabled(true);
        // MyBatis wraps these plugins around the executor in list order, each around the last, so
        // BaseMapperInterceptor ends up outermost and sees a call first, and the two trace
        // interceptors are innermost.
        bean.setPlugins(new Interceptor[]{new MybatisTraceSelectInterceptor(),new MybatisTraceUpdateInterceptor(),selectInterceptor,updateInterceptor,new BaseMapperInterceptor()});
        // Spring calls this factory bean to produce the SqlSessionFactory that the scanned mappers
        // use.
        return bean;
    }
}
