package com.calvatro.basics.cut.model.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 砍价活动: a theme as the theme queries answer it, with its products when asked for (isRule).
 */
@Getter
@Setter
public class CutPriceOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String activityTitle;
    private Date startTime;
    private Date endTime;
    private Integer status;
    private Integer limitCutTimes;
    private Integer userCutTimes;
    private Integer freeShipping;
    private Integer canUseCoupon;
    private String channelCode;
    private String description;
    private Long companyId;
    /** 活动商品, filled only when the query asks for them */
    private List<CutPriceMpDTO> cutPriceMpList;
}
