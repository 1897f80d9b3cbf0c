// Stand-in for the promotion SOA SDK: the (empty) answer of InternalPurchaseMemberRead.writeInternalPurchasePopup.
package ody.soa.promotion.response;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

// carries no field; a Jackson class annotation lets it be written as {}
@JsonAutoDetect
@Getter
@Setter
public class InternalPurchaseWritePopupResponse implements IBaseModel<InternalPurchaseWritePopupResponse>, Serializable {

    private static final long serialVersionUID = 1L;
}
