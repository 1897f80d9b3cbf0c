// Stand-in for the promotion SOA SDK: the order fields shared by the PatchGrouponWrite requests (those of PatchGrouponSoInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponSoRequest implements IBaseModel<PatchGrouponSoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;
    private Long patchGrouponInstID;
    private Long patchGrouponThemeID;
    private Integer orderStatus;
    private Long userId;
    private Detail patchGrouponDetail;
    private List<Mp> patchGrouponMpInputDTOList;

    @Getter @Setter public static class Detail implements Serializable { private static final long serialVersionUID = 1L; private String orderCode; private Long customerId; private Integer paymentType; private Date joinTime; private Integer status; private String receiveMember; private String receiveAddress; private String cellPhone; private Long sourceRef; private Long mpId; private Integer buyNum; private Integer isVirtual; }

    @Getter @Setter public static class Mp implements Serializable { private static final long serialVersionUID = 1L; private Long mpId; private Long merchantId; private Long productId; private BigDecimal soldNum; }
}
