/*
 * Ranks five tiers by integer level, from CORE at 2 up to OTHER at 6. No constant uses 0 or 1.
 */
package com.calvatro.global.enums;

public enum PerformanceLevelEnum {

    CORE(2),
    MAIN(3),
    RECOMMEND(4),
    OPTIONAL(5),
    OTHER(6),

    ;

    private int level;

    PerformanceLevelEnum(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
