package com.calvatro.basics.common.model.facade.user.dict;

/**
 * 描述 收藏表常量
 */
public class ConstantUFavorite {

    /**
     *  type  1 商品   2  服务   3 店铺   4 图片   5 文章   6 品牌
     */
    public interface type {
        /**
         * Codes stored as the favorite type; each value must stay unique.
         */
        int PRODUCT = 1;
        int SERVICE = 2;
        int SHOP = 3;
        int IMAGE = 4;
        int ARTICLE = 5;
        int BRAND = 6;
    }
}
