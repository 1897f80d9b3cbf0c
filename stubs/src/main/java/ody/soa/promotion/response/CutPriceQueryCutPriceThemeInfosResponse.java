// Stand-in for the promotion SOA SDK: an element of CutPriceReadService.queryCutPriceThemeInfos (the fields of CutPriceOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceQueryCutPriceThemeInfosResponse implements IBaseModel<CutPriceQueryCutPriceThemeInfosResponse>, Serializable {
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
    /** 活动商品 (the fields of CutPriceMpDTO), when asked for */
    private List<CutPriceMp> cutPriceMpList;

    @Getter
    @Setter
    public static class CutPriceMp implements Serializable {
        private static final long serialVersionUID = 1L;
        private Long id;
        private Long mpId;
        private String mpCode;
        private String mpName;
        private Long merchantId;
        private String merchantName;
        private Long storeId;
        private Long seriesId;
        private Integer seriesShow;
        private Integer typeOfProduct;
        private BigDecimal mpPrice;
        private BigDecimal salePrice;
        private Long refThemeId;
        private Date startTime;
        private Date endTime;
        private BigDecimal startPrice;
        private BigDecimal endPrice;
        private Integer individualLimit;
        private Integer mpStatus;
        private Integer status;
        private Integer managementState;
        private String mainPicture;
        private Long mpStock;
        private Map<String, String> attributes;
        private Integer cutUsers;
        private Integer cutTotalTimes;
        private boolean canAreaSold;
        private String iconText;
        private String iconUrl;
        private String bgColor;
        private String fontColor;
    }
}
