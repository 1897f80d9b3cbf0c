package com.calvatro.basics.giftpack.model.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The coupon themes of one gift pack, optionally one theme or a title part, one page of them.
 */
@Getter
@Setter
public class GiftPackCouponThemeInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftPackId;

    private Long themeId;

    /** like pattern of the theme title */
    private String couponName;

    private Integer limitStart;

    private Integer itemsPerPage;
}
