// Stand-in for the promotion SOA SDK: the response of MyGiftCardWriteService.userBindGiftCard (the field of GiftCardBindStatusOutputDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class MyGiftCardUserBindGiftCardResponse implements IBaseModel<MyGiftCardUserBindGiftCardResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String explain;
}
