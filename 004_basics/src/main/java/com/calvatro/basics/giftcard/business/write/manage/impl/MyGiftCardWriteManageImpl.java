/*
 * Handles the user side of gift cards: binding a card to an account and moving card balances for
 * orders. Binding runs every card check before any write and answers a refusal with an explain
 * text. It then claims the card with a conditional update, adds account items, raises the account
 * balance and writes a turnover row. A balance update walks the order's card entries. It changes
 * each account item and its account by the same signed amount, logs a turnover for each entry and
 * throws on any failure.
 */
package com.calvatro.basics.giftcard.business.write.manage.impl;

import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.giftcard.GiftcardAccountDAO;
import com.calvatro.basics.dao.giftcard.GiftcardAccountItemDAO;
import com.calvatro.basics.dao.giftcard.GiftcardDAO;
import com.calvatro.basics.dao.giftcard.GiftcardTurnoverDAO;
import com.calvatro.basics.giftcard.business.write.manage.MyGiftCardWriteManage;
import com.calvatro.basics.giftcard.model.dict.GiftcardConstant;
import com.calvatro.basics.giftcard.model.dict.GiftcardOrderTypeEnum;
import com.calvatro.basics.giftcard.model.dict.GiftcardResultCodeDict;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardUpdateBalanceInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardUpdateBalanceListInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.MyGiftCardInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardBindStatusOutputDTO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountPO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardPO;
import com.calvatro.basics.giftcard.model.po.GiftcardPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardTurnoverPO;
import com.calvatro.basics.giftcard.model.vo.GiftcardAccountItemUpdateVO;
import com.calvatro.basics.giftcard.model.vo.GiftcardAccountUpdateVO;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("myGiftCardWriteManage")
public class MyGiftCardWriteManageImpl implements MyGiftCardWriteManage {

    /**
     * Only BIND_SUCCESS contains 成功, which is how callers tell success, so a new refusal text must
     * not contain it.
     */
    private static final String BIND_SUCCESS = "绑定成功";
    private static final String CARD_NOT_FOUND = "礼金卡不存在";
    private static final String WRONG_PASSWORD = "礼金卡卡号或密码错误";
    private static final String ALREADY_BOUND = "礼金卡已绑定";
    private static final String CANCELLED = "礼金卡已作废";
    private static final String EXPIRED = "礼金卡已失效";
    private static final String ONLY_E_CARD = "只有电子礼金卡可以不用密码绑定";
    private static final String MOBILE_HAS_NO_ACCOUNT = "该手机号的用户没有礼金卡账户";

    @Resource
    private GiftcardDAO giftcardDAO;
    @Resource
    private GiftcardAccountDAO giftcardAccountDAO;
    @Resource
    private GiftcardAccountItemDAO giftcardAccountItemDAO;
    @Resource
    private GiftcardTurnoverDAO giftcardTurnoverDAO;

    @Override
    public GiftCardBindStatusOutputDTO userBindGiftCardWithTx(CommonInputDTO<MyGiftCardInputDTO> inputDTO) {
        MyGiftCardInputDTO data = inputDTO.getData();
        GiftcardPOExample cardExample = new GiftcardPOExample();
        cardExample.createCriteria().andCardCodeEqualTo(data.getCardCode());
        List<GiftcardPO> cards = giftcardDAO.selectByExample(cardExample);
        if (cards.isEmpty()) {
            return explain(CARD_NOT_FOUND);
        }
        GiftcardPO card = cards.get(0);
        // A null bind method counts as binding by password.
        int bindMethod = data.getBindMethod() == null ? GiftcardConstant.BIND_METHOD_PASSWD : data.getBindMethod();
        // The password is checked before any status check, so a caller without the right password
        // learns only that the code or password is wrong, not the card's state.
        if (bindMethod == GiftcardConstant.BIND_METHOD_PASSWD && !Objects.equals(card.getCardPasswd(), data.getCardPasswd())) {
            return explain(WRONG_PASSWORD);
        }
        // binding to me or to another user by the code alone is for electronic cards
        if (bindMethod != GiftcardConstant.BIND_METHOD_PASSWD && !GiftcardConstant.GIFTCARD_TYPE_VIRTUAL.equals(card.getCardType())) {
            return explain(ONLY_E_CARD);
        }
        Date now = new Date();
        // Status checks run in a fixed order: already bound, then cancelled. After that, any
        // status other than awaiting binding, or an end date already past, reports the card as
        // expired. A null end date never expires.
        if (Objects.equals(card.getStatus(), GiftcardConstant.GIFTCARD_STATUS_BINDING)) {
            return explain(ALREADY_BOUND);
        }
        if (Objects.equals(card.getStatus(), GiftcardConstant.GIFTCARD_STATUS_CANCEL)) {
            return explain(CANCELLED);
        }
        if (!Objects.equals(card.getStatus(), GiftcardConstant.GIFTCARD_STATUS_AWAITING_BINDING)
                || (card.getEffEndDate() != null && card.getEffEndDate().before(now))) {
            return explain(EXPIRED);
        }

        // the account the card goes to: the user's own, or that of the user with the given mobile
        GiftcardAccountPO account;
        // For a transfer, the receiving account is found by the mobile number in cellNo and must
        // already exist. For the other methods, the caller's own account is used and is created on
        // the first bind.
        if (bindMethod == GiftcardConstant.BIND_METHOD_TO_OTHER_USER) {
            GiftcardAccountPOExample accountExample = new GiftcardAccountPOExample();
            accountExample.createCriteria().andMobileEqualTo(data.getCellNo());
            List<GiftcardAccountPO> accounts = giftcardAccountDAO.selectByExample(accountExample);
            if (accounts.isEmpty()) {
                return explain(MOBILE_HAS_NO_ACCOUNT);
            }
            account = accounts.get(0);
        } else {
            account = ownAccount(data.getUserId(), data.getCellNo());
        }

        GiftcardPO bound = new GiftcardPO();
        bound.setStatus(GiftcardConstant.GIFTCARD_STATUS_BINDING);
        bound.setBindTime(now);
        bound.setBindUserId(account.getUserId());
        // The update matches only while the card is still awaiting binding, so of two binds racing
        // for one card only one changes a row. The other gets 0 and reports the card as already
        // bound, before any item, balance or turnover is written.
        GiftcardPOExample claim = new GiftcardPOExample();
        claim.createCriteria().andIdEqualTo(card.getId()).andStatusEqualTo(GiftcardConstant.GIFTCARD_STATUS_AWAITING_BINDING);
        if (giftcardDAO.updateByExampleSelective(bound, claim) == 0) {
            return explain(ALREADY_BOUND);
        }

        // The receiver's item has isTurnover 0 and starts with the full face value as its balance;
        // only such items are found by the balance update below.
        GiftcardAccountItemPO item = item(card, account.getId(), account.getUserId(), 0, now);
        giftcardAccountItemDAO.insert(item);
        // No giver record is written when the mobile belongs to the caller's own account.
        if (bindMethod == GiftcardConstant.BIND_METHOD_TO_OTHER_USER && !account.getUserId().equals(data.getUserId())) {
            // the giver keeps a record of the card given away (已转赠)
            giftcardAccountItemDAO.insert(item(card, null, data.getUserId(), 1, now));
        }
        // The account balance grows by the card's face value, and the turnover logs the bind with
        // no order type or order code.
        changeAccountBalance(account.getId(), card.getCardAmount());
        addTurnover(item, GiftcardConstant.TURNOVER_TYPE_BIND, null, card.getCardAmount(), null, now);
        return explain(BIND_SUCCESS);
    }

    @Override
    public Boolean batchUpdateGiftCardBalanceWithTx(CommonInputDTO<GiftCardUpdateBalanceListInputDTO> inputDTO) {
        GiftCardUpdateBalanceListInputDTO data = inputDTO.getData();
        int type = data.getType();
        // Only the used and refund types are taken; any other type, or an empty or null list, is
        // refused before anything is written.
        if ((type != GiftcardOrderTypeEnum.TYPE_USED.getType() && type != GiftcardOrderTypeEnum.TYPE_REFUND.getType())
                || data.getGiftCardUpdateBalanceList() == null || data.getGiftCardUpdateBalanceList().isEmpty()) {
            throw error(GiftcardResultCodeDict.INVALID_PARAMETER);
        }
        Date now = new Date();
        for (GiftCardUpdateBalanceInputDTO entry : data.getGiftCardUpdateBalanceList()) {
            // Each entry is checked only when the loop reaches it, so a bad entry late in the list
            // throws after earlier entries were written. The amount must be above zero; its sign
            // comes from the type.
            if (entry.getGiftCardId() == null || entry.getUseGiftCardAmount() == null || entry.getUseGiftCardAmount().signum() <= 0) {
                throw error(GiftcardResultCodeDict.INVALID_PARAMETER);
            }
            GiftcardAccountItemPOExample example = new GiftcardAccountItemPOExample();
            // Only the user's own bound item with isTurnover 0 matches, so the record a giver
            // keeps of a transferred card is never paid from.
            example.createCriteria().andUserIdEqualTo(data.getUserId()).andGiftcardIdEqualTo(entry.getGiftCardId())
                    .andIsTurnoverEqualTo(0).andStatusEqualTo(GiftcardConstant.GIFTCARD_USER_STATUS_BINDING);
            List<GiftcardAccountItemPO> items = giftcardAccountItemDAO.selectByExample(example);
            if (items.isEmpty()) {
                throw error(GiftcardResultCodeDict.QUERY_GIFTCARD_NOT_FOUND);
            }
            GiftcardAccountItemPO item = items.get(0);
            // Only payments check the validity window; a refund is accepted on a card that has
            // since expired or not yet started.
            if (type == GiftcardOrderTypeEnum.TYPE_USED.getType()
                    && ((item.getEffStartDate() != null && item.getEffStartDate().after(now))
                    || (item.getEffEndDate() != null && item.getEffEndDate().before(now)))) {
                throw error(GiftcardResultCodeDict.GIFTCARD_STATUS_UNAVAILABLE);
            }
            // Paying 30 gives a change of -30 and refunding 30 gives +30; the same change goes to
            // the item, to its account and into the turnover row.
            BigDecimal change = type == GiftcardOrderTypeEnum.TYPE_USED.getType()
                    ? entry.getUseGiftCardAmount().negate() : entry.getUseGiftCardAmount();
            // a payment no larger than the balance, a refund no larger than what was paid
            GiftcardAccountItemUpdateVO itemUpdate = new GiftcardAccountItemUpdateVO();
            itemUpdate.setId(item.getId());
            itemUpdate.setBalanceChange(change);
            // When the guarded update changes 0 rows, the change was refused and the whole call
            // fails with an exception.
            if (giftcardAccountItemDAO.safeUpdateCardBalance(itemUpdate) == 0) {
                throw error(GiftcardResultCodeDict.UPDATE_GIFTCARD_ITEM_FAILED);
            }
            changeAccountBalance(item.getAccountId(), change);
            addTurnover(item, GiftcardConstant.TURNOVER_TYPE_BALANCE, type, change, data.getOrderCode(), now);
        }
        return Boolean.TRUE;
    }

    /**
     * Takes the first account of the user. If there is none, a new one with zero balance and the
     * given mobile is inserted and returned, so the bind can credit it.
     */
    private GiftcardAccountPO ownAccount(Long userId, String mobile) {
        GiftcardAccountPOExample example = new GiftcardAccountPOExample();
        example.createCriteria().andUserIdEqualTo(userId);
        List<GiftcardAccountPO> accounts = giftcardAccountDAO.selectByExample(example);
        if (!accounts.isEmpty()) {
            return accounts.get(0);
        }
        GiftcardAccountPO account = new GiftcardAccountPO();
        account.setId(RedisSEQ.UUID());
        account.setUserId(userId);
        account.setMobile(mobile);
        account.setBalance(BigDecimal.ZERO);
        giftcardAccountDAO.insert(account);
        return account;
    }

    /**
     * Builds an account item from the card with its balance equal to the face value, in bound
     * status, and with the validity copied from the card. The giver's copy passes a null account
     * id and isTurnover 1.
     */
    private static GiftcardAccountItemPO item(GiftcardPO card, Long accountId, Long userId, int isTurnover, Date now) {
        GiftcardAccountItemPO item = new GiftcardAccountItemPO();
        item.setId(RedisSEQ.UUID());
        item.setAccountId(accountId);
        item.setUserId(userId);
        item.setGiftcardId(card.getId());
        item.setGiftcardThemeId(card.getGiftcardThemeId());
        item.setCardAmount(card.getCardAmount());
        item.setCardBalance(card.getCardAmount());
        item.setStatus(GiftcardConstant.GIFTCARD_USER_STATUS_BINDING);
        item.setIsTurnover(isTurnover);
        item.setBindTime(now);
        item.setEffStartDate(card.getEffStartDate());
        item.setEffEndDate(card.getEffEndDate());
        return item;
    }

    /**
     * Adds a signed change to the account through the guarded update, and throws when no row
     * changes.
     */
    private void changeAccountBalance(Long accountId, BigDecimal change) {
        GiftcardAccountUpdateVO update = new GiftcardAccountUpdateVO();
        update.setId(accountId);
        update.setBalanceChange(change);
        if (giftcardAccountDAO.safeUpdateCardBalance(update) == 0) {
            throw error(GiftcardResultCodeDict.UPDATE_GIFTCARD_ACCOUNT_FAILED);
        }
    }

    /**
     * Logs one turnover row per balance change, tied to the account item, its user and its card,
     * stamped with the same time as the change.
     */
    private void addTurnover(GiftcardAccountItemPO item, Integer turnoverType, Integer orderType, BigDecimal change,
                             String orderCode, Date now) {
        GiftcardTurnoverPO turnover = new GiftcardTurnoverPO();
        turnover.setUserId(item.getUserId());
        turnover.setGiftcardId(item.getGiftcardId());
        turnover.setAccountItemId(item.getId());
        turnover.setTurnoverType(turnoverType);
        turnover.setOrderType(orderType);
        turnover.setBalanceChange(change);
        turnover.setOrderCode(orderCode);
        turnover.setTransactionTime(now);
        giftcardTurnoverDAO.insert(turnover);
    }

    /**
     * Answers carry only the explain text; no other field of the output is set.
     */
    private static GiftCardBindStatusOutputDTO explain(String explain) {
        GiftCardBindStatusOutputDTO out = new GiftCardBindStatusOutputDTO();
        out.setExplain(explain);
        return out;
    }

    /**
     * Only builds the business exception from the dict's code and message; callers throw it.
     */
    private static RuntimeException error(GiftcardResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
