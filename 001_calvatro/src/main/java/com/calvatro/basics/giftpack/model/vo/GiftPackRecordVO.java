package com.calvatro.basics.giftpack.model.vo;

import java.io.Serializable;

/**
 * 礼包领取记录 as GiftPackRecordReadDAO.getByGiftPackIdAndUserId lists it; no job reads one yet, so
 * it declares no members.
 */
public class GiftPackRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
