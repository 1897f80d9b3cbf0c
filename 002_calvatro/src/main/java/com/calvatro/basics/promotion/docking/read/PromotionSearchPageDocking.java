/*
 * Static holder for the promotion search-page service; PromotionDockingAutoConfig sets it at
 * startup, and callers get null before then.
 */
package com.calvatro.basics.promotion.docking.read;

import com.calvatro.basics.docking.search.business.read.PromotionSearchPageManage;

/**
 * <p>营销对接处理类</p>
 *
 */
public class PromotionSearchPageDocking {

    private static PromotionSearchPageManage promotionSearchPageManage;

    /**
     * Private, so no instances are made and only the static members are used.
     */
    private PromotionSearchPageDocking() {
    }

    public static PromotionSearchPageManage getPromotionSearchPageManage() {
        return promotionSearchPageManage;
    }

    public static void setPromotionSearchPageManage(PromotionSearchPageManage service) {
        promotionSearchPageManage = service;
    }

}
