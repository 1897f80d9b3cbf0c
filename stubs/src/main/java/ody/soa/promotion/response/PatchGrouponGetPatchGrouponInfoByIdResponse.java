// Stand-in for the promotion SOA SDK: the response of PatchGrouponRead.getPatchGrouponInfoById (the fields of PatchGrouponThemeOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponGetPatchGrouponInfoByIdResponse implements IBaseModel<PatchGrouponGetPatchGrouponInfoByIdResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String activityTitle;
    private String activitySubTitle;
    private String description;
    private String picUrl;
    private Date effStartDate;
    private Date effEndDate;
    private Integer applicablePlatform;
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
