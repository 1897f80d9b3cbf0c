// Stand-in for the promotion SOA SDK: one row of GiftcardProdRefRead.getGiftcardThemeList (the fields of GiftcardThemeOutputDto).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GiftcardProdRefGetGiftcardThemeListResponse implements IBaseModel<GiftcardProdRefGetGiftcardThemeListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String giftcardNo;

    private String themeTitle;

    private Integer cardType;

    private Long merchantId;

    private Long mpId;

    private String mpName;

    private Integer cardAmountDef;

    private BigDecimal cardAmount;

    private Integer status;

    private Integer effdateCalcMethod;

    private Date startTime;

    private Date endTime;

    private Integer effMonths;

    private Integer totalLimit;

    private Integer drawedCards;

    private Integer payTypeLimit;

    private String description;
}
