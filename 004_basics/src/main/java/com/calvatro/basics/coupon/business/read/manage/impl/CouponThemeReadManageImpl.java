/*
 * Lists coupon themes a shopper may receive and works out which themes apply to given merchants,
 * products, stores, doctors or disease teams. queryCouponTheme4Receive filters and pages the
 * themes in memory. The direct-receive methods first build one output row per requested target,
 * then hand the rows to fill with a function that derives each row's rule keys. fill loads themes,
 * use rules and the user's usable coupons once, matches each row through admits, and converts the
 * matching themes with toOutput. toOutput adds stock, start and per-user limit flags by counting
 * coupons. The back-office and Alipay methods delegate to CouponBackReadSupport, and isUUserBlack
 * asks the user service.
 */
package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.read.manage.CouponThemeReadManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dto.CouponTheme4ReceiveInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeQueryInputDto;
import com.calvatro.basics.coupon.model.dto.input.OrderCouponDTO;
import com.calvatro.basics.coupon.model.dto.input.TeamDiseaseCenterDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponTheme4ReceiveOutputDto;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeQueryOutputDto;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.po.CouponPO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.coupon.model.vo.AlipayAppletAvailableVo;
import com.calvatro.basics.coupon.model.vo.AlipayHomePageVO;
import com.calvatro.basics.coupon.model.vo.AlipayStoreVo;
import com.calvatro.basics.coupon.model.vo.CouponCanUseAmountVO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseDiseaseVO;
import com.calvatro.basics.coupon.model.vo.DirectReceiveOutputVO;
import com.calvatro.basics.coupon.model.vo.InternalFilterCouponThemeVO;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.dao.coupon.CouponThemeDAO;
import com.calvatro.basics.dao.mkt.MktUseRuleDAO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.mkt.model.po.MktUseRulePOExample;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.ouser.UserService;
import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.promotion.request.AlipayCouponAmountRequest;
import ody.soa.promotion.request.CouponCanUseDiseaseRequest;
import ody.soa.promotion.request.CouponOrderRequest;
import ody.soa.promotion.request.StoreCouponsReceiveRequest;

import org.springframework.stereotype.Service;

@Service("couponThemeReadManage")
public class CouponThemeReadManageImpl implements CouponThemeReadManage {

    private static final int DEFAULT_PAGE_SIZE = 10;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    @Resource
    private UserService userService;

    @Override
    public PageResult<CouponTheme4ReceiveOutputDto> queryCouponTheme4Receive(CouponTheme4ReceiveInputDto inputDto) {
        // The themes are already limited to the current company and to those in force or not yet
        // started.
        List<CouponThemeAndConfigDTO> themes = couponQuerySupport.themes();
        if (Collections3.isNotEmpty(inputDto.getCouponThemeIds())) {
            // Ids are trimmed and compared as strings against each theme id, so " 42" matches
            // theme 42; ids that match no theme are ignored.
            List<String> ids = inputDto.getCouponThemeIds().stream().map(String::trim).collect(Collectors.toList());
            themes = themes.stream().filter(t -> ids.contains(String.valueOf(t.getId()))).collect(Collectors.toList());
        }
        if (inputDto.getThemeType() != null) {
            themes = themes.stream().filter(t -> inputDto.getThemeType().equals(t.getThemeType())).collect(Collectors.toList());
        }
        int pageNo = inputDto.getPageNo() == null || inputDto.getPageNo() < 1 ? 1 : inputDto.getPageNo();
        int pageSize = inputDto.getPageSize() == null || inputDto.getPageSize() < 1 ? DEFAULT_PAGE_SIZE : inputDto.getPageSize();
        // Paging happens in memory after filtering. For example, page 2 of size 10 skips 10 and
        // takes up to 10; the long cast keeps the skip from overflowing int.
        List<CouponThemeAndConfigDTO> page = themes.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
        PageResult<CouponTheme4ReceiveOutputDto> result = new PageResult<>();
        // The total is the filtered theme count before paging.
        result.setTotal(themes.size());
        // Only the page's themes are converted, so the per-theme count queries run only for them.
        result.setListObj(toOutput(page, inputDto.getUserId()));
        return result;
    }

    @Override
    public List<DirectReceiveOutputVO> queryCouponTheme4DirectReceive(CouponTheme4ReceiveInputDto inputDto, int type) {
        List<DirectReceiveOutputVO> result = new ArrayList<>();
        // Type 1 yields one merchant row, type 5 one row per product with the merchant copied onto
        // each, and type 6 one row per store. Any other type returns an empty list.
        if (type == 1) {
            DirectReceiveOutputVO vo = new DirectReceiveOutputVO();
            vo.setMerchantId(inputDto.getMerchantId());
            result.add(vo);
            fill(result, inputDto.getUserId(), row -> Collections.singletonMap(CouponConstant.RULE_TYPE_MERCHANT, row.getMerchantId()));
        } else if (type == 5) {
            // The product id list is iterated directly, so it must be non-null when type is 5; the
            // same holds for the store list when type is 6.
            for (Long mpId : inputDto.getMpIds()) {
                DirectReceiveOutputVO vo = new DirectReceiveOutputVO();
                vo.setMpId(mpId);
                vo.setMerchantId(inputDto.getMerchantId());
                result.add(vo);
            }
            fill(result, inputDto.getUserId(), row -> Collections.singletonMap(CouponConstant.RULE_TYPE_PRODUCT, row.getMpId()));
        } else if (type == 6) {
            for (Long storeId : inputDto.getStoreIdList()) {
                DirectReceiveOutputVO vo = new DirectReceiveOutputVO();
                vo.setStoreId(storeId);
                result.add(vo);
            }
            fill(result, inputDto.getUserId(), row -> Collections.singletonMap(CouponConstant.RULE_TYPE_STORE, row.getStoreId()));
        }
        return result;
    }

    @Override
    public List<DirectReceiveOutputVO> couponThemeListDocterReceive(CouponTheme4ReceiveInputDto inputDto) {
        List<DirectReceiveOutputVO> result = new ArrayList<>();
        // One row per doctor id, each matched only against doctor rules.
        for (Long docterId : inputDto.getDocterIds()) {
            DirectReceiveOutputVO vo = new DirectReceiveOutputVO();
            vo.setDocter(docterId);
            result.add(vo);
        }
        fill(result, inputDto.getUserId(), vo -> Collections.singletonMap(CouponConstant.RULE_TYPE_DOCTER, vo.getDocter()));
        return result;
    }

    @Override
    public List<DirectReceiveOutputVO> couponThemeListDiseaseReceive(CouponTheme4ReceiveInputDto inputDto) {
        List<DirectReceiveOutputVO> result = new ArrayList<>();
        // Each row carries only its team id, so its center id is kept here for the key function to
        // add as a second key.
        Map<DirectReceiveOutputVO, Long> centers = new HashMap<>();
        for (TeamDiseaseCenterDTO teamDiseaseCenter : inputDto.getTeamDiseaseCenterList()) {
            DirectReceiveOutputVO vo = new DirectReceiveOutputVO();
            vo.setDiseaseTeamId(teamDiseaseCenter.getDiseaseTeamId());
            centers.put(vo, teamDiseaseCenter.getDiseaseCenterId());
            result.add(vo);
        }
        // With two keys, a theme admits the row if either its team or its center rules name the
        // row's id, or if it has rules of neither type.
        fill(result, inputDto.getUserId(), vo -> {
            Map<Integer, Long> keys = new HashMap<>();
            keys.put(CouponConstant.RULE_TYPE_TEAM_DISEASE_CENTER, vo.getDiseaseTeamId());
            keys.put(CouponConstant.RULE_TYPE_DISEASE_CENTER, centers.get(vo));
            return keys;
        });
        return result;
    }

    @Override
    public UUserBlackServiceResponse isUUserBlack(Long userId) {
        // A null user returns null without calling the user service, as does a null reply.
        if (userId == null) {
            return null;
        }
        UUserBlackServiceRequest request = new UUserBlackServiceRequest();
        request.setUserId(userId);
        InputDTO<UUserBlackServiceRequest> input = new InputDTO<>();
        input.setData(request);
        OutputDTO<UUserBlackServiceResponse> output = userService.getUserBlack(input);
        return output == null ? null : output.getData();
    }

    /**
     * For each output, the themes whose use rules admit its keys (rule type to id; a theme without
     * rules of a type admits every id of that type) and the user's usable coupons of those themes.
     */
    private void fill(List<DirectReceiveOutputVO> outputs, Long userId, java.util.function.Function<DirectReceiveOutputVO, Map<Integer, Long>> keys) {
        // The three loads happen once before the loop and are shared by every row; toOutput still
        // issues count queries per admitted theme per row.
        List<CouponThemeAndConfigDTO> themes = couponQuerySupport.themes();
        Map<Long, List<MktUseRulePO>> rules = couponQuerySupport.rules(themes);
        List<MyCouponOutputDTO> coupons = couponQuerySupport.usableCoupons(userId);
        for (DirectReceiveOutputVO output : outputs) {
            Map<Integer, Long> key = keys.apply(output);
            List<CouponThemeAndConfigDTO> admitting = themes.stream()
                    .filter(admits(rules, key)).collect(Collectors.toList());
            List<Long> themeIds = admitting.stream().map(CouponThemeAndConfigDTO::getId).collect(Collectors.toList());
            output.setAvailableCouponTheme(toOutput(admitting, userId));
            output.setAvailableCouponThemeCount(admitting.size());
            // The user's coupons are kept only for themes admitting this row, so the coupon count
            // follows the theme match.
            List<MyCouponOutputDTO> own = coupons.stream().filter(c -> themeIds.contains(c.getCouponThemeId())).collect(Collectors.toList());
            output.setAvailableCoupon(own);
            output.setAvailableCouponCount(own.size());
            // The direct-receive flag is true exactly when at least one theme admits the row.
            output.setDirectReceiveFlag(!admitting.isEmpty());
        }
    }

    /**
     * Trace: a theme with store rules naming 7 and 9 rejects key store 8, because it is limited
     * and has no match, and admits store 9. A theme with no store rules admits any store. A key
     * with a null id is rejected by a theme that has rules of that type.
     */
    private Predicate<CouponThemeAndConfigDTO> admits(Map<Long, List<MktUseRulePO>> rules, Map<Integer, Long> key) {
        return theme -> {
            // A theme missing from the rules map has no rules, so it admits every key.
            List<MktUseRulePO> themeRules = rules.getOrDefault(theme.getId(), Collections.emptyList());
            boolean limited = false;
            for (Map.Entry<Integer, Long> entry : key.entrySet()) {
                List<Long> refs = themeRules.stream().filter(r -> entry.getKey().equals(r.getRuleType()))
                        .map(MktUseRulePO::getLimitRef).collect(Collectors.toList());
                if (refs.isEmpty()) {
                    continue;
                }
                limited = true;
                if (entry.getValue() != null && refs.contains(entry.getValue())) {
                    return true;
                }
            }
            return !limited;
        };
    }

    private List<CouponTheme4ReceiveOutputDto> toOutput(List<CouponThemeAndConfigDTO> themes, Long userId) {
        // Now and today's midnight are taken once, so every theme in the call is judged against
        // the same moment.
        Date now = new Date();
        Date today = CouponQuerySupport.startOfDay(now);
        List<CouponTheme4ReceiveOutputDto> result = new ArrayList<>();
        for (CouponThemeAndConfigDTO theme : themes) {
            CouponTheme4ReceiveOutputDto output = new CouponTheme4ReceiveOutputDto();
            output.setCouponThemeId(String.valueOf(theme.getId()));
            output.setThemeTitle(theme.getThemeTitle());
            output.setThemeDesc(theme.getThemeDesc());
            output.setThemeType(theme.getThemeType());
            output.setStartTime(theme.getStartTime());
            output.setEndTime(theme.getEndTime());
            output.setCouponThemeStartTime(theme.getStartTime());
            output.setEffdateCalcMethod(theme.getEffdateCalcMethod());
            output.setCouponDiscountType(theme.getCouponDiscountType());
            output.setCouponDeductionType(theme.getCouponDeductionType());
            output.setCouponValue(theme.getCouponValue());
            output.setCouponAmount(theme.getCouponValue());
            output.setUseLimit(theme.getUseLimit());
            output.setUseUpLimit(theme.getUseUpLimit());
            output.setIndividualLimit(theme.getIndividualLimit());
            output.setTotalLimit(theme.getTotalLimit());
            // A theme counts as started when it has no start time or its start is at or before
            // now.
            output.setIsStarted(theme.getStartTime() == null || !theme.getStartTime().after(now) ? 1 : 0);
            // overFlg is 1 when no unassigned, awaiting-binding coupons of the theme remain.
            output.setOverFlg(couponQuerySupport.countCoupons(theme.getId(), null, null) == 0 ? 1 : 0);
            output.setDrawedCoupons(theme.getDrawedCoupons());
            // Per-user flags are only set when a user is given; otherwise they stay unset.
            if (userId != null) {
                int received = couponQuerySupport.countCoupons(theme.getId(), userId, null);
                int receivedToday = couponQuerySupport.countCoupons(theme.getId(), userId, today);
                // For example, an individual limit of 2 with 2 received gives userOverFlg 1; a
                // null daily limit always gives userDayOverFlg 0.
                output.setUserOverFlg(CouponQuerySupport.limitReached(theme.getIndividualLimit(), received) ? 1 : 0);
                output.setUserDayOverFlg(CouponQuerySupport.limitReached(theme.getEveryDayLimit(), receivedToday) ? 1 : 0);
                // receiveStatus is 1 once the user holds any coupon of the theme, at any time.
                output.setReceiveStatus(received > 0 ? 1 : 0);
            }
            result.add(output);
        }
        return result;
    }

    @Resource
    private CouponBackReadSupport couponBackReadSupport;

    // the back office and the Alipay applet (CouponBackRead)

    @Override
    public PageResult<CouponThemeQueryOutputDto> getCouponThemeList(CommonInputDTO<CouponThemeQueryInputDto> input) {
        return couponBackReadSupport.getCouponThemeList(input);
    }

    @Override
    public Boolean checkSelectedCoupon(CommonInputDTO<OrderCouponDTO> input) {
        return couponBackReadSupport.checkSelectedCoupon(input);
    }

    @Override
    public List<DirectReceiveOutputVO> getThemeDiseaseAllCoupon(CouponTheme4ReceiveInputDto inputDto) {
        // The flag is set on the caller's input object, and the rows then come from the same path
        // as couponThemeListDiseaseReceive.
        inputDto.setDirectReceive(false);
        return couponThemeListDiseaseReceive(inputDto);
    }

    @Override
    public CouponCanUseDiseaseVO getCouponCanUseDisease(InputDTO<CouponCanUseDiseaseRequest> inputDTO) {
        return couponBackReadSupport.getCouponCanUseDisease(inputDTO.getData().getCouponId());
    }

    @Override
    public List<AlipayAppletAvailableVo> getAlipayAppletAvailableCouponList(Long userId) {
        return couponBackReadSupport.getAlipayAppletAvailableCouponList(userId);
    }

    @Override
    public CouponCanUseAmountVO getCouponCanuseAmount(CouponOrderRequest request) {
        return couponBackReadSupport.getCouponCanuseAmount(request.getCouponCode(), request.getTotalAmount());
    }

    @Override
    public BigDecimal getAlipayCouponAmount(AlipayCouponAmountRequest request) {
        // Returns just the amount from the same computation that getCouponCanuseAmount uses.
        return couponBackReadSupport.getCouponCanuseAmount(request.getCouponCode(), request.getTotalAmount()).getCouponAmount();
    }

    @Override
    public AlipayHomePageVO getAlipayHomePageCouponList(Long userId, String accessToken) {
        // Only the user id is passed on.
        return couponBackReadSupport.getAlipayHomePageCouponList(userId);
    }

    @Override
    public List<AlipayStoreVo> getAlipayStoreCouponList(String cityCode, String storeCode) {
        // Only the store code is passed on.
        return couponBackReadSupport.getAlipayStoreCouponList(storeCode);
    }

    @Override
    public InternalFilterCouponThemeVO getInternalFilterCouponThemeList(Long internalPurchaseId, List<Long> couponThemeIds) {
        return couponBackReadSupport.getInternalFilterCouponThemeList(internalPurchaseId, couponThemeIds);
    }

    @Override
    public Map<Long, Boolean> storeCouponsReceive(StoreCouponsReceiveRequest request) {
        return couponBackReadSupport.storeCouponsReceive(request);
    }
}
