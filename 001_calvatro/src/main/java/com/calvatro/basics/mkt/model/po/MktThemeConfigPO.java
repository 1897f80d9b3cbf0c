package com.calvatro.basics.mkt.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * mkt_theme_config: one setting (type, value) of a marketing theme (refTheme of kind refType:
 * 0 coupon, 2 promotion); the types are MktConstant.MKT_THEME_CONFIG_TYPE_*.
 */
@Getter
@Setter
public class MktThemeConfigPO extends BaseBizPO {

    private Long refTheme;

    private Integer refType;

    private Integer type;

    private String value;

    /** The columns a selective statement may name. */
    public enum Column {
        refTheme, refType, type, value
    }
}
