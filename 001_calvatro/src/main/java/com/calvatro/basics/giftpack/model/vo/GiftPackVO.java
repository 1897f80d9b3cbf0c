package com.calvatro.basics.giftpack.model.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 优惠券礼包: one row of gift_pack, as it is created, edited and copied.
 */
@Getter
@Setter
public class GiftPackVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String packTitle;

    /** 礼包活动类型（0-示例权益卡） */
    private Integer packType;

    private String channelCode;

    private Date startTime;

    private Date endTime;

    private String packDesc;

    /** 0 未审核 1 待审核 2 审核通过 3 审核不通过 6 已关闭 */
    private Integer status;

    /** 1 手动领取 2 订阅团队疾病中心 */
    private Integer packGiveRule;

    /** 1=月卡，2=季卡，4=年卡 */
    private Integer serviceType;

    private Integer useLimit;

    /** 单个用户领取次数上限 */
    private Integer individualLimit;

    /** 礼包发放数量限制 */
    private Integer numLimit;

    private Integer userTypeLimit;

    private String remark;

    private Long createMerchantId;

    private String createMerchantName;

    private Long createUserid;

    private String createUsername;

    private Long updateUserid;

    private String updateUsername;

    private Long companyId;

    private Date createTimeDb;
}
