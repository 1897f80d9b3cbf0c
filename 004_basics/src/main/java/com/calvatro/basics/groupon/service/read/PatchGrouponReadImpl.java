/*
 * Exposes read-only patch groupon queries and eligibility checks as SOA methods of
 * PatchGrouponRead, each delegating to one of three manage beans or to the promotion config
 * manager. Most methods wrap the incoming InputDTO as a CommonInputDTO (or pass the request
 * straight through), call a single manage method, and copy the result into the matching response
 * before converting it to an OutputDTO. The batch-by-mpId query and the single-mpId detail query
 * also gate products of medical type 1 behind a promotion config flag equal to 1. The detail query
 * then fills in a share URL built from the injected schema, host and groupon URL pattern. No
 * mutable state is shared between calls beyond the injected beans and configuration values.
 */
package com.calvatro.basics.groupon.service.read;

import com.alibaba.fastjson.JSON;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.regulation.read.PromotionConfReadManage;
import com.calvatro.basics.coupon.model.dict.MedicalTypeEnum;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponDetailReadManage;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponInstReadManage;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponReadManage;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponCheckInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponCheckOutputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSearchInfoDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponThemeOutputDTO;
import com.calvatro.basics.patchgroupon.model.dto.result.PatchGrouponDetailResultDTO;
import com.calvatro.basics.patchgroupon.model.dto.result.PatchGrouponInstResultDTO;
import com.calvatro.basics.patchgroupon.model.vo.BatchQueryPatchGrouponVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponDetailInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoOutputExtendVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.QueryPatchGrouponDetailVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.common.utils.CollectionUtil;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.request.BatchQueryPatchGrouponByMpIdsRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponAttendRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponConditionRequest;
import ody.soa.promotion.request.PatchGrouponCheckGrouponCreationRequest;
import ody.soa.promotion.request.PatchGrouponCheckValidateRequest;
import ody.soa.promotion.request.PatchGrouponCreatePayCheckRequest;
import ody.soa.promotion.request.PatchGrouponDetailInfoRequest;
import ody.soa.promotion.request.PatchGrouponGetGrouponInstanceInfoByIdRequest;
import ody.soa.promotion.request.PatchGrouponGetPatchGroupInfoByMpIdRequset;
import ody.soa.promotion.request.PatchGrouponGetPatchGrouponInfoByIdRequest;
import ody.soa.promotion.request.QueryPatchGrouponCodeListRequest;
import ody.soa.promotion.request.QueryPatchGrouponDetailViewRequest;
import ody.soa.promotion.response.BatchQueryPatchGrouponByMpIdsResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponAttendResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponConditionResponse;
import ody.soa.promotion.response.PatchGrouponCheckGrouponCreationResponse;
import ody.soa.promotion.response.PatchGrouponCheckValidateResponse;
import ody.soa.promotion.response.PatchGrouponCreatePayCheckResponse;
import ody.soa.promotion.response.PatchGrouponDetailViewResponse;
import ody.soa.promotion.response.PatchGrouponGetGrouponInstanceInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponInfoByIdResponse;
import ody.soa.promotion.response.PatchGrouponInfoOutputExtendResponse;
import ody.soa.promotion.response.PatchGrouponInfoResponse;
import ody.soa.promotion.response.PatchGrouponQueryGrouponDetailListResponse;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;
import ody.soa.util.PageResponse;

import org.slf4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered both as the SOA implementation of PatchGrouponRead and as the Spring bean
 * patchGrouponReadService, so callers reach the same singleton through either route.
 */
@SoaServiceRegister(interfaceClass = PatchGrouponRead.class)
@Service("patchGrouponReadService")
public class PatchGrouponReadImpl implements PatchGrouponRead {

	private Logger logger = LogUtils.getLogger(getClass());

	/**
	 * Resolved by bean name; serves theme details, every eligibility check, the code-list and
	 * detail-view lookups, and the batch mpId search used by two methods here.
	 */
	@Resource(name = "patchGrouponReadManage")
	PatchGrouponReadManage patchGrouponReadManage;

	/**
	 * Serves only the paged list of groupon instances (orders) in getGrouponInstanceInfoById.
	 */
	@Resource(name = "patchGrouponInstReadManage")
	PatchGrouponInstReadManage patchGrouponInstReadManage;

	/**
	 * Serves only the paged list of details under one groupon instance.
	 */
	@Resource(name = "patchGrouponDetailReadManage")
	PatchGrouponDetailReadManage patchGrouponDetailReadManage;

	/**
	 * Source of the promotion config whose flag must equal 1 before medical type 1 products are
	 * searched or shown.
	 */
	@Resource
	private PromotionConfReadManage promotionConfReadManage;


	@Value("${m.share.instanceUrlPattern}")
	private String instanceUrlPattern;

	/**
	 * Format pattern for the share path; getPatchGrouponDetail fills it with the mpId first and
	 * the patch groupon id second.
	 */
	@Value("${m.share.grouponUrlPattern}")
	private String grouponUrlPattern;

	/**
	 * Together with host, forms the URL prefix as schema + "://" + host, with no trailing slash
	 * added.
	 */
	@Value("${m.share.schema}")
	private String schema;

	@Value("${m.share.host}")
	private String host;

	@SoaMethodRegister(desc="根据ID查询拼团活动详情")
	@Override
	public OutputDTO<PatchGrouponGetPatchGrouponInfoByIdResponse>  getPatchGrouponInfoById(InputDTO<PatchGrouponGetPatchGrouponInfoByIdRequest>  input) {
		// The request is adapted into a CommonInputDTO carrying PatchGrouponInputDTO data, the
		// type the manage layer and the validator below expect.
		CommonInputDTO<PatchGrouponInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(input, new PatchGrouponInputDTO());
		// Validation must run before the query, so a missing id or company id ends in business
		// exception 050112 instead of reaching the manage layer.
		validateQueryPatchGrouponThemeDetailById(commonInputDTO);

		PatchGrouponThemeOutputDTO result = patchGrouponReadManage.queryPatchGrouponThemeDetailById(commonInputDTO);
		return new PatchGrouponGetPatchGrouponInfoByIdResponse().copyFrom(result).toOutputDTO();
	}

	@SoaMethodRegister(desc="根据ID查询拼团活动详情")
	@Override
	public OutputDTO<PatchGrouponInfoOutputExtendResponse>  getPatchGrouponInfoByMpId(InputDTO<PatchGrouponGetPatchGroupInfoByMpIdRequset>  input) {
		// Only mpId and platfromId are taken from the request; any other request fields are not
		// passed on.
		CommonInputDTO<PatchGrouponGetPatchGroupInfoByMpIdRequset> commonInputDTO = CommonInputDTO.commonInputDTO(input, new PatchGrouponGetPatchGroupInfoByMpIdRequset());
		PatchGrouponGetPatchGroupInfoByMpIdRequset data = commonInputDTO.getData();
		PatchGrouponDetailInfoInputVO patchGrouponDetailInfoInputVO = new PatchGrouponDetailInfoInputVO();
		patchGrouponDetailInfoInputVO.setMpId(data.getMpId());
		patchGrouponDetailInfoInputVO.setPlatfromId(data.getPlatfromId());
		PatchGrouponInfoOutputExtendVO result = patchGrouponReadManage.getPatchGrouponInfoById(patchGrouponDetailInfoInputVO);
		OutputDTO<PatchGrouponInfoOutputExtendResponse> outputDTO = new OutputDTO<>();
		// Code "0" is set before the lookup result is checked, so a product with no groupon still
		// yields a successful OutputDTO whose data stays null.
		outputDTO.setCode("0");
		if (result != null) {
			PatchGrouponInfoOutputExtendResponse patchGrouponInfoOutputExtendResponse = new PatchGrouponInfoOutputExtendResponse().copyFrom(result);
			// The price is read straight from the VO getter after copyFrom, so the response
			// carries it whatever copyFrom mapped.
			patchGrouponInfoOutputExtendResponse.setPatchGrouponPrice(result.getPatchGrouponPrice());
			outputDTO.setData(patchGrouponInfoOutputExtendResponse);
		}
		return outputDTO;
	}

	/**
	 * Checks run in order and stop at the first null, so the wrapper is tested before getData()
	 * and the data before getId(); this order avoids a NullPointerException on the chained
	 * getters.
	 */
	private void validateQueryPatchGrouponThemeDetailById(CommonInputDTO<PatchGrouponInputDTO> commonInputDTO) {
		//参数合法性校验
		validateIsNull(commonInputDTO, "参数不能为空");
		validateIsNull(commonInputDTO.getData(), "参数不能为空");
		validateIsNull(commonInputDTO.getData().getId(), "拼团活动ID不能为空");
		validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
	}

	/**
	 * Logs the message and throws business exception code 050112 with that message on null; any
	 * non-null value passes, including empty strings or zero.
	 */
	private void validateIsNull(Object o, String msg) {
		if (o == null) {
			LogUtils.getLogger(getClass()).error(msg);
			throw OdyExceptionFactory.businessException("050112", msg);
		}
	}

	@SoaMethodRegister(desc="获取拼团团单列表")
	@Override
	public OutputDTO<PageResponse<PatchGrouponGetGrouponInstanceInfoByIdResponse>>  getGrouponInstanceInfoById(InputDTO<PatchGrouponGetGrouponInstanceInfoByIdRequest>  input) {
		// The request is adapted to PatchGrouponInstInputDTO for the instance manage bean.
		CommonInputDTO<PatchGrouponInstInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(input, new PatchGrouponInstInputDTO());
		PageResult<PatchGrouponInstResultDTO> result = patchGrouponInstReadManage.queryGrouponOrderList(commonInputDTO);
		// PageResponse builds the page from the manage result's list and the response class, and
		// withTotal carries over the total count so paging stays consistent with the query.
		return new PageResponse<>(result.getListObj(), PatchGrouponGetGrouponInstanceInfoByIdResponse.class).withTotal(result.getTotal()).toOutputDTO();
	}

	@SoaMethodRegister(desc="获取拼团团单下的列表")
	@Override
	public OutputDTO<PageResponse<PatchGrouponQueryGrouponDetailListResponse>>  queryGrouponDetailList(InputDTO<Long>  input) {
		LogUtils.getLogger(getClass()).info("获取拼团团单下的列表：{}", input.getData());
		// The single-argument form keeps the Long instance id as the data type, with no
		// conversion.
		CommonInputDTO<Long> commonInputDTO = CommonInputDTO.commonInputDTO(input);
		PageResult<PatchGrouponDetailResultDTO> result = patchGrouponDetailReadManage.queryGrouponDetailList(commonInputDTO);
		return new PageResponse<>(result.getListObj(), PatchGrouponQueryGrouponDetailListResponse.class).withTotal(result.getTotal()).toOutputDTO();
	}

	@SoaMethodRegister(desc="拼团活收银台检查")
	@Override
	public OutputDTO<PatchGrouponCreatePayCheckResponse>  checkoutCreatePay(InputDTO<PatchGrouponCreatePayCheckRequest>  input){
		// The log line reads four request fields before anything else, so a request without data
		// fails here, before the manage call.
		LogUtils.getLogger(getClass()).info("开始拼团活动支付页一般性检查：mpId={},buyNum={},themeId={},instId={}",input.getData().getMpId(),input.getData().getBuyNum(),input.getData().getPatchGrouponID(),input.getData().getInstanceID());
		// The same PatchGrouponCheckInputDTO shape is used by all four check endpoints below; only
		// the manage method called differs.
		CommonInputDTO<PatchGrouponCheckInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(input,new PatchGrouponCheckInputDTO());
		PatchGrouponCheckOutputDTO result = patchGrouponReadManage.checkGrouponCreatePay(commonInputDTO);
		return new PatchGrouponCreatePayCheckResponse().copyFrom(result).toOutputDTO();
	}

	@SoaMethodRegister(desc="拼团活动一般性检查")
	@Override
	public OutputDTO<PatchGrouponCheckGrouponConditionResponse> checkGrouponCondition(InputDTO<PatchGrouponCheckGrouponConditionRequest>  input){
		LogUtils.getLogger(getClass()).info("开始拼团活动一般性检查：mpId={},buyNum={},themeId={},instId={}",input.getData().getMpId(),input.getData().getBuyNum(),input.getData().getPatchGrouponID(),input.getData().getInstanceID());
		CommonInputDTO<PatchGrouponCheckInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(input,new PatchGrouponCheckInputDTO());
		// General condition check, which differs from the create-pay check only in calling
		// checkGrouponCondition.
		PatchGrouponCheckOutputDTO result = patchGrouponReadManage.checkGrouponCondition(commonInputDTO);
		return new PatchGrouponCheckGrouponConditionResponse().copyFrom(result).toOutputDTO();
	}

	@SoaMethodRegister(desc="检查是否可开团")
	@Override
	public OutputDTO<PatchGrouponCheckGrouponCreationResponse> checkGrouponCreation(InputDTO<PatchGrouponCheckGrouponCreationRequest>  input){
		LogUtils.getLogger(getClass()).info("检查是否可以开团：buyNum={},instId={},themeId={},mpId={}",input.getData().getBuyNum(),
																					input.getData().getInstanceID() ,
																					input.getData().getPatchGrouponID() ,
																					input.getData().getMpId());
		CommonInputDTO<PatchGrouponCheckInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(input,new PatchGrouponCheckInputDTO());
		// Decides whether a new group may be opened for the given theme, product and quantity.
		PatchGrouponCheckOutputDTO result = patchGrouponReadManage.checkPatchGrouponCreation(commonInputDTO);
		return new PatchGrouponCheckGrouponCreationResponse().copyFrom(result).toOutputDTO();
	}

	@SoaMethodRegister(desc="检查是否可参团")
	@Override
	public OutputDTO<PatchGrouponCheckGrouponAttendResponse> checkGrouponAttend(InputDTO<PatchGrouponCheckGrouponAttendRequest>  input){
		LogUtils.getLogger(getClass()).info("检查是否可参团,buyNum={},mpId={},instId={},themeId={}"
				,input.getData().getBuyNum(),input.getData().getMpId(),input.getData().getInstanceID(),input.getData().getPatchGrouponID());
		CommonInputDTO<PatchGrouponCheckInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(input,new PatchGrouponCheckInputDTO());
		// Decides whether the caller may join an existing instance.
		PatchGrouponCheckOutputDTO result = patchGrouponReadManage.checkAttendPatchGroupon(commonInputDTO);
		return new PatchGrouponCheckGrouponAttendResponse().copyFrom(result).toOutputDTO();
	}

	@SoaMethodRegister(desc="检查是拼团活动的有效性")
	@Override
	public OutputDTO<PatchGrouponCheckValidateResponse>  checkGrouponValidate(InputDTO<PatchGrouponCheckValidateRequest>  grouponCheckValidateRequestInputDTO) {
		LogUtils.getLogger(getClass()).info("开始接收拼团活动有效性：{}",grouponCheckValidateRequestInputDTO.getData());

		// Unlike the other checks, no CommonInputDTO is built: the raw request and its userid are
		// passed separately to the manage bean.
		return new PatchGrouponCheckValidateResponse().copyFrom(patchGrouponReadManage.checkGrouponValidate(grouponCheckValidateRequestInputDTO.getData(),grouponCheckValidateRequestInputDTO.getData().getUserid())).toOutputDTO();
	}

	/**
	 * 批量查询拼团团单详情列表
	 * @param list request
	 * @return OutputDTO<QueryPatchGrouponCodeListResponse>
	 */
	@SoaMethodRegister(desc="批量查询拼团团单详情列表")
	@Override
	public OutputDTO<QueryPatchGrouponCodeListResponse> queryGrouponCodeList(InputDTO<QueryPatchGrouponCodeListRequest> list) {
		LogUtils.getLogger(getClass()).info("开始批量查询拼团团单列表={}", JSON.toJSONString(list));
		// The whole InputDTO envelope is handed to the manage bean unchanged; the JSON log above
		// records it in full.
		return new QueryPatchGrouponCodeListResponse().copyFrom(patchGrouponReadManage.queryGrouponCodeList(list)).toOutputDTO();
	}

	/**
	 * 根据id查询拼团活动详情信息和拼团的用户信息
	 * @param queryPatchGrouponDetailViewRequestInputDTO request
	 * @return OutputDTO<PatchGrouponDetailViewResponse>
	 */
	@SoaMethodRegister(desc="根据id查询拼团活动详情信息和拼团的用户信息")
	@Override
	public OutputDTO<PatchGrouponDetailViewResponse> queryPatchGrouponInstAndUserInfo(InputDTO<QueryPatchGrouponDetailViewRequest> queryPatchGrouponDetailViewRequestInputDTO) {
		LogUtils.getLogger(getClass()).info("开始根据id查询拼团活动详情信息和拼团的用户信息={}", JSON.toJSONString(queryPatchGrouponDetailViewRequestInputDTO));
		// As with the code list, the full envelope is passed through and only the result is
		// converted here.
		return new PatchGrouponDetailViewResponse().copyFrom(patchGrouponReadManage
				.queryPatchGrouponInstAndUserInfo(queryPatchGrouponDetailViewRequestInputDTO)).toOutputDTO();
	}

	/**
	 * 根据商品id列表查询拼团活动信息
	 *
	 * @param mpIdsRequestInputDTO request
	 * @return OutputDTO<PageResponse<BatchQueryPatchGrouponByMpIdsResponse>>
	 */
	@SoaMethodRegister(desc="根据商品id列表查询拼团活动信息")
	@Override
	public OutputDTO<PageResponse<BatchQueryPatchGrouponByMpIdsResponse>> batchQueryPatchGrouponByMpIds(InputDTO<BatchQueryPatchGrouponByMpIdsRequest> mpIdsRequestInputDTO) {
		LogUtils.getLogger(getClass()).info("开始根据商品id列表查询拼团活动信息：{}", JSON.toJSONString(mpIdsRequestInputDTO));
		// Collects the search criteria; mpIds are set on it only after the medical type filtering
		// below.
		BatchQueryPatchGrouponVO batchQueryPatchGrouponByMpIdsRequest = new BatchQueryPatchGrouponVO();
		List<PatchGrouponSearchInfoDTO> res;
		BatchQueryPatchGrouponByMpIdsRequest data = mpIdsRequestInputDTO.getData();
		List<Long> resMpIds=new ArrayList<>();
		// An empty or missing item list returns an empty page with code "0" and flag true, and
		// neither the config nor the manage bean is called.
		if (CollectionUtil.isEmpty(data.getItems())) {
			OutputDTO<PageResponse<BatchQueryPatchGrouponByMpIdsResponse>> response = new OutputDTO<>();
			response.setCode("0");
			response.setFlag(Boolean.TRUE);
			PageResponse<BatchQueryPatchGrouponByMpIdsResponse> pageRes = new PageResponse<>(new ArrayList<>());
			response.setData(pageRes);
			return response;
		}
		if (CollectionUtil.isNotEmpty(data.getItems())) {
			List<BatchQueryPatchGrouponByMpIdsRequest.ProductDTO> inputItems = data.getItems();
			// Selects items whose medicalType equals MEDICAL_TYPE_1's type; items with a null type
			// never match.
			List<BatchQueryPatchGrouponByMpIdsRequest.ProductDTO> presItems =
					inputItems.stream().filter(item -> item.getMedicalType() != null && MedicalTypeEnum.MEDICAL_TYPE_1.getType().equals(item.getMedicalType())).collect(Collectors.toList());
			// If any medical type 1 item is present, only those items are searched, and only when
			// the config flag is 1; all other items are dropped. Example: items A (type 1) and B
			// (other) give [A] with flag 1 and [] otherwise. With no type 1 items, every item's
			// mpId is used.
			if (CollectionUtil.isNotEmpty(presItems)) {
				PromotionConfViewResponse promotionConf = promotionConfReadManage.getPromotionConf();
				if (promotionConf != null && promotionConf.getFlag() != null && promotionConf.getFlag() == 1) {
					resMpIds.addAll(presItems.stream().map(BatchQueryPatchGrouponByMpIdsRequest.ProductDTO::getMpId).collect(Collectors.toList()));
				}
			}else{
				resMpIds.addAll(inputItems.stream().map(BatchQueryPatchGrouponByMpIdsRequest.ProductDTO::getMpId).collect(Collectors.toList()));
			}
		}
		//判断是否包含未开始的拼团活动
		if (mpIdsRequestInputDTO.getData().getContainsNotStartedThemes() != null && mpIdsRequestInputDTO.getData().getContainsNotStartedThemes()) {
			batchQueryPatchGrouponByMpIdsRequest.setContainsNotStartedThemes(mpIdsRequestInputDTO.getData().getContainsNotStartedThemes());
		}

		// The success envelope is prepared before the search, so an empty mpId list (such as type
		// 1 items with the flag off) still returns code "0", flag true and an empty page.
		PageResponse<BatchQueryPatchGrouponByMpIdsResponse> pageRes = new PageResponse<>(new ArrayList<>());
		OutputDTO<PageResponse<BatchQueryPatchGrouponByMpIdsResponse>> response = new OutputDTO<>();
		response.setCode("0");
		response.setFlag(Boolean.TRUE);

		if (CollectionUtil.isNotEmpty(resMpIds)) {
			batchQueryPatchGrouponByMpIdsRequest.setMpIds(resMpIds);
			batchQueryPatchGrouponByMpIdsRequest.setPlatfrom(data.getPlatfrom());
			res = patchGrouponReadManage.batchQueryPatchGroupon(batchQueryPatchGrouponByMpIdsRequest);
			// An empty search result returns early with an empty page, without setting the success
			// message that the normal path sets.
			if (CollectionUtils.isEmpty(res)) {
				pageRes.setData(new ArrayList<>());
				response.setData(pageRes);
				return response;
			}
			List<BatchQueryPatchGrouponByMpIdsResponse> list = new ArrayList<>();
			// Each search hit becomes one response entry with five copied fields, keeping the
			// manage layer's order.
			for (PatchGrouponSearchInfoDTO item : res) {
				BatchQueryPatchGrouponByMpIdsResponse idsResponse = new BatchQueryPatchGrouponByMpIdsResponse();
				idsResponse.setActivityId(item.getActivityId());
				idsResponse.setGroupMembers(item.getGroupMembers());
				idsResponse.setJoinedMembers(item.getJoinedMembers());
				idsResponse.setGrouponPrice(item.getGrouponPrice());
				idsResponse.setMpId(item.getMpId());
				list.add(idsResponse);
			}
			pageRes.setData(list);
		}
		// The message is set only on the path that reaches the end, including the case where no
		// mpIds were searched.
		response.setSuccessMsg("success");
		response.setData(pageRes);
		LogUtils.getLogger(getClass()).info("查询拼团商品信息返回：{}", JSON.toJSONString(response));
		return response;
	}

	@Override
	public OutputDTO<PatchGrouponInfoResponse> getPatchGrouponDetail(InputDTO<PatchGrouponDetailInfoRequest> requestInputDTO) {
		PatchGrouponDetailInfoRequest inputVO = requestInputDTO.getData();
		// The mapped VO is used only to test for an mpId; the later steps read the original
		// request object.
		PatchGrouponInfoInputVO patchGrouponInfoInputVO = BeanMapper.map(inputVO, PatchGrouponInfoInputVO.class);
		// Without an mpId, an empty response is returned and nothing is queried.
		if (Objects.isNull(patchGrouponInfoInputVO.getMpId())) {
			// A missing mpId yields an empty response and no query is run.
			return new PatchGrouponInfoResponse().toOutputDTO();
		}
		QueryPatchGrouponDetailVO detailVO = new QueryPatchGrouponDetailVO();
		BatchQueryPatchGrouponVO batchQueryPatchGrouponVO = new BatchQueryPatchGrouponVO();
		// Searches by a single mpId and includes themes not yet started. No platform is set,
		// unlike the batch endpoint.
		batchQueryPatchGrouponVO.setMpIds(Collections.singletonList(inputVO.getMpId()));
		batchQueryPatchGrouponVO.setContainsNotStartedThemes(true);
		List<PatchGrouponSearchInfoDTO> patchGrouponSearchInfoDTOS = patchGrouponReadManage.batchQueryPatchGroupon(batchQueryPatchGrouponVO);
		// When no theme matches the product, an empty response is returned rather than an error.
		if (Collections3.isEmpty(patchGrouponSearchInfoDTOS)) {
			return new PatchGrouponInfoResponse().toOutputDTO();
		}
		// Only the first search hit is used. Its activity id is written back onto the request
		// object so that it can later fill both the detail VO and the share URL.
		inputVO.setPatchGrouponId(patchGrouponSearchInfoDTOS.get(0).getActivityId());
		detailVO.setMedicalType(patchGrouponSearchInfoDTOS.get(0).getMedicalType());
		// For medical type 1 the config must exist with flag exactly 1. Otherwise business
		// exception 050207 is thrown and no detail is loaded.
		if (patchGrouponSearchInfoDTOS.get(0).getMedicalType() != null
				&& MedicalTypeEnum.MEDICAL_TYPE_1.getType().equals(patchGrouponSearchInfoDTOS.get(0).getMedicalType())) {
			PromotionConfViewResponse viewResponse = promotionConfReadManage.getPromotionConf();
			if (viewResponse == null || viewResponse.getFlag() == null || viewResponse.getFlag() != 1) {
				throw OdyExceptionFactory.businessException("050207");
			}
		}
		detailVO.setMpId(patchGrouponSearchInfoDTOS.get(0).getMpId());
		detailVO.setPatchGrouponId(inputVO.getPatchGrouponId());
		// The detail VO carries the medical type, the mpId from the search hit and the resolved
		// patch groupon id.
		PatchGrouponInfoOutputVO patchGrouponInfoOutputVO = patchGrouponReadManage.getPatchGrouponInfoById(detailVO);
		if (patchGrouponInfoOutputVO != null) {
			patchGrouponInfoOutputVO.setShareUrl(schema + "://" + host + String.format(grouponUrlPattern, inputVO.getMpId(), inputVO.getPatchGrouponId()));
		}
		return new PatchGrouponInfoResponse().copyFrom(patchGrouponInfoOutputVO).toOutputDTO();
	}

}
