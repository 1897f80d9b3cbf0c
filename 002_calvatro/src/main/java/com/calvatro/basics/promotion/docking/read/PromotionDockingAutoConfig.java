/*
 * Spring configuration that copies the promotion and coupon search-page service beans into the
 * static holders PromotionSearchPageDocking and CouponSearchPageDocking once the application
 * context is ready, so code outside Spring can reach them through static getters. The bean
 * definitions come from the imported XML resource.
 */
package com.calvatro.basics.promotion.docking.read;

import com.calvatro.basics.docking.search.business.read.CouponSearchPageManage;
import com.calvatro.basics.docking.search.business.read.PromotionSearchPageManage;
import com.calvatro.swift.occ.client.spring.boot.annotation.EnableOccClient;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/**
 * <p>将搜索分页服务注入到静态对接类</p>
 */
@Configuration
@ImportResource("classpath*:promotion-business/spring-docking-service.xml")
@EnableOccClient(
        pool = "back-promotion,common,basics-promotion", globalPropFiles = "osc/osc-business/jdbc.read.properties"
)
public class PromotionDockingAutoConfig implements ApplicationContextAware {

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        // getBean by type throws if the context holds no bean, or more than one bean, of that
        // type, which fails context startup instead of leaving a holder null.
        PromotionSearchPageDocking.setPromotionSearchPageManage(
                applicationContext.getBean(PromotionSearchPageManage.class));
        CouponSearchPageDocking.setCouponSearchPageManage(
                applicationContext.getBean(CouponSearchPageManage.class));
    }
}
