package com.calvatro.basics.giftpake.business.write.manage;

import com.calvatro.basics.giftpack.model.vo.GiftPackVO;

import java.util.List;

/**
 * 礼包 - 写
 */
public interface GiftPackWriteManage {

    /**
     * Creates the pack; its new id is set on the given VO. Returns the rows written.
     */
    Long createGiftPackWithTx(GiftPackVO giftPackVO);

    /**
     * Closes the packs (status 6); returns how many were closed.
     */
    Integer closeGiftPack(List<Long> packIds);

    /**
     * Removes the packs; returns how many were removed.
     */
    Integer removeGiftPack(List<Long> packIds);

    /**
     * Changes the fields given of the pack (id); returns the rows changed.
     */
    Integer changeGiftPackInfoByIdWithTx(GiftPackVO giftPackVO);

    /**
     * The pack to copy, or null when there is none.
     */
    GiftPackVO copyGiftPackInfoById(Long id);
}
