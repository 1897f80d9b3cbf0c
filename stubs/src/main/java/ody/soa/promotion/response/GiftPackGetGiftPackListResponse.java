// Stand-in for the promotion SOA SDK: a gift pack in force.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class GiftPackGetGiftPackListResponse implements IBaseModel<GiftPackGetGiftPackListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String packTitle;

    private String packDesc;

    private Date startTime;

    private Date endTime;

    private Integer status;

    private Integer packGiveRule;

    private Integer serviceType;

    private Integer individualLimit;

    private Integer numLimit;
}
