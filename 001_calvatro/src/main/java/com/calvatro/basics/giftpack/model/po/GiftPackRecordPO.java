package com.calvatro.basics.giftpack.model.po;

import com.calvatro.application.common.po.BasePO;

import lombok.Getter;
import lombok.Setter;

/**
 * 礼包领取记录: one pack handed to one user (table gift_pack_record); id and company are filled on insert.
 */
@Getter
@Setter
public class GiftPackRecordPO extends BasePO {

    private Long giftPackId;

    private Long userId;

    /** 发券关联的订单号 */
    private String orderNo;
}
