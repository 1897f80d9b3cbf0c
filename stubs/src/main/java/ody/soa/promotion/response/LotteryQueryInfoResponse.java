// Stand-in for the promotion SOA SDK: the response of LotteryReadService.queryLotteryInfoByThemeId (the fields of LotteryActivityInfoVO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class LotteryQueryInfoResponse implements IBaseModel<LotteryQueryInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long themeRefId;

    private Integer status;

    private Integer usableNum;

    private Long type;

    private Integer themeType;

    private Long pointAmount;

    private Integer consumeNum;

    private String startTimeStr;

    private Date startTime;

    private String endTimeStr;

    private Date endTime;

    private Integer amountNum;

    private List<Awards> awardsList;

    private List<ReceiveDetail> receiveList;

    private Integer freeDrawNum;

    private Integer effectiveOrderDrawNum;

    private Integer orderDrawModel;

    private Integer drawTimesPerOrder;

    private Integer orderDrawType;

    private BigDecimal orderDrawAmount;

    /**
     * 奖品 (the fields of AwardsVO)
     */
    @Getter
    @Setter
    public static class Awards implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long id;

        private Long awardsId;

        private String awardsName;

        private Integer awardsType;

        private Integer awardsNum;

        private Integer level;

        private String picUrl;

        private Date validityDateFrom;

        private String validityDateFromStr;

        private Date validityDateTo;

        private String validityDateToStr;

        private Integer receiveType;

        private Integer needAddress;

        private Integer isMail;

        private Integer shareType;

        private BigDecimal platformShareAmount;

        private Integer platformShareProportion;

        private Integer merchantShareProportion;

        private String awardsPicUrl;
    }

    /**
     * 中奖人 (the fields of LotteryReceiveDetailVO)
     */
    @Getter
    @Setter
    public static class ReceiveDetail implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long recordId;

        private Long themeId;

        private String userName;

        private Date drawTime;

        private Integer awardsLevel;

        private Integer awardsCategory;

        private Long awardsId;

        private String awardsName;

        private Integer awardsNum;

        private String picUrl;

        private Integer needAddress;

        private Integer status;

        private Long timeoutRemaining;

        private Receiver receiver;
    }

    /**
     * 收货人 (the fields of ReceiverVO)
     */
    @Getter
    @Setter
    public static class Receiver implements Serializable {

        private static final long serialVersionUID = 1L;

        private String receiverName;

        private String receiverMobile;

        private String provinceName;

        private String cityName;

        private String areaName;

        private String detailAddress;
    }
}
