package com.calvatro.basics.giftpack.model.constant;

import com.calvatro.constant.AbstractConstant;

/**
 * 礼包管理 常量类
 */
public class GiftPackConstant extends AbstractConstant{
    /**
     * 0 新增
     */
    public static final int STATUS_CREATE=0;
    /**
     * 1 待审核
     */
    public static final int STATUS_WAITING_APPROVAL=1;
    /**
     * 2 审核通过
     */
    public static final int STATUS_APPROVED=2;
    /**
     * 3 审核拒绝
     */
    public static final int STATUS_REJECTED=3;
}
