// A group-buy activity as the SOA query answers it.
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponThemeOutputDTO implements Serializable {

    /**
     * The id is declared explicitly, so serialized copies stay readable after fields are added;
     * fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String activityTitle;
    private String activitySubTitle;
    private String description;
    private String picUrl;
    /**
     * Lombok's getter returns this Date object itself, so a caller who changes the returned Date
     * changes this DTO, and the same holds for effEndDate.
     */
    private Date effStartDate;
    private Date effEndDate;
    private Integer applicablePlatform;
    /**
     * A BigDecimal, so the price is kept exactly and not rounded as a floating-point value.
     */
    private BigDecimal activityPrice;
    private Integer togetherTimeType;
    private Integer togetherTimeLimit;
    private Integer groupMembers;
    private Integer customerLimit;
    private Integer individualLaunchType;
    private Integer individualLaunchTime;
    private Integer individualJoinType;
    private Integer individualJoinTime;
    private Integer captainDiscount;
    private Integer status;
    private Integer type;
    private Integer freeShipping;
    private Integer canUseCoupon;
    private Integer medicalType;
    private String channelCode;
}
