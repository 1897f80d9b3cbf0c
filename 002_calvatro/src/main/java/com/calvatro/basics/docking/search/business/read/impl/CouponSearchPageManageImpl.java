/*
 * Works out, for a batch of products keyed by mpId, which in-force or not-yet-started coupon
 * themes apply to each. batchGetMpCouponThemeInfo loads those themes, then fetches their use rules
 * and channel settings with one query each, grouped by theme id. Every theme is tested against
 * every input product through isCouponMpInputMeetMktUseRule, and on a match
 * buildCouponMp4ThemeInfo adds a theme entry with its computed coupon validity window to a map
 * keyed by mpId, which becomes the result.
 */
package com.calvatro.basics.docking.search.business.read.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dto.input.CouponMPInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4SearchIndexOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponMPInfoOutputDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.dao.coupon.CouponThemeDAO;
import com.calvatro.basics.dao.mkt.MktThemeConfigDAO;
import com.calvatro.basics.dao.mkt.MktUseRuleDAO;
import com.calvatro.basics.docking.search.business.read.CouponSearchPageManage;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPO;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPOExample;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.mkt.model.po.MktUseRulePOExample;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("couponSearchPageManage")
public class CouponSearchPageManageImpl implements CouponSearchPageManage {
    private static final Logger LOGGER = LoggerFactory.getLogger(CouponSearchPageManageImpl.class);
    @Resource
    private CouponThemeDAO couponThemeDaoRead;
    @Resource
    private MktUseRuleDAO mktUseRuleDaoRead;
    @Resource
    private MktThemeConfigDAO mktThemeConfigDAO;
    /**
     * Compared with the channelMode argument; only an exact, case-sensitive match switches the
     * store check to its strict branch.
     */
    private static String CHANNEL_MODE_O2O = "O2O";
    /**
     * <p>
     * 1.查询生效或未开始的优惠券活动 存在:2.查询条件 不存在:直接返回空
     * </p>
     *
     * @param param
     * @return
     */
    @Override
    public CouponMPInfoOutputDTO batchGetMpCouponThemeInfo(CommonInputDTO<List<CouponMPInputDTO>> param,Long storeMerchantId,String receiveChannelCode,String channelMode) {
        // A null param throws here; a null or empty data list ends the call with null rather than
        // an empty result.
        List<CouponMPInputDTO> data = param.getData();
        if (Collections3.isEmpty(data)) {
            return null;
        }
        // 查询生效或未开始的优惠券活动
        List<CouponThemeAndConfigDTO> couponThemePoList = couponThemeDaoRead.queryProcessingAndNotStartedCouponTheme();
        // The theme query takes no arguments, so every theme it returns is checked against every
        // input; no themes at all also yields null.
        if (Collections3.isEmpty(couponThemePoList)) {
            LOGGER.info("未查询到生效或未开始的券活动");
            return null;
        }
        //获取生效或未开始的优惠券活动的id
        List<Long> couponThemeIdList = Collections3.extractToList(couponThemePoList, "id");
        //获取生效或未开始的优惠券的使用规则
        MktUseRulePOExample mktUseRulePoExample = new MktUseRulePOExample();
        // Only rules with limitType 0 and refType 0 for the current company from SystemContext are
        // loaded; other rules play no part in the matching below.
        mktUseRulePoExample.createCriteria().andThemeRefIn(couponThemeIdList).andLimitTypeEqualTo(0).andRefTypeEqualTo(0).andCompanyIdEqualTo(SystemContext.getCompanyId());
        // Grouped so each theme's rules are fetched by its id; a theme with no rows gets null from
        // the map, which the loop treats as having no rules.
        List<MktUseRulePO> mktUseRulePoList = mktUseRuleDaoRead.selectByExample(mktUseRulePoExample);
        //券标识对应的券使用规则Map
        Map<Long, List<MktUseRulePO>> mktUseRuleCouponMap = Collections3.partitionByProperty(mktUseRulePoList, "themeRef");
        //获取生效或未开始的优惠券的渠道
        MktThemeConfigPOExample mktThemeConfigPoExample = new MktThemeConfigPOExample();
        // Channel settings are the undeleted type-13, refType-0 config rows of the same themes and
        // company; their values become the channel codes matched later.
        mktThemeConfigPoExample.createCriteria().andRefTypeEqualTo(0)
                .andRefThemeIn(couponThemeIdList).andTypeEqualTo(13).andCompanyIdEqualTo(SystemContext.getCompanyId())
                .andIsDeletedEqualTo(0);
        List<MktThemeConfigPO> mktThemeConfigPoList = mktThemeConfigDAO.selectByExample(mktThemeConfigPoExample);
        //券标识对应的券使用规则渠道Map
        Map<Long, List<MktThemeConfigPO>> mktThemeConfigCouponMap = Collections3.partitionByProperty(mktThemeConfigPoList, "refTheme");


        /**
         * <p>
         *  优惠券活动与中台MP的对应关系Map
         * </p>
         * @param: Key:mpId,Value:适用的优惠券活动信息List<Coupon4SearchIndexOutputDTO>
         */
        Map<Long,List<Coupon4SearchIndexOutputDTO>> couponMp2ThemeInfoMap = new HashMap<>();
        //匹配查询的商品与生效或未开始的券活动规则条件
        for (CouponThemeAndConfigDTO couponThemeAndConfigDTO:couponThemePoList) {
            //获取对应的券使用规则
            List<MktUseRulePO> couponThemeMktUseRulePoList = mktUseRuleCouponMap.get(couponThemeAndConfigDTO.getId());
            //获取对应的券使用规则渠道
            List<MktThemeConfigPO> couponThemeMktThemeConfigPoList = mktThemeConfigCouponMap.get(couponThemeAndConfigDTO.getId());
            // The cost is themes times products; an mpId repeated in the input is kept to one
            // entry per theme by buildCouponMp4ThemeInfo.
            for(CouponMPInputDTO couponMpInputDto: data) {
                //使用规则不存在，所有的MP都符合
                if(!Collections3.isNotEmpty(couponThemeMktUseRulePoList)){
                    // With no use rules the theme applies to every product, and its channel
                    // settings are not consulted.
                    buildCouponMp4ThemeInfo(couponMp2ThemeInfoMap,couponMpInputDto.getMpId(),couponThemeAndConfigDTO);
                    continue;
                }
                //过滤买家、商户、买家限制、类目、品牌、商品、渠道等规则(满减规则不包含)
                boolean isMeetCondition = this.isCouponMpInputMeetMktUseRule(couponMpInputDto,couponThemeMktUseRulePoList,storeMerchantId,receiveChannelCode, couponThemeMktThemeConfigPoList,channelMode);
                if(isMeetCondition){
                    //构建券与mp的对应关系
                    buildCouponMp4ThemeInfo(couponMp2ThemeInfoMap,couponMpInputDto.getMpId(),couponThemeAndConfigDTO);
                }
            }
        }
        // The map may be empty when nothing matched; that case still returns an object, unlike the
        // two early exits.
        CouponMPInfoOutputDTO result = new CouponMPInfoOutputDTO();
        result.setCouponMPInfoMap(couponMp2ThemeInfoMap);
        return result;
    }

    /**
     * <p>
     *  过滤买家、商户、买家限制、类目、品牌、商品、渠道等规则
     * </p>
     * @param couponMpInputDto
     * @param couponThemeMktUseRulePoList
     * @param storeMerchantId
     * @param receiveChannelCode
     * @param mktThemeConfigPoList
     * @param channelMode
     * @return
     */
    private boolean isCouponMpInputMeetMktUseRule(CouponMPInputDTO couponMpInputDto,List<MktUseRulePO> couponThemeMktUseRulePoList
            ,Long storeMerchantId,String receiveChannelCode,List<MktThemeConfigPO> mktThemeConfigPoList,String channelMode){
        // Collects limitRef values by ruleType: rules (1, 7), (1, 8), (6, 3) give {1: [7, 8], 6:
        // [3]}; duplicates and null limitRefs are kept.
        Map<Integer,List<Long>> ruleType2LimitRefMap = Maps.newHashMap();
        for (MktUseRulePO mktUseRulePo : couponThemeMktUseRulePoList) {
            if(!Collections3.isEmpty( ruleType2LimitRefMap.get(mktUseRulePo.getRuleType()))){
                ruleType2LimitRefMap.get(mktUseRulePo.getRuleType()).add(mktUseRulePo.getLimitRef());
            }else{
                ruleType2LimitRefMap.put(mktUseRulePo.getRuleType(),Lists.newArrayList(mktUseRulePo.getLimitRef()));
            }
        }
        //过滤商户限制条件
        List<Long> merchantMktUseRuleLimitRefList = ruleType2LimitRefMap.get(1);
        // Merchant rules (type 1), when present, limit the theme to the listed merchants.
        if(Collections3.isNotEmpty(merchantMktUseRuleLimitRefList)&&!merchantMktUseRuleLimitRefList.contains(couponMpInputDto.getMerchantId())){
            return false;
        }
        //过滤门店限制条件
        List<Long> storeMktUseRuleLimitRefList = ruleType2LimitRefMap.get(6);
        // Example: store rules [3, 4] with storeMerchantId 4 pass and with 5 fail; with no store
        // rules every product fails this theme in O2O mode.
        if (CHANNEL_MODE_O2O.equals(channelMode)) {
            //O2O的情况下，门店限制为空或传入的是所有门店时，均不符合；否则判断当前门店是否在限制门店中
            if (Collections3.isEmpty(storeMktUseRuleLimitRefList)) {
                return false;
            }
            if (CouponConstant.STORE_MERCHANT_ALL.equals(storeMerchantId)) {
                return false;
            }
            if (!storeMktUseRuleLimitRefList.contains(storeMerchantId)) {
                return false;
            }
        } else {
            //若果门店参数是所有门店 直接不需要判断门店是否匹配了，不为所有门店，且该限制没有限制所有门店，则判断当前门店是否在限制门店中
            if (!CouponConstant.STORE_MERCHANT_ALL.equals(storeMerchantId) && Collections3.isNotEmpty(storeMktUseRuleLimitRefList) && !storeMktUseRuleLimitRefList.contains(storeMerchantId)) {
                // Store rules [3, 4] reject storeMerchantId 5 but pass the all-stores value; a
                // theme without store rules passes any store.
                return false;
            }
        }
        //过滤类目(2)、品牌(3)、商品(5)条件、渠道
        boolean haveUnionCondition = false;
        // isMeetUnionCondition turns true when any category (2), brand (3) or product (5) rule
        // equals the input's categoryId, brandId or mpId, so these rules combine with OR.
        boolean isMeetUnionCondition = false;
        for (MktUseRulePO mktUseRulePo : couponThemeMktUseRulePoList) {
            if (Integer.valueOf(2).equals(mktUseRulePo.getRuleType())
                    || Integer.valueOf(3).equals(mktUseRulePo.getRuleType())
                    || Integer.valueOf(5).equals(mktUseRulePo.getRuleType())) {
                haveUnionCondition = true;
            }
            // && binds tighter than ||, so this is three alternatives joined by OR; the limitRef
            // null checks keep equals off null.
            if ((Integer.valueOf(2).equals(mktUseRulePo.getRuleType())
                    && mktUseRulePo.getLimitRef() != null && mktUseRulePo.getLimitRef().equals(couponMpInputDto.getCategoryId())
                    || (Integer.valueOf(3).equals(mktUseRulePo.getRuleType()) && mktUseRulePo.getLimitRef() != null
                    && mktUseRulePo.getLimitRef().equals(couponMpInputDto.getBrandId())
                    || (Integer.valueOf(5).equals(mktUseRulePo.getRuleType()) && mktUseRulePo.getLimitRef() != null
                    && mktUseRulePo.getLimitRef().equals(couponMpInputDto.getMpId()))))) {
                isMeetUnionCondition = true;
            }
        }
        List<String> channels = getChanneles(mktThemeConfigPoList);
        // The channel match is kept on its own and does not change the category, brand or product
        // result; a theme with such a rule needs both. An empty channel list never matches.
        boolean isMeetChannelCondition;
        // Example: channel values ["A", "B"] with receiveChannelCode "B" match; with "C" or no
        // config rows the flag stays false.
        if(Collections3.isNotEmpty(channels)&&channels.contains(receiveChannelCode)) {
            isMeetChannelCondition = true;
        } else {
            isMeetChannelCondition = false;
        }
        // Themes with only merchant or store rules return true whatever the channel. Example:
        // rules category 10 and product 55, input category 10, channel matched: accepted; same
        // input, channel unmatched: rejected.
        if (haveUnionCondition && !(isMeetUnionCondition && isMeetChannelCondition)) {
            return false;
        }
        return true;
    }

    /**
     * Returns each config row's value in order, duplicates included; null or empty input gives a
     * new empty list, so the result is never null.
     */
    private List<String> getChanneles(List<MktThemeConfigPO> mktThemeConfigPoList) {
        List<String> channels;
        //所有渠道都符合条件
        if(Collections3.isEmpty(mktThemeConfigPoList)){
            channels = new ArrayList<>();
        }else{
            channels = new ArrayList<>();
            for (MktThemeConfigPO configPo:mktThemeConfigPoList) {
                channels.add(configPo.getValue());
            }
        }
        return channels;
    }
    /**
     * <p>
     *  构建券与mp的对应关系
     * </p>
     * @param couponMpThemeInfoMap
     * @param mpId
     * @param couponThemeAndConfigDTO
     */
    private void buildCouponMp4ThemeInfo(Map<Long,List<Coupon4SearchIndexOutputDTO>> couponMpThemeInfoMap,Long mpId,CouponThemeAndConfigDTO couponThemeAndConfigDTO){
        // Keeps at most one entry per theme id in each mpId's list; the first match creates the
        // list, later ones append only unseen theme ids.
        List<Coupon4SearchIndexOutputDTO> couponMp4ThemeInfoList = couponMpThemeInfoMap.get(mpId);
        if(Collections3.isNotEmpty(couponMp4ThemeInfoList)){
            List<Long> couponThemeIdList = Collections3.extractToList(couponMp4ThemeInfoList, "id");
            if(!couponThemeIdList.contains(couponThemeAndConfigDTO.getId())){
                Coupon4SearchIndexOutputDTO dto = buildCoupon4SearchIndexOutputDTO(couponThemeAndConfigDTO);
                couponMp4ThemeInfoList.add(dto);
            }
        }else{
            Coupon4SearchIndexOutputDTO dto = buildCoupon4SearchIndexOutputDTO(couponThemeAndConfigDTO);
            couponMpThemeInfoMap.put(mpId,Lists.newArrayList(dto));
        }
    }
    /**
     * <p>
     *  构建券Dto
     * </p>
     * @param couponThemeAndConfigDTO
     * @return
     */
    private Coupon4SearchIndexOutputDTO buildCoupon4SearchIndexOutputDTO(CouponThemeAndConfigDTO couponThemeAndConfigDTO){
        // Theme start and end are always copied; the coupon window depends on ruleType.
        Coupon4SearchIndexOutputDTO dto = new Coupon4SearchIndexOutputDTO();
        //券id
        dto.setId(couponThemeAndConfigDTO.getId());
        //活动开始时间
        dto.setThemeStartTime(couponThemeAndConfigDTO.getStartTime());
        //活动结束时间
        dto.setThemeEndTime(couponThemeAndConfigDTO.getEndTime());
        //券有效期
        if(Integer.valueOf(1).equals(couponThemeAndConfigDTO.getRuleType())){
            dto.setCouponStartTime(couponThemeAndConfigDTO.getCouponStartTime());
            dto.setCouponEndTime(couponThemeAndConfigDTO.getCouponEndTime());
        }else if(Integer.valueOf(2).equals(couponThemeAndConfigDTO.getRuleType())){
            // ruleType 2 makes coupons valid from theme start until timeDiff days after theme end;
            // any other or null ruleType leaves both coupon times unset.
            dto.setCouponStartTime(couponThemeAndConfigDTO.getStartTime());
            dto.setCouponEndTime(getDateWithTimeDiff(dto.getThemeEndTime(), couponThemeAndConfigDTO.getTimeDiff()));
        }
        return dto;
    }

    /**
     * <p>
     *  活动结束时间+时间间隔(天) 计算优惠券有效时间
     * </p>
     * @param initTime
     * @param day
     * @return
     */
    private Date getDateWithTimeDiff(Date initTime, Integer day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(initTime);
        // Uses the default time zone; days roll over month ends, so day 28 of a 30-day month plus
        // 5 gives day 3 of the next month. A null day fails on unboxing.
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return calendar.getTime();
    }
}
