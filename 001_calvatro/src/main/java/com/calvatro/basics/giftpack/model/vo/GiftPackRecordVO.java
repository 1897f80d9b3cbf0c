package com.calvatro.basics.giftpack.model.vo;

import java.io.Serializable;

/**
 * One draw of a gift pack by a user (GiftPackRecordReadDAO.getByGiftPackIdAndUserId).
 */
public class GiftPackRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
