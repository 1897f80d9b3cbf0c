package com.calvatro.basics.giftpack.model.po;

import com.calvatro.application.common.po.BaseBizPO;

/**
 * gift_pack_record: one draw of a gift pack by a user.
 */
public class GiftPackRecordPO extends BaseBizPO {
}
