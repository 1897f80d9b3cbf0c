/*
 * Serves as the base of price requests, holding a cache flag that defaults to false and a nullable
 * platform id.
 */
package com.calvatro.basics.common.model.facade.price.dto;

import java.io.Serializable;

public class BaseRequest implements Serializable {

    //是否需要放入缓存
    boolean withCache=false;
    private Integer platformId;
    public BaseRequest(){
    }

    public boolean isWithCache() {
        return withCache;
    }
    /**
     * The field is package-private, so classes in this package can also set it without this
     * method.
     */
    public void setWithCache(boolean withCache) {
        this.withCache = withCache;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }
}
