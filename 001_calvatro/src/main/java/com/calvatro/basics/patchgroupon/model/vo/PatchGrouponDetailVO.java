// One order of a group instance (GrouponInstOutputVO.orderInfo).
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponDetailVO implements Serializable {

    /**
     * With a fixed serialVersionUID, Java serialization does not derive one from the class shape,
     * so adding a field does not by itself break older streams.
     */
    private static final long serialVersionUID = 1L;

    private String orderCode;
    private Long customerId;
    private Long mpId;
    private Integer buyNum;
    private Integer status;
    private Integer paymentStatus;
    private Integer isCatptain;
    private Date joinTime;
}
