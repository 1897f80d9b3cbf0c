// Stand-in for the promotion SOA SDK: one row of PatchGrouponRead.queryGrouponDetailList (the fields of PatchGrouponDetailResultDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponQueryGrouponDetailListResponse implements IBaseModel<PatchGrouponQueryGrouponDetailListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long rowNum;
    private Long grouponDetailId;
    private String orderCode;
    private Long customerId;
    private String receiveMember;
    private String cellPhone;
    private Integer paymentType;
    private String receiveAddress;
    private Date joinTime;
    private Integer status;
}
