package com.calvatro.basics.giftpake.business.read.manage;

import com.calvatro.basics.giftpack.model.dto.GiftPackInfoDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackUserDTO;
import com.calvatro.basics.utils.JsonResult;

public interface GiftPackReadManage {

    /** The gift pack of this id; data null when there is none. */
    JsonResult<GiftPackInfoDTO> getGiftPackInfoById(Long id);

    /** The gift pack of this type; data null when there is none. */
    JsonResult<GiftPackInfoDTO> getGiftPackInfoByType(Integer packType);

    /** How often the user has drawn the pack and how often the user still may. */
    JsonResult<GiftPackUserDTO> getGiftPackDrawCountByUser(Long giftPackId, Long userId);
}
