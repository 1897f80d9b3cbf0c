// Stand-in for the promotion SOA SDK: the response of CutPriceReadService.checkAndGetInstPrice (the fields of CutPriceInstInputVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceCheckAndGetInstPriceResponse implements IBaseModel<CutPriceCheckAndGetInstPriceResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long mpId;
    private Long mpParentId;
    private Date startTime;
    private Date endTime;
    private Long refThemeId;
    private Long refMpId;
    private Integer status;
    private String orderCode;
    private Long userId;
    private String username;
    private BigDecimal currentPrice;
    private BigDecimal startPrice;
    private BigDecimal endPrice;
    private Integer haveCutTimes;
    private Integer limitCutTimes;
    private Integer cutOver;
    private Integer freeShipping;
    private Integer canUseCoupon;
    private Integer frontPromotionType;
    private String channelCode;
}
