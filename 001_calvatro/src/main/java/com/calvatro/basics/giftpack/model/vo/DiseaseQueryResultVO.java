/*
 * Wraps the list of theme results for a disease query; the list starts as an empty ArrayList, so
 * the getter returns non-null unless the setter was given null.
 */
package com.calvatro.basics.giftpack.model.vo;

import java.util.ArrayList;
import java.util.List;

public class DiseaseQueryResultVO {

    List<DiseaseQueryThemeResultVO> queryThemeResultList=new ArrayList<>();

    public List<DiseaseQueryThemeResultVO> getQueryThemeResultList() {
        return queryThemeResultList;
    }

    public void setQueryThemeResultList(List<DiseaseQueryThemeResultVO> queryThemeResultList) {
        this.queryThemeResultList = queryThemeResultList;
    }
}
