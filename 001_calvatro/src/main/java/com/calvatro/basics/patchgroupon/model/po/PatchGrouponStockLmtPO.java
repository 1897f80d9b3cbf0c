package com.calvatro.basics.patchgroupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;

/**
 * Row of patch_groupon_stock_lmt: a product's stock limit in an activity.
 */
@Getter
@Setter
public class PatchGrouponStockLmtPO extends BaseBizPO {

    private Long refPatchGrouponTheme;
    private Long merchantId;
    private Long merchantProductId;
    private Integer ruleType;
    private Integer limitType;
    private Integer stockLimit;
    private Integer individualLimit;
    private BigDecimal grouponPrice;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
        id, refPatchGrouponTheme, merchantId, merchantProductId, ruleType, limitType, stockLimit, individualLimit, grouponPrice, companyId, isDeleted, versionNo, createTime, updateUserid, updateUsername, updateTime
    }
}
