/*
 * Builds the holder-facing views of gift cards from account items (one user's entry for a card,
 * with balance, dates and a given-away flag), card rows, themes, theme pay-type rules and turnover
 * records. The list queries first select the user's account items. toBaseInfo then batch-loads the
 * cards, themes and pay types by id and merges each item into a DTO through baseInfo. sortOut
 * files each DTO as usable, not yet active, used up or expired, and totals the balances. The
 * consumer-detail and order-page queries read turnover and card rows directly. Missing parameters
 * or cards throw business exceptions built by error.
 */
package com.calvatro.basics.giftcard.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.dao.giftcard.GiftcardAccountItemDAO;
import com.calvatro.basics.dao.giftcard.GiftcardDAO;
import com.calvatro.basics.dao.giftcard.GiftcardThemeConfigDAO;
import com.calvatro.basics.dao.giftcard.GiftcardThemeDAO;
import com.calvatro.basics.dao.giftcard.GiftcardTurnoverDAO;
import com.calvatro.basics.giftcard.business.read.manage.GiftCardBaseInfoReadManage;
import com.calvatro.basics.giftcard.model.dict.GiftcardConstant;
import com.calvatro.basics.giftcard.model.dict.GiftcardResultCodeDict;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInfoInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardList4SettleInputDTO;
import com.calvatro.basics.giftcard.model.dto.input.GiftCardListRechargeRecordsInputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardBaseInfoOutputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardConsumerOutputDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardInfoDTO;
import com.calvatro.basics.giftcard.model.dto.output.GiftCardListOutputDTO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPO;
import com.calvatro.basics.giftcard.model.po.GiftcardAccountItemPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardPO;
import com.calvatro.basics.giftcard.model.po.GiftcardPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardThemeConfigPO;
import com.calvatro.basics.giftcard.model.po.GiftcardThemeConfigPOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePO;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePOExample;
import com.calvatro.basics.giftcard.model.po.GiftcardTurnoverPO;
import com.calvatro.basics.giftcard.model.po.GiftcardTurnoverPOExample;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftCardBaseInfoReadManage")
public class GiftCardBaseInfoReadManageImpl implements GiftCardBaseInfoReadManage {

    @Resource
    private GiftcardDAO giftcardDAO;
    @Resource
    private GiftcardThemeDAO giftcardThemeDAO;
    @Resource
    private GiftcardThemeConfigDAO giftcardThemeConfigDAO;
    @Resource
    private GiftcardAccountItemDAO giftcardAccountItemDAO;
    @Resource
    private GiftcardTurnoverDAO giftcardTurnoverDAO;

    @Override
    public GiftCardListOutputDTO queryMyGiftCardList(CommonInputDTO<GiftCardInfoInputDTO> inputDTO) {
        GiftCardInfoInputDTO data = inputDTO.getData();
        // The user id in data wins over the caller's user id. If both are missing,
        // INVALID_PARAMETER is thrown.
        Long userId = userId(data == null ? null : data.getUserId(), inputDTO);
        // A missing flag means 0, the cards the user still holds.
        Integer isTurnover = data == null || data.getIsTurnover() == null ? 0 : data.getIsTurnover();
        List<GiftCardBaseInfoOutputDTO> cards = myCards(userId, isTurnover);
        // status -1 (or none) lists every status
        Integer status = data == null ? null : data.getStatus();
        if (status != null && status >= 0) {
            // The filter compares the card row's status, not the entry's. It runs before sortOut,
            // so account and availableAccount total only the cards kept.
            cards.removeIf(card -> !status.equals(card.getStatus()));
        }
        return sortOut(cards);
    }

    /** The user's cards, held (isTurnover 0) or given away (1), newest bound first. */
    private List<GiftCardBaseInfoOutputDTO> myCards(Long userId, Integer isTurnover) {
        GiftcardAccountItemPOExample example = new GiftcardAccountItemPOExample();
        example.createCriteria().andUserIdEqualTo(userId).andIsTurnoverEqualTo(isTurnover);
        // id breaks ties between equal bind times, so the order is stable. toBaseInfo keeps this
        // order because it walks the items in sequence.
        example.setOrderByClause("bind_time desc, id desc");
        return toBaseInfo(giftcardAccountItemDAO.selectByExample(example));
    }

    @Override
    public GiftCardBaseInfoOutputDTO queryMyGiftCard(CommonInputDTO<Long> inputDTO) {
        Long giftcardId = inputDTO.getData();
        // A null card id throws before any query.
        if (giftcardId == null) {
            throw error(GiftcardResultCodeDict.INVALID_PARAMETER);
        }
        GiftcardPOExample cardExample = new GiftcardPOExample();
        cardExample.createCriteria().andIdEqualTo(giftcardId);
        List<GiftcardPO> cards = giftcardDAO.selectByExample(cardExample);
        if (cards.isEmpty()) {
            throw error(GiftcardResultCodeDict.QUERY_GIFTCARD_NOT_FOUND);
        }
        // the holder's entry: the given user's, or whoever holds the card now
        GiftcardAccountItemPOExample itemExample = new GiftcardAccountItemPOExample();
        GiftcardAccountItemPOExample.Criteria criteria = itemExample.createCriteria().andGiftcardIdEqualTo(giftcardId)
                .andIsTurnoverEqualTo(0);
        if (inputDTO.getUserid() != null) {
            criteria.andUserIdEqualTo(inputDTO.getUserid());
        }
        List<GiftcardAccountItemPO> items = giftcardAccountItemDAO.selectByExample(itemExample);
        // With a user given, a card that user does not hold is reported as not found. With no
        // user, an unbound card is still returned, built from its own dates and amount.
        if (items.isEmpty() && inputDTO.getUserid() != null) {
            throw error(GiftcardResultCodeDict.QUERY_GIFTCARD_NOT_FOUND);
        }
        GiftcardPO card = cards.get(0);
        // theme may be null when its row is missing; baseInfo then leaves the title and
        // description null.
        GiftcardThemePO theme = themes(Collections.singleton(card.getGiftcardThemeId())).get(card.getGiftcardThemeId());
        // With no user filter and no order clause, the first entry is whichever row the database
        // returns first.
        return baseInfo(card, items.isEmpty() ? null : items.get(0), theme,
                payTypes(Collections.singleton(card.getGiftcardThemeId())));
    }

    @Override
    public Integer countMyGiftCardList(CommonInputDTO<Long> inputDTO) {
        // data carries the user id. When it is null, the caller's user id is used instead.
        Long userId = userId(inputDTO.getData(), inputDTO);
        GiftcardAccountItemPOExample example = new GiftcardAccountItemPOExample();
        // Unlike the list queries, this count filters on the entry's own status, not the card's.
        example.createCriteria().andUserIdEqualTo(userId).andIsTurnoverEqualTo(0)
                .andStatusEqualTo(GiftcardConstant.GIFTCARD_USER_STATUS_BINDING);
        return giftcardAccountItemDAO.countByExample(example);
    }

    @Override
    public GiftCardListOutputDTO getMyGiftCardRechargeRecordsList(CommonInputDTO<GiftCardListRechargeRecordsInputDTO> inputDTO) {
        // data must not be null. Both the user id and the date are read from it.
        GiftCardListRechargeRecordsInputDTO data = inputDTO.getData();
        GiftcardAccountItemPOExample example = new GiftcardAccountItemPOExample();
        example.createCriteria().andUserIdEqualTo(userId(data.getUserId(), inputDTO)).andIsTurnoverEqualTo(0)
                .andBindTimeGreaterThanOrEqualTo(data.getRechargeRecordsDate());
        example.setOrderByClause("bind_time desc, id desc");
        return sortOut(toBaseInfo(giftcardAccountItemDAO.selectByExample(example)));
    }

    @Override
    public GiftCardListOutputDTO getAvailableGiftCardList(CommonInputDTO<GiftCardList4SettleInputDTO> inputDTO) {
        GiftCardList4SettleInputDTO data = inputDTO.getData();
        // The first sortOut keeps only usable cards: binding status, not past their end date, a
        // positive balance and already started.
        List<GiftCardBaseInfoOutputDTO> cards = sortOut(myCards(userId(data.getUserId(), inputDTO), 0)).getGiftCardList();
        // no table names a theme's products, merchants or areas: mpIdList, merchantIdList and areaCode keep every card
        if (data.getPayTypeList() != null && !data.getPayTypeList().isEmpty()) {
            // A card is dropped when its pay types share nothing with the requested list. A card
            // whose theme has no pay-type rule has an empty list, so it is dropped whenever a list
            // is given.
            cards.removeIf(card -> Collections.disjoint(card.getPayType(), data.getPayTypeList()));
        }
        // The second sortOut recomputes the totals over the kept cards. For example, usable cards
        // of 30 (pay type 1) and 20 (pay type 2) with payTypeList [2] leave only the 20 card, so
        // account and availableAccount are both 20.
        return sortOut(cards);
    }

    @Override
    public PageResultVO<GiftCardConsumerOutputDTO> queryGiftCardConsumerDetailById(CommonInputDTO<GiftCardInfoInputDTO> inputDTO) {
        GiftCardInfoInputDTO data = inputDTO.getData();
        // A page size below 1 falls back to 10, and a page below 1 is treated as page 1.
        int pageSize = data.getItemsPerPage() < 1 ? 10 : data.getItemsPerPage();
        int currentPage = Math.max(data.getCurrentPage(), 1);
        Map<String, Object> params = new HashMap<>();
        params.put("userId", data.getUserId());
        params.put("giftcardId", data.getGiftCardId());
        params.put("turnoverType", GiftcardConstant.TURNOVER_TYPE_BALANCE);
        params.put("companyId", SystemContext.getCompanyId());
        // The offset is the number of rows to skip. For example, page 3 with size 10 gives
        // startItem 20.
        params.put("startItem", (currentPage - 1) * pageSize);
        params.put("itemsPerPage", pageSize);
        List<GiftCardConsumerOutputDTO> rows = new ArrayList<>();
        // The mapper receives the offset and size, so only one page of balance turnovers comes
        // back here.
        for (GiftcardTurnoverPO turnover : giftcardTurnoverDAO.queryGiftcardTurnoverConsumerDetail(params)) {
            GiftCardConsumerOutputDTO row = new GiftCardConsumerOutputDTO();
            row.setGiftCardId(turnover.getGiftcardId());
            row.setTransactionTime(turnover.getTransactionTime());
            row.setBalanceChange(turnover.getBalanceChange());
            row.setOrderCode(turnover.getOrderCode());
            rows.add(row);
        }
        // The total comes from a separate count on the same user, card and balance turnover type.
        // It counts every match, not just this page.
        GiftcardTurnoverPOExample example = new GiftcardTurnoverPOExample();
        example.createCriteria().andUserIdEqualTo(data.getUserId()).andGiftcardIdEqualTo(data.getGiftCardId())
                .andTurnoverTypeEqualTo(GiftcardConstant.TURNOVER_TYPE_BALANCE);
        PageResultVO<GiftCardConsumerOutputDTO> result = new PageResultVO<>();
        result.setListObj(rows);
        result.setTotal(giftcardTurnoverDAO.countByExample(example));
        return result;
    }

    @Override
    public PageResultVO<GiftCardInfoDTO> findGiftCardPage(GiftCardInputDTO inputDTO) {
        GiftcardPOExample example = new GiftcardPOExample();
        // The order code is always a criterion; the filters below are added only when given. An
        // empty id list adds no filter at all, rather than matching nothing.
        GiftcardPOExample.Criteria criteria = example.createCriteria().andOrderCodeEqualTo(inputDTO.getOrderCode());
        if (inputDTO.getIds() != null && !inputDTO.getIds().isEmpty()) {
            criteria.andIdIn(inputDTO.getIds());
        }
        if (inputDTO.getGiftcardThemeId() != null) {
            criteria.andGiftcardThemeIdEqualTo(inputDTO.getGiftcardThemeId());
        }
        if (inputDTO.getCardType() != null) {
            criteria.andCardTypeEqualTo(inputDTO.getCardType());
        }
        if (inputDTO.getCompanyId() != null) {
            criteria.andCompanyIdEqualTo(inputDTO.getCompanyId());
        }
        // Sorting by id keeps the pages stable between calls.
        example.setOrderByClause("id");
        List<GiftcardPO> cards = giftcardDAO.selectByExample(example);
        int start = inputDTO.initLimitStart();
        // All matching cards are loaded and then paged in memory. Both bounds are clamped to the
        // list size. For example, 25 cards with start 20 and size 10 give cards 20 to 24, and a
        // start past the end gives an empty page.
        List<GiftcardPO> page = cards.subList(Math.min(start, cards.size()),
                Math.min(start + inputDTO.getItemsPerPage(), cards.size()));

        // Themes and holders are loaded for the page's cards only, each in one batch query.
        Map<Long, GiftcardThemePO> themes = themes(page.stream().map(GiftcardPO::getGiftcardThemeId).collect(Collectors.toSet()));
        Map<Long, GiftcardAccountItemPO> holders = holders(page.stream().map(GiftcardPO::getId).collect(Collectors.toList()));
        // The password is shown only when showPwd is exactly TRUE; null hides it.
        boolean showPwd = Boolean.TRUE.equals(inputDTO.getShowPwd());
        List<GiftCardInfoDTO> rows = new ArrayList<>();
        for (GiftcardPO card : page) {
            GiftcardThemePO theme = themes.get(card.getGiftcardThemeId());
            GiftcardAccountItemPO holder = holders.get(card.getId());
            GiftCardInfoDTO row = new GiftCardInfoDTO();
            row.setId(card.getId());
            row.setGiftcardThemeId(card.getGiftcardThemeId());
            row.setThemeTitle(theme == null ? null : theme.getThemeTitle());
            row.setCardType(card.getCardType() == null ? 0 : card.getCardType());
            row.setStartDate(card.getEffStartDate());
            row.setEndDate(card.getEffEndDate());
            row.setBindTime(card.getBindTime());
            // The bind operator is the binding user's id written as text.
            row.setBindOperator(card.getBindUserId() == null ? null : String.valueOf(card.getBindUserId()));
            row.setStatus(card.getStatus());
            row.setCardCode(card.getCardCode());
            row.setCardPasswd(showPwd ? card.getCardPasswd() : null);
            row.setCardAmount(card.getCardAmount());
            // A card nobody holds now shows its full amount as the balance.
            row.setCardBalance(holder == null ? card.getCardAmount() : holder.getCardBalance());
            row.setOrderCode(card.getOrderCode());
            row.setCanInvalid(card.getCanInvalid());
            rows.add(row);
        }
        PageResultVO<GiftCardInfoDTO> result = new PageResultVO<>();
        result.setListObj(rows);
        // The total is the count of every matching card, not the size of the page.
        result.setTotal(cards.size());
        return result;
    }

    /**
     * Returns one DTO per item, in item order. Items whose card row is missing are skipped, so the
     * result can be shorter than items.
     */
    private List<GiftCardBaseInfoOutputDTO> toBaseInfo(List<GiftcardAccountItemPO> items) {
        List<GiftCardBaseInfoOutputDTO> result = new ArrayList<>();
        // An empty list returns at once, so no IN query is built with an empty id list.
        if (items.isEmpty()) {
            return result;
        }
        GiftcardPOExample cardExample = new GiftcardPOExample();
        cardExample.createCriteria().andIdIn(items.stream().map(GiftcardAccountItemPO::getGiftcardId).distinct().collect(Collectors.toList()));
        Map<Long, GiftcardPO> cards = giftcardDAO.selectByExample(cardExample).stream()
                .collect(Collectors.toMap(GiftcardPO::getId, Function.identity()));
        List<Long> themeIds = items.stream().map(GiftcardAccountItemPO::getGiftcardThemeId).distinct().collect(Collectors.toList());
        Map<Long, GiftcardThemePO> themes = themes(themeIds);
        // Themes and pay types are looked up once for all themes here and passed into baseInfo,
        // instead of querying once per card.
        Map<Long, List<Integer>> payTypes = payTypes(themeIds);
        for (GiftcardAccountItemPO item : items) {
            GiftcardPO card = cards.get(item.getGiftcardId());
            if (card != null) {
                result.add(baseInfo(card, item, themes.get(item.getGiftcardThemeId()), payTypes));
            }
        }
        return result;
    }

    private GiftCardBaseInfoOutputDTO baseInfo(GiftcardPO card, GiftcardAccountItemPO item, GiftcardThemePO theme,
                                               Map<Long, List<Integer>> payTypes) {
        GiftCardBaseInfoOutputDTO dto = new GiftCardBaseInfoOutputDTO();
        dto.setGiftcardId(card.getId());
        dto.setGiftcardThemeId(card.getGiftcardThemeId());
        dto.setThemeTitle(theme == null ? null : theme.getThemeTitle());
        dto.setDescribe(theme == null ? null : theme.getDescription());
        dto.setCardType(card.getCardType() == null ? 0 : card.getCardType());
        dto.setGiftcardNo(card.getCardCode());
        dto.setOrderCode(card.getOrderCode());
        dto.setStatus(card.getStatus());
        dto.setCardAmount(card.getCardAmount());
        // Each card gets its own mutable copy of its theme's pay types. Themes with no pay-type
        // rule get an empty list.
        dto.setPayType(new ArrayList<>(payTypes.getOrDefault(card.getGiftcardThemeId(), Collections.emptyList())));
        if (item == null) {
            // not bound yet: the card's own dates and its whole amount
            dto.setEffStartDate(card.getEffStartDate());
            dto.setEffEndDate(card.getEffEndDate());
            dto.setCardBalance(card.getCardAmount());
        } else {
            // For a bound card, the dates, balance and bind details come from the user's entry,
            // not from the card row.
            dto.setEffStartDate(item.getEffStartDate());
            dto.setEffEndDate(item.getEffEndDate());
            dto.setBindTime(item.getBindTime());
            dto.setBindId(item.getUserId());
            dto.setCardBalance(item.getCardBalance());
            dto.setIsTurnover(item.getIsTurnover());
        }
        return dto;
    }

    /**
     * Sorts the cards into usable, not yet active, used up and expired (or cancelled); account is
     * the balance of them all, availableAccount that of the usable ones.
     */
    private GiftCardListOutputDTO sortOut(List<GiftCardBaseInfoOutputDTO> cards) {
        GiftCardListOutputDTO out = new GiftCardListOutputDTO();
        // account adds up every card's balance, including expired and used-up cards. Only usable
        // cards add to available.
        BigDecimal account = BigDecimal.ZERO;
        BigDecimal available = BigDecimal.ZERO;
        Date now = new Date();
        for (GiftCardBaseInfoOutputDTO card : cards) {
            // A null balance counts as zero.
            BigDecimal balance = card.getCardBalance() == null ? BigDecimal.ZERO : card.getCardBalance();
            account = account.add(balance);
            // The checks run in order, and the first match decides the list. A status other than
            // binding (null included), or a past end date, means expired even if money remains.
            // Next, a balance of zero or less means used up. Next, a future start date means not
            // yet active. Anything left is usable. For example, a binding card with 50 left that
            // ended yesterday is expired: its 50 counts in account but not in availableAccount. A
            // null date counts as no limit.
            if (!Integer.valueOf(GiftcardConstant.GIFTCARD_STATUS_BINDING).equals(card.getStatus())
                    || (card.getEffEndDate() != null && card.getEffEndDate().before(now))) {
                out.getExpiredList().add(card);
            } else if (balance.signum() <= 0) {
                out.getUsedList().add(card);
            } else if (card.getEffStartDate() != null && card.getEffStartDate().after(now)) {
                out.getInactiveGiftCardList().add(card);
            } else {
                out.getGiftCardList().add(card);
                available = available.add(balance);
            }
        }
        out.setAccount(account);
        out.setAvailableAccount(available);
        return out;
    }

    private Map<Long, GiftcardThemePO> themes(Collection<Long> themeIds) {
        // Empty input returns an empty map without a query. Ids with no theme row are simply
        // absent from the result.
        if (themeIds.isEmpty()) {
            return Collections.emptyMap();
        }
        GiftcardThemePOExample example = new GiftcardThemePOExample();
        example.createCriteria().andIdIn(new ArrayList<>(themeIds));
        return giftcardThemeDAO.selectByExample(example).stream()
                .collect(Collectors.toMap(GiftcardThemePO::getId, Function.identity()));
    }

    /**
     * The payment types of each theme (its rules of type 6).
     */
    private Map<Long, List<Integer>> payTypes(Collection<Long> themeIds) {
        if (themeIds.isEmpty()) {
            return Collections.emptyMap();
        }
        GiftcardThemeConfigPOExample example = new GiftcardThemeConfigPOExample();
        example.createCriteria().andGiftcardThemeIdIn(new ArrayList<>(themeIds))
                .andRuleTypeEqualTo(GiftcardConstant.CONFIG_RULE_TYPE_PAYTYPE);
        // Rules with a null pay type are dropped. Themes without any rule are absent from the map,
        // and baseInfo treats that as an empty list. Repeated pay types on one theme are kept as
        // they are.
        return giftcardThemeConfigDAO.selectByExample(example).stream().filter(config -> config.getPayType() != null)
                .collect(Collectors.groupingBy(GiftcardThemeConfigPO::getGiftcardThemeId,
                        Collectors.mapping(GiftcardThemeConfigPO::getPayType, Collectors.toList())));
    }

    /**
     * The entries of the users who hold the given cards now.
     */
    private Map<Long, GiftcardAccountItemPO> holders(List<Long> giftcardIds) {
        if (giftcardIds.isEmpty()) {
            return Collections.emptyMap();
        }
        GiftcardAccountItemPOExample example = new GiftcardAccountItemPOExample();
        example.createCriteria().andGiftcardIdIn(giftcardIds).andIsTurnoverEqualTo(0);
        return giftcardAccountItemDAO.selectByExample(example).stream()
                .collect(Collectors.toMap(GiftcardAccountItemPO::getGiftcardId, Function.identity(), (a, b) -> a));
    }

    private static Long userId(Long userId, CommonInputDTO<?> inputDTO) {
        // The explicit id wins over the caller's id. A null from both throws INVALID_PARAMETER.
        Long id = userId != null ? userId : inputDTO.getUserid();
        if (id == null) {
            throw error(GiftcardResultCodeDict.INVALID_PARAMETER);
        }
        return id;
    }

    /**
     * The exception is returned, not thrown, so callers write throw error(...) and the compiler
     * sees that branch end.
     */
    private static RuntimeException error(GiftcardResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
