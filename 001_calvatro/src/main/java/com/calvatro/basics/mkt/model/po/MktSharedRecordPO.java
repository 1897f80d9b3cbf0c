package com.calvatro.basics.mkt.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;

/**
 * 分享记录: a coupon received through a share code (table mkt_shared_record)
 */
@Getter
@Setter
public class MktSharedRecordPO extends BaseBizPO {

    private String shareCode;

    private Long couponId;

    private Long couponThemeId;

    private String themeTitle;

    private BigDecimal couponValue;

    private Long receiveUserId;

    private String bindTel;

    private String headImage;

    /**
     * 字段信息枚举类 (one constant per column, named by its Java property)
     */
    public enum Column {
        id, shareCode, couponId, couponThemeId, themeTitle, couponValue, receiveUserId, bindTel, headImage, companyId, isDeleted, versionNo, serverIp, createTime, updateUserid, updateUsername, updateTime
    }
}
