package com.calvatro.basics.giftpack.model.vo;

import java.io.Serializable;

/**
 * A gift pack with all it gives (GiftPackReadDAO.getAllMsgById).
 */
public class GiftPackVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
