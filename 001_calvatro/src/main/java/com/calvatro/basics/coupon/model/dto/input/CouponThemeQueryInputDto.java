package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

/**
 * The back office's filter of coupon themes (each field optional; the title matches in part) and the page.
 */
@Getter
@Setter
public class CouponThemeQueryInputDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String themeTitle;

    private Integer status;

    private Integer themeType;

    private Integer couponType;

    private Integer currentPage;

    private Integer itemsPerPage;
}
