/*
 * Open-API HTTP endpoint that returns promotions changed since a given time for one or more
 * stores. The request carries a JSON string that is parsed into an input DTO. The DTO is given the
 * company id and channel code from the request context and normalised so it always holds a
 * non-null store list. It is then handed to PromotionReadManage, and the result is wrapped in a
 * success JsonResult. Each validation failure returns an error code and message instead of
 * throwing.
 */
package com.calvatro.basics.promotion.web;

import com.alibaba.fastjson.JSON;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.back.coupon.business.utils.DateUtil;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.common.util.ChannelUtils;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.dict.PromotionResultCodeDict;
import com.calvatro.basics.promotion.model.dto.input.OpenApiPromotionInputDTO;
import com.calvatro.basics.promotion.model.dto.result.IncrementPromotionOutputDTO;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.common.utils.string.StringUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value="获取增量促销活动信息接口")
@Controller
@RequestMapping(value = "/openApi/promotion", method = { RequestMethod.POST, RequestMethod.GET })
public class OpenPromotionAction extends BaseAction {

	@Resource
	private PromotionReadManage promotionReadManage;

	/**
	 * 获取增量促销活动信息
	 * @param promotionInputDTO 入参JSON
	 * @return
	 */
	@ApiOperation(value = "promotionList", notes = "入参promotionInputDTO示例：{\"lastUpdateTime\": \"154234725837179\",\"storeId\": \"2076083800000034\",\"storeIds\": [\"2076083800000034\",\"2076083800000034\"],\"needBarcode\": \"false\",\"promotionId\": \"2076083800000034\",\"status\": \"4\",\"statusList\": [4,5,3],\"frontPromotionType\": \"1\",\"promTitle\": \"促销示例\"}")
    @RequestMapping(value = "/promotionList")
    @ResponseBody
    public JsonResult<IncrementPromotionOutputDTO> getIncrementPromotion(@RequestParam String promotionInputDTO){
		// Company and channel come from the request context, not the JSON body; if either is
		// missing, the request is rejected before the body is parsed.
		Long companyId = SystemContext.getCompanyId();
		String channelCode = ChannelUtils.getChannelCode();
		if(companyId == null || StringUtil.isBlank(channelCode)){
			return returnErrorCodeMsg(PromotionResultCodeDict.OPEN_PROMOTON_INVALID_PARAMETER.getCode(),PromotionResultCodeDict.OPEN_PROMOTON_INVALID_PARAMETER.getMessage());
		}
		OpenApiPromotionInputDTO data = JSON.parseObject(promotionInputDTO, OpenApiPromotionInputDTO.class);
		if(data == null){
			return returnErrorCodeMsg(PromotionResultCodeDict.OPEN_PROMOTON_INVALID_PARAMETER.getCode(),PromotionResultCodeDict.OPEN_PROMOTON_INVALID_PARAMETER.getMessage());
		}
		// These are set after parsing, so any companyId or channelCode in the JSON body is
		// overwritten by the context values.
		data.setChannelCode(channelCode);
		data.setCompanyId(companyId);

		Long storeId = data.getStoreId();
		List<Long> storeIds = data.getStoreIds();
		String lastUpdateTime = data.getLastUpdateTime();
		if(storeId == null && Collections3.isEmpty(storeIds)) {
			return returnErrorCodeMsg(PromotionResultCodeDict.INVALID_PARAMETER_MERCHANTID.getCode(), PromotionResultCodeDict.INVALID_PARAMETER_MERCHANTID.getMessage());
		}
		// 单个storeId优先于storeIds
		if(Collections3.isEmpty(storeIds)|| (Collections3.isNotEmpty(storeIds) && storeId !=null)) {
			// Reached when storeIds is empty, or when both storeId and storeIds are given; either
			// way the single storeId wins. Example: storeId 5 with storeIds [1,2] becomes [5],
			// while storeId null with [1,2] keeps [1,2]. The check above guarantees storeId is
			// non-null whenever storeIds is empty.
			storeIds = Collections.singletonList(storeId);
		}
		data.setStoreIds(storeIds);
		// A blank lastUpdateTime leaves the start time unset; otherwise the string is parsed with
		// the pattern yyyy-MM-dd HH:mm:ss into the DTO's start time.
		if(!StringUtil.isBlank(lastUpdateTime)) {
			data.setStartTime(DateUtil.parseDate(lastUpdateTime, "yyyy-MM-dd HH:mm:ss"));
		}

		IncrementPromotionOutputDTO outputDTO = promotionReadManage.getIncrementPromotionList(data);

		return returnSuccess(outputDTO);
	}

}
