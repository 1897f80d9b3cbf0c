/*
 * Pairs a list of theme results with an Integer total, both in package-private fields with plain
 * get/set pairs, and unlike ThemeResultDTO it does not implement Serializable.
 */
package com.calvatro.basics.promotion.model.dto.result;

import java.util.List;

public class ThemeListResultDTO {
    List<ThemeResultDTO> themeResultDTOs;
    /**
     * Stored independently of the list, so nothing here keeps it equal to themeResultDTOs.size().
     */
    Integer total;

    public List<ThemeResultDTO> getThemeResultDTOs() {
        return themeResultDTOs;
    }

    public void setThemeResultDTOs(List<ThemeResultDTO> themeResultDTOs) {
        this.themeResultDTOs = themeResultDTOs;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
