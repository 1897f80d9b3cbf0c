// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.getGrouponInstanceInfoById (the fields of PatchGrouponInstInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponGetGrouponInstanceInfoByIdRequest implements IBaseModel<PatchGrouponGetGrouponInstanceInfoByIdRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long grouponInstId;
    private Long catptainId;
    private String activityTitle;
    private Integer grouponOrderStatus;
    private Date startGrouponTime;
    private Date endGrouponTime;
    private List<Integer> grouponOrderStatusList;
    private String channelCode;
    private List<Long> merchantIds;
    private Integer currentPage;
    private Integer itemsPerPage;
}
