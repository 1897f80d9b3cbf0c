package com.calvatro.basics.coupon.model.vo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * An Alipay activity and where its coupon is used: every product (productRange 0) or the listed
 * ones (1 used on them, 2 used on all but them), every store (storeRange 0, 2) or the listed ones (1).
 */
@Getter
@Setter
public class AlipayThemeUseVO {

    private String activityId;

    private String activityName;

    private Integer productRange;

    private Integer storeRange;

    private List<String> mpIds;

    private List<String> storeIds;
}
