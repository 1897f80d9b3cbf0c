// Stand-in for the promotion SOA SDK: one row of PatchGrouponThemeAndProductRead.patchGrouponThemeList (the fields of PatchGrouponThemeAndProductOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponThemeListResponse implements IBaseModel<PatchGrouponThemeListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long themeId;
    private String activityTitle;
    private Date effStartDate;
    private Date effEndDate;
    private Integer status;
    private Integer groupMembers;
    private Long mpId;
    private Long merchantId;
    private BigDecimal grouponPrice;
}
