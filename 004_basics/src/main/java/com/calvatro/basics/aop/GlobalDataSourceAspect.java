/*
 * Logs connection pool figures for each injected dbcp2 BasicDataSource before every call matched
 * by serviceAspect, which covers service implementations under com.calvatro.basics such as the
 * coupon read services. Spring injects all DataSource beans into one list. On each intercepted
 * call, doBefore walks that list and logs the idle, active and maximum counts and the URL of each
 * pool.
 */
package com.calvatro.basics.aop;

import com.calvatro.common.utils.log.LogUtils;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSource;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * Logs dbcp2 pool usage before each service call.
 */
@Aspect
@Component
public class GlobalDataSourceAspect {

    /**
     * Holds every DataSource bean in the context; beans of other types stay in the list but are
     * skipped when logging.
     */
    @Autowired
    private List<DataSource> dataSources;

    /**
     * Matches every method of any type under a service package (or its subpackages) of a direct
     * child of com.calvatro.basics, for example basics.coupon.service.read.
     */
    @Pointcut("execution(* com.calvatro.basics.*.service..*(..)))")
    public void serviceAspect() {

    }

    @Before("serviceAspect()")
    public void doBefore(JoinPoint joinPoint) {
        if(joinPoint != null) {
            String method = joinPoint.getSignature().getName();
            if (!CollectionUtils.isEmpty(dataSources)) {
                for (DataSource dataSource : dataSources) {
                    // Only dbcp2 pools expose idle and active counts here, so any other DataSource
                    // implementation is passed over silently.
                    if (dataSource instanceof BasicDataSource) {
                        BasicDataSource basicDataSource = (BasicDataSource) dataSource;
                        int numIdle = basicDataSource.getNumIdle();
                        int numActive = basicDataSource.getNumActive();
                        int maxTotal = basicDataSource.getMaxTotal();
                        // Written at warn level with the intercepted method's simple name, so one
                        // service call produces one line per BasicDataSource.
                        LogUtils.getLogger(getClass()).warn("[Before] [{}] dbcp2 numIdle : {}, numActive: {}, maxTotal: {},url:{}" , method, numIdle, numActive, maxTotal, basicDataSource.getUrl());
                    }
                }
            }

        }
    }
}
