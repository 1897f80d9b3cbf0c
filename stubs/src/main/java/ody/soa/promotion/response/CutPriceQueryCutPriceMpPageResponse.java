// Stand-in for the promotion SOA SDK: an element of CutPriceReadService.queryCutPriceMpPage (the fields of CutPriceMpDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceQueryCutPriceMpPageResponse implements IBaseModel<CutPriceQueryCutPriceMpPageResponse>, Serializable {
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
