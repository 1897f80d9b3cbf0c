// Stand-in for the promotion SOA SDK: one row of PatchGrouponRead.getGrouponInstanceInfoById (the fields of PatchGrouponInstResultDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponGetGrouponInstanceInfoByIdResponse implements IBaseModel<PatchGrouponGetGrouponInstanceInfoByIdResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long grouponInstId;
    private Integer grouponStatus;
    private Integer totalMembers;
    private Long grouponThemeId;
    private String activityTitle;
    private Long catptainId;
    private Date launchTime;
    private Date completedTime;
    private BigDecimal grouponPrice;
    private String grouponOrderThemePicUrl;
    private String grouponOrderThemePicTitle;
    private Date expireTime;
}
