/*
 * Six prize levels, each pairing a number from 1 to 6 with its display name, plus a lookup by
 * number and fixed lists of all numbers and names.
 */
package com.calvatro.basics.promotion.model.dict;

import java.util.Arrays;
import java.util.List;

public enum AwardsLevelEnum {

    LEVEL_1(1, "一等奖"),
    LEVEL_2(2, "二等奖"),
    LEVEL_3(3, "三等奖"),
    LEVEL_4(4, "四等奖"),
    LEVEL_5(5, "五等奖"),
    LEVEL_6(6, "六等奖"),

    ;


    private Integer level;
    private String name;

    AwardsLevelEnum(Integer level, String name) {
        this.level = level;
        this.name = name;
    }

    public Integer getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans the constants in declaration order and returns the name whose level equals the
     * argument, e.g. 3 gives the third-prize name. An unknown level or null returns an empty
     * string, not null.
     */
    public static String getName(Integer level) {
        AwardsLevelEnum[] values = AwardsLevelEnum.values();
        for (AwardsLevelEnum value : values) {
            if (value.getLevel().equals(level)) {
                return value.getName();
            }
        }
        return "";
    }

    /**
     * Built from named constants, so a new level must be added here and in getAwardNames by hand.
     * Arrays.asList gives fixed-size lists that reject add and remove.
     */
    public static List<Integer> getAwardLevels() {
        return Arrays.asList(LEVEL_1.level, LEVEL_2.level, LEVEL_3.level, LEVEL_4.level, LEVEL_5.level, LEVEL_6.level);
    }

    public static List<String> getAwardNames() {
        return Arrays.asList(LEVEL_1.name, LEVEL_2.name, LEVEL_3.name, LEVEL_4.name, LEVEL_5.name, LEVEL_6.name);
    }
}
