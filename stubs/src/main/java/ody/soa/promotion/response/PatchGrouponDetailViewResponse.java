// Stand-in for the promotion SOA SDK: the response of PatchGrouponRead.queryPatchGrouponInstAndUserInfo: the activity, the group instance and its members.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponDetailViewResponse implements IBaseModel<PatchGrouponDetailViewResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long patchGrouponId;
    private String patchGrouponTitle;
    private BigDecimal patchGrouponPrice;
    private Date patchGrouponStartTime;
    private Date patchGrouponEndTime;
    private Long grouponCode;
    private Integer status;
    private Integer totalMembers;
    private Integer joinedMembers;
    private Long catptainId;
    private Date expireTime;
    private List<Member> memberList;

    @Getter @Setter public static class Member implements Serializable { private static final long serialVersionUID = 1L; private Long userId; private String orderCode; private Integer isCatptain; private Integer paymentStatus; private Date joinTime; }
}
