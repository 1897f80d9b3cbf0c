/*
 * Holds one map from Long keys to lists of strings, stored and handed back as the same reference
 * with no copying or checks.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;
import java.util.Map;

public class StorePromotionsVO {
    private Map<Long,List<String>> storeIconText;

    public Map<Long, List<String>> getStoreIconText() {
        return storeIconText;
    }

    public void setStoreIconText(Map<Long, List<String>> storeIconText) {
        this.storeIconText = storeIconText;
    }
}
