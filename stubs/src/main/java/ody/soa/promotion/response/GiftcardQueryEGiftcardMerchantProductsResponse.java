// Stand-in for the promotion SOA SDK: one product of GiftcardBackRead.queryEGiftcardMerchantProducts.
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class GiftcardQueryEGiftcardMerchantProductsResponse implements IBaseModel<GiftcardQueryEGiftcardMerchantProductsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private String mpName;

    private String chineseName;

    private Long productId;

    private Long merchantId;

    private String code;

    private Integer type;

    private BigDecimal salePrice;

    private Long companyId;
}
