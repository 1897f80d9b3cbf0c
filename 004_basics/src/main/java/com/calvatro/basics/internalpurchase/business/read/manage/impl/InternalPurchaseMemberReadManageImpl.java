/*
 * Answers internal-purchase queries for a member identity: which products and stores a running
 * activity offers, the user's identity and best activity, order-time checks, prices, activity
 * product lists, activity lists and the popup. Product lookups go through offers, which loads the
 * matching activity config rows for a set of product ids in one DAO call. offer and output then
 * match each requested item against that list in memory. The user's identity comes from the CRM
 * through identity, and getInternalPurchasePopup builds on getInternalPurchaseRule. Lists that the
 * DAO returns whole are cut into pages in memory by page.
 */
package com.calvatro.basics.internalpurchase.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.PaginationInVO;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.dao.internal.InternalPurchaseConfigDao;
import com.calvatro.basics.dao.internal.InternalPurchaseDao;
import com.calvatro.basics.dao.internal.InternalPurchasePopupDao;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseCheckStatusInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseMpIdsInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchasePriceInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseProductInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseRuleInputDto;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseThemeInputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseCheckStatusOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchasePriceOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseProductOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseRuleOutputDto;
import com.calvatro.basics.internal.model.dto.output.InternalPurchaseThemeOutputDto;
import com.calvatro.basics.internal.model.dto.output.StoreInternalPurchaseDTO;
import com.calvatro.basics.internal.model.po.InternalPurchaseConfigPO;
import com.calvatro.basics.internal.model.po.InternalPurchasePO;
import com.calvatro.basics.internal.model.po.InternalPurchasePopupPO;
import com.calvatro.basics.internal.model.vo.InternalPurchaseConfigVO;
import com.calvatro.basics.internal.model.vo.InternalPurchaseQueryVO;
import com.calvatro.basics.internalpurchase.business.read.manage.InternalPurchaseMemberReadManage;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.crm.MemberIdentityReadService;
import ody.soa.crm.request.MemberIdentityRequest;
import ody.soa.crm.request.StoreInternalPurchaseRequest;
import ody.soa.crm.response.MemberIdentityResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("internalPurchaseMemberReadManage")
public class InternalPurchaseMemberReadManageImpl implements InternalPurchaseMemberReadManage {

    /**
     * ref_type of internal_purchase_config: the limit id is a member identity, a store, a product
     */
    public static final int REF_TYPE_IDENTITY = 1;
    public static final int REF_TYPE_STORE = 2;
    public static final int REF_TYPE_PRODUCT = 3;

    /**
     * callMode of the popup: 0 it opens by itself, 1 the user opens it
     */
    public static final int CALL_MODE_AUTO = 0;

    @Resource
    private InternalPurchaseDao internalPurchaseDao;
    @Resource
    private InternalPurchaseConfigDao internalPurchaseConfigDao;
    @Resource
    private InternalPurchasePopupDao internalPurchasePopupDao;
    /**
     * CRM service that maps a user id to an internal-purchase identity; it is read only through
     * identity().
     */
    @Resource
    private MemberIdentityReadService memberIdentityReadService;

    @Override
    public List<InternalPurchaseOutputDto> getInternalPurchaseByMpIds(CommonInputDTO<InternalPurchaseMpIdsInputDto> inputDto) {
        InternalPurchaseMpIdsInputDto data = inputDto.getData();
        // purchaseId is passed to offers as the identity id, so here it names an identity, not an
        // activity.
        if (data == null || data.getPurchaseId() == null) {
            throw invalidParameter();
        }
        // No products gives an empty list without any DAO call.
        if (data.getMpIds() == null || data.getMpIds().isEmpty()) {
            return new ArrayList<>();
        }
        // Repeated ids give one row each and the input order is kept: [7, 8, 7] becomes [7, 8].
        List<Long> mpIds = new ArrayList<>(new LinkedHashSet<>(data.getMpIds()));
        List<InternalPurchaseConfigVO> offers = offers(inputDto.getCompanyId(), data.getPurchaseId(), data.getPlatform(), data.getChannelCode(), mpIds);
        List<InternalPurchaseOutputDto> result = new ArrayList<>();
        for (Long mpId : mpIds) {
            // Takes the first row for the product in the order the DAO returned, whatever store
            // that row is limited to, and reports that row's store.
            InternalPurchaseConfigVO offer = offers.stream().filter(o -> Objects.equals(o.getMpId(), mpId)).findFirst().orElse(null);
            result.add(output(offer, mpId, offer == null ? null : offer.getStoreId()));
        }
        return result;
    }

    @Override
    public List<InternalPurchaseOutputDto> getInternalPurchase(CommonInputDTO<InternalPurchaseInputDto> inputDto) {
        InternalPurchaseInputDto data = inputDto.getData();
        if (data == null || data.getPurchaseId() == null) {
            throw invalidParameter();
        }
        // A null list counts as empty, and null entries are dropped before any row is built.
        List<InternalPurchaseInputDto.StoreProductDto> items = data.getStoreProductDtoList() == null ? Collections.emptyList()
                : data.getStoreProductDtoList().stream().filter(Objects::nonNull).collect(Collectors.toList());
        if (items.isEmpty()) {
            return new ArrayList<>();
        }
        // Items without a product id are not sent to the DAO, but they still get a row below.
        List<Long> mpIds = items.stream().map(InternalPurchaseInputDto.StoreProductDto::getMpId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // When no item has a product id, the DAO is skipped and every item reports no internal
        // purchase.
        List<InternalPurchaseConfigVO> offers = mpIds.isEmpty() ? Collections.emptyList()
                : offers(inputDto.getCompanyId(), data.getPurchaseId(), data.getPlatform(), data.getChannelCode(), mpIds);
        List<InternalPurchaseOutputDto> result = new ArrayList<>();
        for (InternalPurchaseInputDto.StoreProductDto item : items) {
            // Any activity may match here. A row without a store holds in every store: an offer
            // (mp 7, store null) answers items (7, 1) and (7, 2), while (mp 7, store 1) answers
            // only (7, 1).
            result.add(output(offer(offers, null, item.getMpId(), item.getStoreId()), item.getMpId(), item.getStoreId()));
        }
        return result;
    }

    @Override
    public InternalPurchaseRuleOutputDto getInternalPurchaseRule(CommonInputDTO<InternalPurchaseRuleInputDto> inputDto) {
        InternalPurchaseRuleInputDto data = inputDto.getData();
        if (data == null || data.getUserId() == null) {
            throw invalidParameter();
        }
        InternalPurchaseRuleOutputDto result = new InternalPurchaseRuleOutputDto();
        MemberIdentityResponse identity = identity(data.getUserId());
        // A user with no identity in the CRM gets an empty rule, not an error;
        // getInternalPurchasePopup relies on purchaseMemberId staying null then.
        if (identity == null || identity.getIdentityId() == null) {
            return result;
        }
        result.setPurchaseMemberId(identity.getIdentityId());
        result.setPurchaseMemberName(identity.getIdentityName());
        result.setPurchaseMemberExplain(identity.getIdentityExplain());
        result.setPurchaseMemberDate(identity.getExpireDate());

        InternalPurchaseQueryVO query = new InternalPurchaseQueryVO();
        query.setCompanyId(inputDto.getCompanyId());
        query.setIdentityId(identity.getIdentityId());
        query.setPlatform(data.getPlatform());
        query.setChannelCode(data.getChannelCode());
        query.setRunning(Boolean.TRUE);
        // The lowest purchaseDiscount wins because a smaller factor is a bigger cut, so 0.8 beats
        // 0.9. Activities with no discount sort last, so one of them is picked only when none has
        // a discount.
        InternalPurchasePO activity = internalPurchaseDao.queryInternalPurchaseList(query).stream()
                .min(Comparator.comparing(InternalPurchasePO::getPurchaseDiscount, Comparator.nullsLast(Comparator.naturalOrder())))
                .orElse(null);
        if (activity == null) {
            // An identity without a running activity still returns its identity fields, while the
            // activity fields and the store list stay unset.
            return result;
        }
        result.setId(activity.getId());
        result.setPurchaseTitle(activity.getPurchaseTitle());
        result.setPurchaseDiscount(activity.getPurchaseDiscount());
        result.setLessGross(activity.getLessGross());
        List<InternalPurchaseRuleOutputDto.StoreDto> stores = new ArrayList<>();
        // The activity's store-type config rows give its stores; limitId is the store id.
        for (InternalPurchaseConfigPO config : internalPurchaseConfigDao.queryInternalPurchaseConfigList(activity.getId(), REF_TYPE_STORE)) {
            InternalPurchaseRuleOutputDto.StoreDto store = new InternalPurchaseRuleOutputDto.StoreDto();
            store.setStoreId(config.getLimitId());
            store.setStoreName(config.getLimitName());
            store.setChannelMode(config.getChannelMode());
            stores.add(store);
        }
        result.setStoreList(stores);
        return result;
    }

    @Override
    public List<InternalPurchaseCheckStatusOutputDto> checkMemberAndInternalPurchaseToOrder(CommonInputDTO<InternalPurchaseCheckStatusInputDto> inputDto) {
        InternalPurchaseCheckStatusInputDto data = inputDto.getData();
        if (data == null || data.getUserId() == null || data.getPurchaseId() == null) {
            throw invalidParameter();
        }
        List<InternalPurchaseCheckStatusInputDto.CheckStatusDto> items = data.getCheckStatusList() == null ? Collections.emptyList()
                : data.getCheckStatusList().stream().filter(Objects::nonNull).collect(Collectors.toList());
        MemberIdentityResponse identity = identity(data.getUserId());
        // isMember is the same for every item. It is true only when the user's CRM identity equals
        // purchaseId, so a failed lookup gives false.
        boolean member = identity != null && Objects.equals(identity.getIdentityId(), data.getPurchaseId());
        List<Long> mpIds = items.stream().map(InternalPurchaseCheckStatusInputDto.CheckStatusDto::getMpId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Offers are loaded for purchaseId as the identity whether or not the user holds it;
        // membership and offer are reported separately.
        List<InternalPurchaseConfigVO> offers = mpIds.isEmpty() ? Collections.emptyList()
                : offers(inputDto.getCompanyId(), data.getPurchaseId(), data.getPlatform(), data.getChannelCode(), mpIds);
        List<InternalPurchaseCheckStatusOutputDto> result = new ArrayList<>();
        for (InternalPurchaseCheckStatusInputDto.CheckStatusDto item : items) {
            InternalPurchaseCheckStatusOutputDto status = new InternalPurchaseCheckStatusOutputDto();
            status.setId(item.getId());
            status.setMpId(item.getMpId());
            status.setStoreId(item.getStoreId());
            status.setIsMember(member);
            // Here the item's id names an activity. The item counts only if that activity offers
            // its product in its store, and an item without an id never counts.
            status.setIsInternalPurchase(item.getId() != null && offer(offers, item.getId(), item.getMpId(), item.getStoreId()) != null);
            result.add(status);
        }
        return result;
    }

    @Override
    public InternalPurchasePriceOutputDto getInternalPurchasePrice(CommonInputDTO<InternalPurchasePriceInputDto> inputDto) {
        InternalPurchasePriceOutputDto result = new InternalPurchasePriceOutputDto();
        List<InternalPurchasePriceOutputDto.InternalPurchasePriceDto> prices = new ArrayList<>();
        InternalPurchasePriceInputDto data = inputDto.getData();
        // Nothing is validated or read from the database; null data or a null list gives an empty
        // price list, and null items are skipped.
        if (data != null && data.getInternalPurchasePriceDtoList() != null) {
            for (InternalPurchasePriceInputDto.InternalPurchasePriceDto item : data.getInternalPurchasePriceDtoList()) {
                if (item == null) {
                    continue;
                }
                InternalPurchasePriceOutputDto.InternalPurchasePriceDto price = new InternalPurchasePriceOutputDto.InternalPurchasePriceDto();
                price.setMpId(item.getMpId());
                price.setInternalPurchasePrice(price(item));
                prices.add(price);
            }
        }
        result.setInternalPurchasePriceDtoList(prices);
        return result;
    }

    /**
     * 内购价: the specified price where there is one; otherwise the retail price times the discount
     * (0.85 is 85%), raised where it would leave less than the lowest gross margin (0.1 is 10% of
     * the price) over the cost, but never above the retail price.
     */
    static BigDecimal price(InternalPurchasePriceInputDto.InternalPurchasePriceDto item) {
        // A specified price is returned as given, without the rounding applied at the end.
        if (item.getSpecifiedPrice() != null) {
            return item.getSpecifiedPrice();
        }
        BigDecimal retail = item.getRetailPrice();
        // With neither a specified price nor a retail price, the price is null.
        if (retail == null) {
            return null;
        }
        // Without a discount, the price starts at the retail price.
        BigDecimal price = item.getPurchaseDiscount() == null ? retail : retail.multiply(item.getPurchaseDiscount());
        BigDecimal lessGross = item.getLessGross();
        // A lessGross of 1 or more would divide by zero or by a negative number, so the margin
        // floor is skipped then, as it is when the cost or lessGross is missing.
        if (item.getCostPrice() != null && lessGross != null && lessGross.compareTo(BigDecimal.ONE) < 0) {
            // The floor is the lowest price that keeps the margin: cost / (1 - lessGross), rounded
            // up to cents. Cost 80 with lessGross 0.2 gives 100.00. Retail 110 at 0.85 gives 93.5,
            // below 100, so the price becomes 100.00; with retail 95 the price is capped at 95.
            BigDecimal floor = item.getCostPrice().divide(BigDecimal.ONE.subtract(lessGross), 2, RoundingMode.UP);
            if (price.compareTo(floor) < 0) {
                price = floor.min(retail);
            }
        }
        // The result is rounded half up to two places, so 93.555 becomes 93.56.
        return price.setScale(2, RoundingMode.HALF_UP);
    }

    @Override
    public PageResultVO<InternalPurchaseProductOutputDto> getInternalPurchaseProduct(CommonInputDTO<InternalPurchaseProductInputDto> inputDto) {
        InternalPurchaseProductInputDto data = inputDto.getData();
        if (data == null || data.getId() == null) {
            throw invalidParameter();
        }
        InternalPurchasePO activity = internalPurchaseDao.queryInternalPurchase(data.getId());
        // A missing, deleted or other-company activity is rejected as an invalid parameter. A null
        // company on either side skips the company check.
        if (activity == null || Objects.equals(activity.getIsDeleted(), 1)
                || (inputDto.getCompanyId() != null && activity.getCompanyId() != null && !inputDto.getCompanyId().equals(activity.getCompanyId()))) {
            throw invalidParameter();
        }
        List<InternalPurchaseProductOutputDto> products = new ArrayList<>();
        // The activity's product-type config rows list its products; limitId is the product id.
        for (InternalPurchaseConfigPO config : internalPurchaseConfigDao.queryInternalPurchaseConfigList(data.getId(), REF_TYPE_PRODUCT)) {
            // When a store is asked for, rows without a store are left out too, since a null
            // storeId never equals it.
            if (data.getStoreId() != null && !data.getStoreId().equals(config.getStoreId())) {
                continue;
            }
            InternalPurchaseProductOutputDto product = new InternalPurchaseProductOutputDto();
            product.setMpId(config.getLimitId());
            product.setStoreId(config.getStoreId());
            products.add(product);
        }
        // Every matching row is read first and then cut to the requested page.
        return page(products, data);
    }

    @Override
    public BigDecimal getInternalIdentyLowDiscount(Long purchaseIdentityId, Integer platform, String channelCode) {
        return internalPurchaseDao.queryInternalIdentyLowDiscount(purchaseIdentityId, platform, channelCode);
    }

    @Override
    public StoreInternalPurchaseDTO getStoreInternalPurchase(StoreInternalPurchaseRequest request) {
        // The DAO returns a count; any count above zero means the identity applies in the store,
        // while null or 0 means it does not.
        Long activities = internalPurchaseConfigDao.getStoreInternalPurchase(request);
        StoreInternalPurchaseDTO result = new StoreInternalPurchaseDTO();
        result.setStoreId(request.getStoreId());
        result.setIdentyId(request.getIdentyId());
        result.setApply(activities != null && activities > 0);
        return result;
    }

    @Override
    public PageResultVO<InternalPurchaseThemeOutputDto> queryInternalPurchaseList(CommonInputDTO<InternalPurchaseThemeInputDto> inputDto) {
        InternalPurchaseThemeInputDto data = inputDto.getData();
        InternalPurchaseQueryVO query = new InternalPurchaseQueryVO();
        query.setCompanyId(inputDto.getCompanyId());
        // A blank id means no id filter. The id is trimmed first, so " 12 " filters on 12, and a
        // non-numeric id such as "12a" is rejected.
        if (StringUtils.isNotBlank(data.getId())) {
            if (!StringUtils.isNumeric(data.getId().trim())) {
                throw invalidParameter();
            }
            query.setId(Long.valueOf(data.getId().trim()));
        }
        query.setPurchaseTitle(data.getPurchaseTitle());
        query.setStatus(data.getStatus());
        // All matching activities are read and paged in memory; store ids are then looked up with
        // one query per activity, and only for the activities on this page.
        PageResultVO<InternalPurchasePO> activities = page(internalPurchaseDao.queryInternalPurchaseList(query), data);
        List<InternalPurchaseThemeOutputDto> themes = new ArrayList<>();
        for (InternalPurchasePO activity : activities.getListObj()) {
            InternalPurchaseThemeOutputDto theme = new InternalPurchaseThemeOutputDto();
            theme.setId(activity.getId());
            theme.setPurchaseTitle(activity.getPurchaseTitle());
            theme.setPurchaseDiscount(activity.getPurchaseDiscount());
            theme.setLessGross(activity.getLessGross());
            theme.setRemark(activity.getRemark());
            theme.setStoreIds(internalPurchaseConfigDao.selectLimitIdBypurchaseId(activity.getId(), REF_TYPE_STORE).stream()
                    .map(String::valueOf).collect(Collectors.toList()));
            themes.add(theme);
        }
        PageResultVO<InternalPurchaseThemeOutputDto> result = new PageResultVO<>();
        result.setTotal(activities.getTotal());
        result.setListObj(themes);
        return result;
    }

    @Override
    public InternalPurchaseRuleOutputDto getInternalPurchasePopup(CommonInputDTO<InternalPurchaseRuleInputDto> inputDto) {
        InternalPurchaseRuleOutputDto rule = getInternalPurchaseRule(inputDto);
        // Only the automatic popup is held back, and only for a user with an identity. It returns
        // null when an undeleted popup row exists for this user, identity and company, while a
        // popup the user opens always gets the rule; no popup row is written here.
        if (Objects.equals(inputDto.getData().getCallMode(), CALL_MODE_AUTO) && rule.getPurchaseMemberId() != null) {
            InternalPurchasePopupPO seen = new InternalPurchasePopupPO();
            seen.setUserId(inputDto.getData().getUserId());
            seen.setPurchaseMemberId(rule.getPurchaseMemberId());
            seen.setCompanyId(inputDto.getCompanyId());
            seen.setIsDeleted(0);
            if (!internalPurchasePopupDao.selectByEntity(seen).isEmpty()) {
                return null;
            }
        }
        return rule;
    }

    /**
     * The products among mpIds that the running activities open to the identity offer, best discount first.
     */
    private List<InternalPurchaseConfigVO> offers(Long companyId, Long identityId, Integer platform, String channelCode, List<Long> mpIds) {
        // All five values go to a single DAO call, so a caller's whole product list costs one
        // query.
        Map<String, Object> param = new HashMap<>();
        param.put("companyId", companyId);
        param.put("identityId", identityId);
        param.put("platform", platform);
        param.put("channelCode", channelCode);
        param.put("mpIds", mpIds);
        return internalPurchaseConfigDao.getInternalPurchaseList(param);
    }

    /**
     * The best offer of the product in the store (a product row without store holds in every store),
     * of the given activity where one is given.
     */
    private static InternalPurchaseConfigVO offer(List<InternalPurchaseConfigVO> offers, Long purchaseId, Long mpId, Long storeId) {
        // With purchaseId null any activity matches, as getInternalPurchase needs; with an id,
        // only that activity matches, as the order check needs. The first match in list order is
        // returned.
        return offers.stream()
                .filter(o -> purchaseId == null || purchaseId.equals(o.getPurchaseId()))
                .filter(o -> Objects.equals(o.getMpId(), mpId))
                .filter(o -> o.getStoreId() == null || Objects.equals(o.getStoreId(), storeId))
                .findFirst().orElse(null);
    }

    /**
     * Product and store are echoed from the request, and the activity fields are set only on a
     * match, so a miss reports isInternalPurchase false with the rest null.
     */
    private static InternalPurchaseOutputDto output(InternalPurchaseConfigVO offer, Long mpId, Long storeId) {
        InternalPurchaseOutputDto result = new InternalPurchaseOutputDto();
        result.setMpId(mpId);
        result.setStoreId(storeId);
        result.setIsInternalPurchase(offer != null);
        if (offer != null) {
            result.setId(offer.getPurchaseId());
            result.setPurchaseDiscount(offer.getPurchaseDiscount());
            result.setLessGross(offer.getLessGross());
            result.setSpecifiedPrice(offer.getSpecifiedPrice());
        }
        return result;
    }

    private MemberIdentityResponse identity(Long userId) {
        MemberIdentityRequest request = new MemberIdentityRequest();
        request.setUserId(userId);
        InputDTO<MemberIdentityRequest> input = new InputDTO<>();
        input.setData(request);
        OutputDTO<MemberIdentityResponse> output = memberIdentityReadService.getMemberIdentity(input);
        // A null OutputDTO gives null, which every caller treats as no identity.
        return output == null ? null : output.getData();
    }

    /**
     * Pages start at 1. With 25 items and 10 per page, page 3 gives from 20 and returns 5 items,
     * while page 4 gives an empty list; the total stays 25 either way. The page is copied into a
     * new list rather than left as a view of the whole list.
     */
    private static <T> PageResultVO<T> page(List<T> all, PaginationInVO paging) {
        int size = paging.getItemsPerPage();
        int from = Math.min(all.size(), (paging.getCurrentPage() - 1) * size);
        PageResultVO<T> result = new PageResultVO<>();
        result.setTotal(all.size());
        result.setListObj(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return result;
    }

    /**
     * The exception is returned, not thrown, so callers write throw invalidParameter() and the
     * compiler sees that branch end.
     */
    private static RuntimeException invalidParameter() {
        return OdyExceptionFactory.businessException(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
    }
}
