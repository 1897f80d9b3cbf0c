package com.calvatro.basics.giftpack.model.po;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of gift_pack, as GiftPackDAO updates it.
 */
@Getter
@Setter
public class GiftPackPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
