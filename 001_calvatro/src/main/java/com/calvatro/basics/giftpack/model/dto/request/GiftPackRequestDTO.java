package com.calvatro.basics.giftpack.model.dto.request;

import java.io.Serializable;

/**
 * The conditions of the gift pack list (GiftPackReadDAO.queryGiftPackInfoList).
 */
public class GiftPackRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
