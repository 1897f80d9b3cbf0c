// Stand-in for the promotion SOA SDK: one day of PromotionSearchPageService.secondKillTimeList (the fields of SecondKillTimeOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class SecondKillTimeResponse implements IBaseModel<SecondKillTimeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String date;

    private List<Time> times;

    @Getter
    @Setter
    public static class Time implements Serializable {

        private static final long serialVersionUID = 1L;

        private String monthOrDay;

        private String timeStr;

        private Long promotionId;

        private String statusStr;

        private Integer status;

        private String yearAndMonthAndDay;

        private Date startTime;

        private Date endTime;

        private Date sysTime;
    }
}
