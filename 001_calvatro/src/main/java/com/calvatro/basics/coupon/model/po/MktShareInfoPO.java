package com.calvatro.basics.coupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import lombok.Getter;
import lombok.Setter;

/**
 * 分享信息: what a user shared (a coupon, an order's coupons or another entity) under one share code (table mkt_share_info)
 */
@Getter
@Setter
public class MktShareInfoPO extends BaseBizPO {

    private String shareCode;

    private Integer shareType;

    private Long entityId;

    private String entityCode;

    private Long userId;

    private String orderCode;

    private String title;

    private String content;

    private String sharePicUrl;

    private String linkUrl;

    /**
     * 字段信息枚举类 (one constant per column, named by its Java property)
     */
    public enum Column {
        id, shareCode, shareType, entityId, entityCode, userId, orderCode, title, content, sharePicUrl, linkUrl, companyId, isDeleted, versionNo, serverIp, createTime, updateUserid, updateUsername, updateTime
    }
}
