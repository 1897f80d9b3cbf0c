// Stand-in for the promotion SOA SDK: one promotion of JudgePromotionIsExistService.judgePromotionIsExist (the fields of PromotionPO; status 4 = running now, else 0).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class JudgePromotionIsExistResponse implements IBaseModel<JudgePromotionIsExistResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String promTitle;

    private Integer promType;

    private Integer frontPromotionType;

    private Integer status;

    private Date startTime;

    private Date endTime;
}
