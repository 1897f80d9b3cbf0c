package com.calvatro.basics.giftpack.model.dto.input;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The coupon themes of gift packs in force, one page of them (page from 1), and the user whose
 * receive state is shown.
 */
@Getter
@Setter
public class GiftPackAndCouponInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> giftPackIds;

    private Long userId;

    private Integer currentPage;

    private Integer itemsPerPage;

    /** first row of the page, set by the manage */
    private Integer limitStart;
}
