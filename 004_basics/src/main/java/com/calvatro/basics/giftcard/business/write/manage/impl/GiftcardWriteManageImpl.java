/*
 * Generates a batch of electronic gift cards for one theme. The request is checked first: the
 * parameters, that the theme exists, is electronic and is in force now, that its face value is
 * set, and that the order code is unused. Then the theme's issued count is raised within its total
 * limit. Only after that are the cards built from the theme's values and written in one batch
 * insert. The returned list holds the inserted cards with their passwords, and any failed check
 * throws a business exception.
 */
package com.calvatro.basics.giftcard.business.write.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.giftcard.GiftcardDAO;
import com.calvatro.basics.dao.giftcard.GiftcardThemeDAO;
import com.calvatro.basics.giftcard.business.write.manage.GiftcardWriteManage;
import com.calvatro.basics.giftcard.model.dict.GiftcardConstant;
import com.calvatro.basics.giftcard.model.dict.GiftcardResultCodeDict;
import com.calvatro.basics.giftcard.model.dto.input.EGiftcardGenerateInputDto;
import com.calvatro.basics.giftcard.model.po.GiftcardPO;
import com.calvatro.basics.giftcard.model.po.GiftcardPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePO;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePOExample;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftcardWriteManage")
public class GiftcardWriteManageImpl implements GiftcardWriteManage {

    /**
     * One shared SecureRandom, built once for the class, draws every card password.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    @Resource
    private GiftcardDAO giftcardDAO;
    @Resource
    private GiftcardThemeDAO giftcardThemeDAO;

    @Override
    public List<GiftcardPO> generateGiftcardsWithTx(CommonInputDTO<EGiftcardGenerateInputDto> inputDTO) {
        EGiftcardGenerateInputDto data = inputDTO.getData();
        // A generate amount below 1 is refused here, so the loop below always makes at least one
        // card.
        if (data == null || data.getGiftcardThemeId() == null || data.getGenerateAmount() == null || data.getGenerateAmount() < 1) {
            throw error(GiftcardResultCodeDict.INVALID_PARAMETER);
        }
        GiftcardThemePOExample themeExample = new GiftcardThemePOExample();
        themeExample.createCriteria().andIdEqualTo(data.getGiftcardThemeId());
        List<GiftcardThemePO> themes = giftcardThemeDAO.selectByExample(themeExample);
        if (themes.isEmpty()) {
            throw error(GiftcardResultCodeDict.QUERY_GIFTCARD_THEME_NOT_FOUND);
        }
        GiftcardThemePO theme = themes.get(0);
        if (!GiftcardConstant.GIFTCARD_TYPE_VIRTUAL.equals(theme.getCardType())) {
            throw error(GiftcardResultCodeDict.JUST_ALLOW_ECARD_EXCEPTION);
        }
        Date now = new Date();
        // The theme must be in the effective status and inside its time window; a null start or
        // end leaves that side of the window open.
        if (!Integer.valueOf(GiftcardConstant.STATUS_EFFECTIVE).equals(theme.getStatus())
                || (theme.getStartTime() != null && theme.getStartTime().after(now))
                || (theme.getEndTime() != null && theme.getEndTime().before(now))) {
            throw error(GiftcardResultCodeDict.GIFTCARD_THEME_UNEFFECT_EXCEPTION);
        }
        if (theme.getCardAmount() == null) {
            throw error(GiftcardResultCodeDict.GIFTCARD_NO_CONFIG_EXCEPTION);
        }
        // A given order code must not be on any existing card, so repeating the same order makes
        // no second batch; with a null order code this check is skipped.
        if (data.getOrderCode() != null) {
            GiftcardPOExample orderExample = new GiftcardPOExample();
            orderExample.createCriteria().andOrderCodeEqualTo(data.getOrderCode());
            if (giftcardDAO.countByExample(orderExample) > 0) {
                throw error(GiftcardResultCodeDict.INSERT_GIFTCARD_ORDER_ALREADY_EXITS);
            }
        }
        // counts the cards on the theme, only while they stay within its total limit
        int limit = theme.getTotalLimit() == null ? Integer.MAX_VALUE : theme.getTotalLimit();
        // The count is raised only after every other check has passed, so a refused request does
        // not use up the theme's limit. A result of 0 rows fails the request before any card is
        // built. A null total limit is passed as Integer.MAX_VALUE.
        if (giftcardThemeDAO.updateDrawedCards(theme.getId(), data.getGenerateAmount(), SystemContext.getCompanyId(), limit) == 0) {
            throw error(GiftcardResultCodeDict.UPDATE_DRAWED_GIFTCARD_EXCEPTION);
        }

        Date effStart;
        Date effEnd;
        // With the send-time method each card is valid from now for effMonths calendar months; a
        // null count adds 0, so the card ends at its start time. Calendar.add clamps the day, so
        // the 31st plus one month gives the last day of a shorter month. Otherwise cards take the
        // theme's own start and end.
        if (Integer.valueOf(GiftcardConstant.EFFDATE_CALMETHORD_SEND).equals(theme.getEffdateCalcMethod())) {
            Calendar end = Calendar.getInstance();
            end.setTime(now);
            end.add(Calendar.MONTH, theme.getEffMonths() == null ? 0 : theme.getEffMonths());
            effStart = now;
            effEnd = end.getTime();
        } else {
            effStart = theme.getStartTime();
            effEnd = theme.getEndTime();
        }
        List<GiftcardPO> cards = new ArrayList<>();
        for (int i = 0; i < data.getGenerateAmount(); i++) {
            GiftcardPO card = new GiftcardPO();
            card.setId(RedisSEQ.UUID());
            card.setGiftcardThemeId(theme.getId());
            // The card code is the theme's prefix followed by the card id, or the id alone when
            // the prefix is null.
            card.setCardCode((theme.getCardPrefix() == null ? "" : theme.getCardPrefix()) + card.getId());
            // nextInt(100_000_000) gives 0 to 99,999,999, and %08d pads the value to eight digits,
            // so 42 becomes 00000042.
            card.setCardPasswd(String.format("%08d", RANDOM.nextInt(100_000_000)));
            card.setCardType(theme.getCardType());
            card.setCardAmount(theme.getCardAmount());
            card.setStatus(GiftcardConstant.GIFTCARD_STATUS_AWAITING_BINDING);
            card.setEffStartDate(effStart);
            card.setEffEndDate(effEnd);
            card.setOrderCode(data.getOrderCode());
            card.setSource(data.getSource());
            card.setCanInvalid(GiftcardConstant.GIFTCARD_CAN_INVALID_YES);
            cards.add(card);
        }
        giftcardDAO.batchInsert(cards);
        return cards;
    }

    /**
     * Only builds the business exception from the dict's code and message; callers throw it
     * themselves.
     */
    private static RuntimeException error(GiftcardResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
