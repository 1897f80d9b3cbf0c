/*
 * Serves gift card theme reads for the product side. It returns one theme's detail by id, or a
 * page of the current company's themes. Both go through the theme DAO's plugin queries, and the
 * rows are deep-copied into output DTOs.
 */
package com.calvatro.basics.giftcard.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.giftcard.GiftcardThemeDAO;
import com.calvatro.basics.giftcard.business.read.manage.GiftcardProdRefReadManage;
import com.calvatro.basics.giftcard.model.dict.GiftcardResultCodeDict;
import com.calvatro.basics.giftcard.model.dto.input.GiftcardThemeQueryInputDto;
import com.calvatro.basics.giftcard.model.dto.output.GiftcardThemeOutputDto;
import com.calvatro.basics.giftcard.model.vo.GiftcardForOtherThemeVO;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;

import javax.annotation.Resource;

import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

@Service("giftcardProdRefReadManage")
public class GiftcardProdRefReadManageImpl implements GiftcardProdRefReadManage {

    @Resource
    private GiftcardThemeDAO giftcardThemeDAO;

    @Override
    public GiftcardThemeOutputDto getThemeDetail(CommonInputDTO<GiftcardThemeQueryInputDto> inputDTO) {
        GiftcardThemeQueryInputDto query = inputDTO.getData();
        // A null theme id throws INVALID_PARAMETER before any query. A missing theme throws
        // QUERY_GIFTCARD_THEME_NOT_FOUND rather than returning null.
        if (query.getGiftcardThemeId() == null) {
            throw error(GiftcardResultCodeDict.INVALID_PARAMETER);
        }
        GiftcardForOtherThemeVO theme = giftcardThemeDAO.queryGiftcardThemeDetailForPlugin(query.getGiftcardThemeId());
        if (theme == null) {
            throw error(GiftcardResultCodeDict.QUERY_GIFTCARD_THEME_NOT_FOUND);
        }
        return DeepCopier.copy(theme, GiftcardThemeOutputDto.class);
    }

    @Override
    public PageResult<GiftcardThemeOutputDto> getThemeList(CommonInputDTO<GiftcardThemeQueryInputDto> inputDTO) {
        GiftcardThemeQueryInputDto query = inputDTO.getData();
        // Any company id in the query is overwritten with the current context's company. This also
        // changes the caller's query object.
        query.setCompanyId(SystemContext.getCompanyId());
        PageResult<GiftcardThemeOutputDto> result = new PageResult<>();
        result.setListObj(DeepCopier.copy(giftcardThemeDAO.queryGiftcardThemeListForPlugin(query), GiftcardThemeOutputDto.class));
        // The total comes from a separate count with the same query, so it counts every match, not
        // just the listed page.
        result.setTotal(giftcardThemeDAO.countGiftcardThemeListForPlugin(query));
        return result;
    }

    /**
     * The exception is returned so callers can write throw error(...).
     */
    private static RuntimeException error(GiftcardResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
