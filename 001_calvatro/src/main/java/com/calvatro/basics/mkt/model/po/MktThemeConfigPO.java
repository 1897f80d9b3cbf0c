package com.calvatro.basics.mkt.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import lombok.Getter;
import lombok.Setter;

/**
 * 活动配置: one setting of a theme (refType 0: a coupon theme), of a kind (type, e.g. 13 a receive
 * channel code) with its value (table mkt_theme_config)
 */
@Getter
@Setter
public class MktThemeConfigPO extends BaseBizPO {

    private Long refTheme;

    private Integer refType;

    private Integer type;

    private String value;

    /**
     * The columns, for the DAO's selective statements.
     */
    public enum Column {
        id, refTheme, refType, type, value, companyId, isDeleted
    }
}
