package com.calvatro.basics.giftpack.model.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 礼包领取记录
 */
@Getter
@Setter
public class GiftPackRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long giftPackId;

    private Long userId;

    private String orderNo;

    private Date createTime;
}
