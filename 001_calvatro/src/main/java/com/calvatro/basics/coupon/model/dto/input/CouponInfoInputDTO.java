package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Open API coupon query: by coupon codes or user ids, optionally by status, one page.
 */
@Getter
@Setter
public class CouponInfoInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String channelCode;

    private List<Long> userIds;

    private Long userId;

    private List<String> couponCodes;

    private List<Integer> couponStatus;

    private Integer currentPage;

    private Integer itemsPerPage;

}
