package com.calvatro.basics.giftpake.business.read.manage.impl;

import com.calvatro.basics.dao.giftpack.GiftPackReadDAO;
import com.calvatro.basics.dao.giftpack.GiftPackRecordReadDAO;
import com.calvatro.basics.giftpack.model.dto.GiftPackInfoDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackUserDTO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackReadManage;
import com.calvatro.basics.utils.JsonResult;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftPackReadManage")
public class GiftPackReadManageImpl implements GiftPackReadManage {

    @Resource
    private GiftPackReadDAO giftPackReadDAO;
    @Resource
    private GiftPackRecordReadDAO giftPackRecordReadDAO;

    @Override
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoById(Long id) {
        return JsonResult.success(giftPackReadDAO.getGiftPackInfoById(id));
    }

    @Override
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoByType(Integer packType) {
        return JsonResult.success(giftPackReadDAO.getGiftPackInfoByType(packType));
    }

    @Override
    public JsonResult<GiftPackUserDTO> getGiftPackDrawCountByUser(Long giftPackId, Long userId) {
        GiftPackInfoDTO pack = giftPackReadDAO.getGiftPackInfoById(giftPackId);
        if (pack == null) {
            return JsonResult.success(null);
        }
        GiftPackUserDTO dto = new GiftPackUserDTO();
        dto.setId(giftPackId);
        int received = giftPackRecordReadDAO.countByGiftPackIdAndUserId(giftPackId, userId);
        dto.setReceivedUserLimit(received);
        // what is left of the pack's limit per user; a pack without one (null or negative) keeps it as it is
        Integer limit = pack.getIndividualLimit();
        dto.setIndividualUserLimit(limit == null || limit < 0 ? limit : Math.max(0, limit - received));
        return JsonResult.success(dto);
    }
}
