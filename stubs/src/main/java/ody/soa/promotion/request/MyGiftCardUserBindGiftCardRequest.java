// Stand-in for the promotion SOA SDK: the request of MyGiftCardWriteService.userBindGiftCard (the fields of MyGiftCardInputDTO).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class MyGiftCardUserBindGiftCardRequest implements IBaseModel<MyGiftCardUserBindGiftCardRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userName;

    private String cardPasswd;

    private String cardCode;

    private String cellNo;

    private Integer bindMethod;
}
