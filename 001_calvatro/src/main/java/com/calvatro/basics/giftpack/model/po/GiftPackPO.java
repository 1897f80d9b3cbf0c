package com.calvatro.basics.giftpack.model.po;

import java.io.Serializable;

/**
 * A row of gift_pack as GiftPackDAO.updateByPrimaryKeySelective takes it; no job calls that yet, so
 * it declares no members.
 */
public class GiftPackPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
