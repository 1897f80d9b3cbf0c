// Stand-in for the promotion SOA SDK: the request of GiftcardBackWrite.generateEGiftcard (the fields of EGiftcardGenerateInputDto).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class GiftcardGenerateEGiftcardRequest implements IBaseModel<GiftcardGenerateEGiftcardRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftcardThemeId;

    private Integer generateAmount;

    private String orderCode;

    private Integer source;
}
