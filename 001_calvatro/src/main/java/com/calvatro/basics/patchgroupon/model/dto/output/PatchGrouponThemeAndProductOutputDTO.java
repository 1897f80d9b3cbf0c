// A group-buy activity, with one of its products unless only activities were asked for.
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponThemeAndProductOutputDTO implements Serializable {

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
