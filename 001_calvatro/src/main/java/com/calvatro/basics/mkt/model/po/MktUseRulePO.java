package com.calvatro.basics.mkt.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import lombok.Getter;
import lombok.Setter;

/**
 * 使用规则: one limit of a theme (refType 0: a coupon theme), e.g. merchant, product, store, doctor or disease centre (ruleType) with its id (limitRef) (table mkt_use_rule)
 */
@Getter
@Setter
public class MktUseRulePO extends BaseBizPO {

    private Long themeRef;

    private Integer refType;

    private Integer ruleType;

    private Integer limitType;

    private Long limitRef;

    /**
     * 字段信息枚举类 (one constant per column, named by its Java property)
     */
    public enum Column {
        id, themeRef, refType, ruleType, limitType, limitRef, companyId, isDeleted, versionNo, serverIp, createTime, updateUserid, updateUsername, updateTime
    }
}
