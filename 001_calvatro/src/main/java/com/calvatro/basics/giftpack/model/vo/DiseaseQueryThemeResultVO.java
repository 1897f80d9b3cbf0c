package com.calvatro.basics.giftpack.model.vo;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * The coupon themes handed out for one disease centre.
 */
@Getter
@Setter
public class DiseaseQueryThemeResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long diseaseCenterId;

    private List<DiseaseCouponThemeResultVO> couponThemeList;

}
