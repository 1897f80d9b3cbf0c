/*
 * Lists of promotion type codes grouped as single, multi and all, plus the 1 and 0 values of the
 * purchase-limit flag.
 */
package com.calvatro.basics.promotion.model.dict;

import java.util.Arrays;
import java.util.List;

public class OpenPromotionDict {

    public static List<Integer> SUPPORT_SINGLE_PROM_TYPES = Arrays.asList(1, 7);
    public static List<Integer> SUPPORT_MUTI_PROM_TYPES = Arrays.asList(2, 3, 10, 18, 4, 9, 11);
    /**
     * This list is the union of the two lists above but is written out separately, so a type added
     * to either must be added here too.
     */
    public static List<Integer> SUPPORT_ALL_PROM_TYPES = Arrays.asList(2, 3, 10, 18, 4, 9, 11, 1, 7);

    /**
     * 是否限购：1是 0否
     */
    public static final Integer CENTER_LIMIT_YES = 1;
    public static final Integer CENTER_LIMIT_NO = 0;


}
