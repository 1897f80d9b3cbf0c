/*
 * Writes gift packs by handing each call to the write DAO, and reads a whole stored pack through
 * the read DAO when a pack is copied.
 */
package com.calvatro.basics.giftpake.business.write.manage.impl;

import com.calvatro.basics.dao.giftpack.GiftPackReadDAO;
import com.calvatro.basics.dao.giftpack.GiftPackWriteDAO;
import com.calvatro.basics.giftpack.model.vo.GiftPackVO;
import com.calvatro.basics.giftpake.business.write.manage.GiftPackWriteManage;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftPackWriteManage")
public class GiftPackWriteManageImpl implements GiftPackWriteManage {

    @Resource
    private GiftPackWriteDAO giftPackWriteDAO;

    @Resource
    private GiftPackReadDAO giftPackReadDAO;

    @Override
    public Long createGiftPackWithTx(GiftPackVO giftPackVO) {
        return giftPackWriteDAO.createGiftPack(giftPackVO);
    }

    @Override
    public Integer closeGiftPack(List<Long> packIds) {
        // An empty id list returns 0 without a DAO call; the same rule holds for removeGiftPack.
        return packIds.isEmpty() ? 0 : giftPackWriteDAO.closeGiftPack(packIds);
    }

    @Override
    public Integer removeGiftPack(List<Long> packIds) {
        return packIds.isEmpty() ? 0 : giftPackWriteDAO.removeGiftPack(packIds);
    }

    @Override
    public Integer changeGiftPackInfoByIdWithTx(GiftPackVO giftPackVO) {
        return giftPackWriteDAO.changeGiftPackInfoById(giftPackVO);
    }

    @Override
    public GiftPackVO copyGiftPackInfoById(Long id) {
        // Nothing is written here: the stored pack is read by id with all its fields, and the
        // result is null when there is none.
        return giftPackReadDAO.getAllMsgById(id);
    }
}
