package com.calvatro.basics.coupon.model.po;

import com.calvatro.project.support.base.model.BasePO;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One store (ruleType 1) or product (ruleType 2) listed for an Alipay activity (alipay_theme.activity_id).
 */
@Getter
@Setter
public class AlipayThemeConfigPO extends BasePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private Integer ruleType;

    private String storeId;

    private String mpId;

    private Long companyId;
}
