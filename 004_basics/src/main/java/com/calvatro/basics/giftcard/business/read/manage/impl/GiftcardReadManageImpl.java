/*
 * Lists, for the back office, every gift card entry a user has, held or given away. It loads all
 * of the user's account items, newest bound first, and batch-loads their cards and themes. It then
 * drops entries by card status, builds one row per remaining entry, and pages the rows in memory.
 */
package com.calvatro.basics.giftcard.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.giftcard.GiftcardAccountItemDAO;
import com.calvatro.basics.dao.giftcard.GiftcardDAO;
import com.calvatro.basics.dao.giftcard.GiftcardThemeDAO;
import com.calvatro.basics.giftcard.business.read.manage.GiftcardReadManage;
import com.calvatro.basics.giftcard.model.dict.GiftcardResultCodeDict;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInfoInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardInfoOutPutDTO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardPO;
import com.calvatro.basics.giftcard.model.po.GiftcardPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePO;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePOExample;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftcardReadManage")
public class GiftcardReadManageImpl implements GiftcardReadManage {

    @Resource
    private GiftcardDAO giftcardDAO;
    @Resource
    private GiftcardThemeDAO giftcardThemeDAO;
    @Resource
    private GiftcardAccountItemDAO giftcardAccountItemDAO;

    @Override
    public PageResult<GiftCardInfoOutPutDTO> getAllGiftCardListByUserId(CommonInputDTO<GiftCardInfoInputDTO> inputDTO) {
        GiftCardInfoInputDTO data = inputDTO.getData();
        // A missing user id fails at once with INVALID_PARAMETER.
        if (data.getUserId() == null) {
            throw OdyExceptionFactory.businessException(GiftcardResultCodeDict.INVALID_PARAMETER.getCode(),
                    GiftcardResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        GiftcardAccountItemPOExample example = new GiftcardAccountItemPOExample();
        // There is no isTurnover filter, so held and given-away entries both appear. id breaks
        // ties between equal bind times.
        example.createCriteria().andUserIdEqualTo(data.getUserId());
        example.setOrderByClause("bind_time desc, id desc");
        List<GiftcardAccountItemPO> items = giftcardAccountItemDAO.selectByExample(example);
        Map<Long, GiftcardPO> cards = Collections.emptyMap();
        Map<Long, GiftcardThemePO> themes = Collections.emptyMap();
        // With no entries, the two IN queries are skipped and the empty maps leave the loop with
        // nothing to do.
        if (!items.isEmpty()) {
            GiftcardPOExample cardExample = new GiftcardPOExample();
            cardExample.createCriteria().andIdIn(items.stream().map(GiftcardAccountItemPO::getGiftcardId).distinct().collect(Collectors.toList()));
            cards = giftcardDAO.selectByExample(cardExample).stream().collect(Collectors.toMap(GiftcardPO::getId, Function.identity()));
            GiftcardThemePOExample themeExample = new GiftcardThemePOExample();
            themeExample.createCriteria().andIdIn(items.stream().map(GiftcardAccountItemPO::getGiftcardThemeId).distinct().collect(Collectors.toList()));
            themes = giftcardThemeDAO.selectByExample(themeExample).stream().collect(Collectors.toMap(GiftcardThemePO::getId, Function.identity()));
        }
        List<GiftCardInfoOutPutDTO> rows = new ArrayList<>();
        for (GiftcardAccountItemPO item : items) {
            GiftcardPO card = cards.get(item.getGiftcardId());
            // status -1 (or none) lists every status
            if (card == null || (data.getStatus() != null && data.getStatus() >= 0 && !data.getStatus().equals(card.getStatus()))) {
                continue;
            }
            GiftcardThemePO theme = themes.get(item.getGiftcardThemeId());
            GiftCardInfoOutPutDTO row = new GiftCardInfoOutPutDTO();
            row.setId(card.getId());
            row.setGiftcardThemeId(card.getGiftcardThemeId());
            row.setThemeTitle(theme == null ? null : theme.getThemeTitle());
            row.setCardCode(card.getCardCode());
            row.setCardType(card.getCardType());
            row.setCardAmount(card.getCardAmount());
            // Balance, bind time and dates come from the user's entry; amount and status come from
            // the card row.
            row.setCardBalance(item.getCardBalance());
            row.setStatus(card.getStatus());
            row.setIsTurnover(item.getIsTurnover());
            row.setBindTime(item.getBindTime());
            row.setEffStartDate(item.getEffStartDate());
            row.setEffEndDate(item.getEffEndDate());
            row.setOrderCode(card.getOrderCode());
            rows.add(row);
        }
        // A page size below 1 falls back to 10, and a page below 1 is treated as page 1. For
        // example, page 2 with size 10 starts at row 10.
        int pageSize = data.getItemsPerPage() < 1 ? 10 : data.getItemsPerPage();
        int start = (Math.max(data.getCurrentPage(), 1) - 1) * pageSize;
        PageResult<GiftCardInfoOutPutDTO> result = new PageResult<>();
        // The total is counted after the status filter and the dropped entries, and before paging.
        result.setTotal(rows.size());
        // Both bounds are clamped to the row count, so 15 rows on page 2 of size 10 give rows 10
        // to 14. The copy keeps the result from holding a view of rows.
        result.setListObj(new ArrayList<>(rows.subList(Math.min(start, rows.size()), Math.min(start + pageSize, rows.size()))));
        return result;
    }
}
