/*
 * Read contract for gift card themes: one theme's detail, or one page of themes. Both take the
 * query in the input's data.
 */
package com.calvatro.basics.giftcard.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftcardThemeQueryInputDto;
import com.calvatro.basics.giftcard.model.dto.output.GiftcardThemeOutputDto;
import com.calvatro.page.PageResult;

/**
 * Gift card types as the product side reads them.
 */
public interface GiftcardProdRefReadManage {

    GiftcardThemeOutputDto getThemeDetail(CommonInputDTO<GiftcardThemeQueryInputDto> inputDTO);

    /**
     * The page comes with the total count of matching themes.
     */
    PageResult<GiftcardThemeOutputDto> getThemeList(CommonInputDTO<GiftcardThemeQueryInputDto> inputDTO);
}
