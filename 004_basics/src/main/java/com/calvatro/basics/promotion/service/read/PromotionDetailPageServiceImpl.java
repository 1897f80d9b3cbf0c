/*
 * Serves promotion details through two SOA methods. getMktThemeConfigPlain looks up marketing
 * theme configs for a list of promotion ids and returns only the entry for the first id.
 * queryPromotionInfo parses comma-separated product ids and promotion types from the request,
 * checks the area rule, and returns the first matching PromotionInfoVO as a fastjson JSONObject.
 * Before any lookup, queryPromotionInfo writes the caller's company id into SystemContext.
 */
package com.calvatro.basics.promotion.service.read;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.mkt.model.dto.result.MktThemeConfigPlainDto;
import com.calvatro.basics.common.util.CommonConstant;
import com.calvatro.basics.mkt.business.read.manage.MktThemeConfigReadManage;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.vo.PromotionInfoInputVO;
import com.calvatro.basics.promotion.model.vo.PromotionInfoVO;
import com.calvatro.basics.utils.I18nUtils;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionDetailPageService;
import ody.soa.promotion.request.PromotionInfoRequest;
import ody.soa.promotion.response.PromotionDetailGetMktThemeConfigPlainResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass=PromotionDetailPageService.class)
@Service("promotionDetailPageService")
public class PromotionDetailPageServiceImpl implements PromotionDetailPageService {

	private static final Logger logger = LoggerFactory.getLogger(PromotionDetailPageServiceImpl.class);

    @Resource(name = "mktThemeConfigReadManage")
    private MktThemeConfigReadManage mktThemeConfigReadManage;

    @Resource(name = "promotionReadManage")
    PromotionReadManage promotionReadManage;

    /**
     * 获取促销的模板内容
     *
     * @param input 促销id列表
     */
    @SoaMethodRegister(ignoreDoc = true)
    @Override
    public OutputDTO<PromotionDetailGetMktThemeConfigPlainResponse> getMktThemeConfigPlain(InputDTO<List<Long>> input) {
        List<Long> promotionIds = input.getData();
        Map<Long, MktThemeConfigPlainDto> map = null;
        // The first argument 2 is passed as given; the returned map is keyed by promotion id.
        map = this.mktThemeConfigReadManage.queryMktThemeConfigList(2, promotionIds, input.getCompanyId());
        OutputDTO output = new OutputDTO();
        if(map != null) {
            // Only the config for the first requested id is returned, so ids [7, 9] yield
            // map.get(7). A null map leaves the plain new OutputDTO unchanged.
            output = SoaUtil.resultSucess(map.get(promotionIds.get(0)));
        }
        return output;
    }

    @Override
    public OutputDTO<JSONObject> queryPromotionInfo(InputDTO<PromotionInfoRequest> inputDTO) {
        // Stores the caller's company id in SystemContext before any lookup in this method.
        SystemContext.setCompanyId(inputDTO.getCompanyId());
        PromotionInfoInputVO inputVO = ((PromotionInfoRequest)inputDTO.getData()).copyTo(new PromotionInfoInputVO());
        // userId is set again only when the request carries one, so a null userId never overwrites
        // what copyTo put on the VO.
        if(null != ((PromotionInfoRequest)inputDTO.getData()).getUserId()){
            inputVO.setUserId(((PromotionInfoRequest)inputDTO.getData()).getUserId());
        }

        String mpIds = inputVO.getMpIds();
        String proTypes = inputVO.getProTypes();

        // Product ids are mandatory; an empty or null string returns a localized error result
        // instead of throwing.
        if (StringUtils.isEmpty(mpIds)) {
            return SoaUtil.resultError(I18nUtils.getI18nMessage("请输入正确的参数"));
        }

        List<Long> mpIdList = new ArrayList<>();
        List<Integer> proTypeList = new ArrayList<>();

        // 商品
        for (String mpId : Arrays.asList(mpIds.split(","))) {
            mpIdList.add(Long.valueOf(mpId));
        }

        // 促销类型
        if (StringUtils.isNotEmpty(proTypes)) {
            for (String promType : Arrays.asList(proTypes.split(","))) {
                proTypeList.add(Integer.valueOf(promType));
            }
        }

        // 区域
        if (inputVO.getAreaCheckFlag() == CommonConstant.INTEGER_TRUE.intValue() && null == inputVO.getAreaCode()) {
            return SoaUtil.resultError(I18nUtils.getI18nMessage("请输入正确的区域"));
        }

        List<PromotionInfoVO> promotionInfoVoList = promotionReadManage.queryPromotionInfo(mpIdList, proTypeList, inputVO);
        // Only the first result is returned. With no matches, an empty PromotionInfoVO is
        // serialized, so the caller gets a success result either way.
        if (promotionInfoVoList.size() > 0) {
            return SoaUtil.resultSucess((JSONObject) JSONObject.toJSON(promotionInfoVoList.get(0)));
        } else {
            return SoaUtil.resultSucess((JSONObject) JSONObject.toJSON(new PromotionInfoVO()));
        }
    }

}
