package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.promotion.request.UserInfoDTO;

/**
 * The products whose running promotions are asked for (search and list pages).
 */
@Getter
@Setter
public class MPPromotionListInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品信息列表 */
    private List<MPPromotionInputDTO> mpPromotionListInput;

    private Long userId;

    /** 调用方已查到的用户信息（黑名单） */
    private UserInfoDTO userInfoDTO;

    /** 渠道 */
    private String channelCode;
}
