// Stand-in for the promotion SOA SDK: the response of PatchGrouponRead.getPatchGrouponInfoByMpId (the fields of PatchGrouponInfoOutputExtendVO).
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
public class PatchGrouponInfoOutputExtendResponse implements IBaseModel<PatchGrouponInfoOutputExtendResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long merchantId;
    private Long patchGrouponId;
    private Long patchGrouponInstId;
    private String patchGrouponMainPicUrl;
    private int isCatptain;
    private int isMember;
    private List<String> patchGrouponPicsUrl;
    private String patchGrouponTitle;
    private String patchGrouponDesc;
    private BigDecimal patchGrouponPrice;
    private Date patchGrouponStartTime;
    private Date patchGrouponEndTime;
    private Integer totalMembers;
    private Long joinedMembers;
    private List<Product> productInfo;
    private Integer catptainDiscount;
    private Integer availableFlag;
    private String descContent;
    private List<Attendee> attendeeList;
    private Integer grouponType;
    private Date currentTime;
    private boolean canShow;
    private Integer isFreePost;
    private Integer customerLimit;
    private Integer totalInstMembers;
    private Integer status;
    private String statusDesc;
    private String orderCode;
    private String shareUrl;
    private Integer patchGrouponInstQuantity;
    private Integer isLimitBuyProductQty;
    private Integer limitBuyProductQty;
    private Integer isAttended;
    private Integer isLimitAttendQty;
    private Integer limitAttendQty;
    private List<Inst> patchGrouponInstList;

    @Getter @Setter public static class Product implements Serializable { private static final long serialVersionUID = 1L; private Long mpId; private String name; private String mpCode; private BigDecimal salePrice; private BigDecimal grouponPrice; private int num; private String picUrl; private Long merchantId; private Long seriesParentId; private Integer typeOfProduct; private Long stockNum; private Integer medicalType; }

    @Getter @Setter public static class Attendee implements Serializable { private static final long serialVersionUID = 1L; private Long userId; private String userName; private String headPicUrl; private Integer isCatptain; private Date joinTime; }

    @Getter @Setter public static class Inst implements Serializable { private static final long serialVersionUID = 1L; private List<Attendee> patchInstInfo; private Date patchGrouponEndTime; private Integer remainQty; private Long grouponCode; private Date leaderRegistrationTime; private Date openingTime; private Long catptainId; }
}
