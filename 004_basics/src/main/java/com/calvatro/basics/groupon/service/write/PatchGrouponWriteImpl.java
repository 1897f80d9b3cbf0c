/*
 * Handles the order-side writes of group buying: issuing a group instance ID, creating a group
 * order detail, updating payment status and cancelling a detail. Each entry logs the request and
 * wraps it into a CommonInputDTO. Three of the entries then run their own validator, which throws
 * a business exception on the first missing field; cancellation uses an inline check instead. Only
 * after that does PatchGrouponWriteManage, or PatchGrouponDetailWriteManage for cancellation,
 * receive the call. Results are copied into SOA response types or returned as plain success
 * values.
 */
package com.calvatro.basics.groupon.service.write;

import com.alibaba.fastjson.JSON;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.patchgroupon.business.write.manage.PatchGrouponDetailWriteManage;
import com.calvatro.basics.patchgroupon.business.write.manage.PatchGrouponWriteManage;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponDetailCancelInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponMpInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponSoInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSoOutputDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.common.utils.string.StringUtil;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PatchGrouponWrite;
import ody.soa.promotion.request.PatchGrouponCancelPatchGrouponDetailRequest;
import ody.soa.promotion.request.PatchGrouponCreatePatchGrouponDetailRequest;
import ody.soa.promotion.request.PatchGrouponIssueGrouponInstanceRequest;
import ody.soa.promotion.request.PatchGrouponUpdatePatchGrouponPaymentStatusRequest;
import ody.soa.promotion.response.PatchGrouponIssueGrouponInstanceResponse;
import ody.soa.promotion.response.PatchGrouponUpdatePatchGrouponPaymentStatusResponse;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 拼团活动写入服务接口实现
 * </p>
 *
 */
@SoaServiceRegister(interfaceClass = PatchGrouponWrite.class)
@Service("patchGrouponWriteService")
public class PatchGrouponWriteImpl implements PatchGrouponWrite {

	@Resource(name = "patchGrouponWriteManage")
	private PatchGrouponWriteManage patchGrouponWriteManage;

	/**
	 * Used only by cancellation, which works from an order code alone.
	 */
	@Resource(name = "patchGrouponDetailWriteManage")
	private PatchGrouponDetailWriteManage patchGrouponDetailWriteManage;

	/**
	 * 用户支付时更新拼团支付状态
	 * @param inputDTO 拼团支付所需信息
	 * @return 更新后的拼团支付信息
	 */
	@SoaMethodRegister(desc = "支付时更新拼团支付状态")
	@Override
	public OutputDTO<PatchGrouponUpdatePatchGrouponPaymentStatusResponse> updatePatchGrouponPaymentStatus(InputDTO<PatchGrouponUpdatePatchGrouponPaymentStatusRequest> inputDTO) {
		LogUtils.getLogger(this.getClass()).info("支付时更新拼团支付状态:request={}", inputDTO.getData());
		CommonInputDTO<PatchGrouponSoInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new PatchGrouponSoInputDTO());
		// Runs before the manage call, so a request missing, for example, its user ID never
		// reaches the write.
		validateUpdatePatchGrouponPaymentStatus(commonInputDTO);

		PatchGrouponSoOutputDTO result = patchGrouponWriteManage.updatePatchGrouponPaymentStatusWithTx(commonInputDTO);
		LogUtils.getLogger(this.getClass()).info("支付时更新拼团支付状态:response={}", result);
		// Copies the manage result into the SOA response class and wraps it as a success output.
		return new PatchGrouponUpdatePatchGrouponPaymentStatusResponse().copyFrom(result).toOutputDTO();
	}


	/**
	 * 生成团单id
	 * @param inputDTO 生成拼团所需信息
	 * @return 含生成的团单id的结果
	 */
	@SoaMethodRegister(desc = "生成团单id")
	@Override
	public OutputDTO<PatchGrouponIssueGrouponInstanceResponse> issueGrouponInstance(InputDTO<PatchGrouponIssueGrouponInstanceRequest> inputDTO) {
		LogUtils.getLogger(this.getClass()).info("开始生成团单id:request={}", inputDTO.getData());
		CommonInputDTO<PatchGrouponSoInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new PatchGrouponSoInputDTO());
		validateIssueGrouponInstance(commonInputDTO);

		// The manage layer returns the new instance ID directly rather than an output object.
		Long instId = patchGrouponWriteManage.issueGrouponInstanceWithTx(commonInputDTO);

		// Only the instance ID is set here, so every other field of the response stays empty.
		PatchGrouponSoOutputDTO result = new PatchGrouponSoOutputDTO();
		result.setPatchGrouponInstID(instId);
		LogUtils.getLogger(this.getClass()).info("生成团单id结束:response={}", result);
		return new PatchGrouponIssueGrouponInstanceResponse().copyFrom(result).toOutputDTO();
	}


	/**
	 * 创建拼团团订单，并更新个人限量
	 *
	 * @param inputDTO 创建拼团团单明细所需信息
	 * @return 创建状态为1，并含团单id
	 */
	@SoaMethodRegister(desc = "创建拼团团订单，并更新个人限量")
	@Override
	public OutputDTO<?> createPatchGrouponDetail(InputDTO<PatchGrouponCreatePatchGrouponDetailRequest> inputDTO) {
		LogUtils.getLogger(this.getClass()).info("创建拼团团订单，并更新个人限量,request={}", inputDTO.getData());
		PatchGrouponSoOutputDTO soOutputDTO = new PatchGrouponSoOutputDTO();
		// 参数验证
		CommonInputDTO<PatchGrouponSoInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new PatchGrouponSoInputDTO());
		// The validator name differs from the method, but it checks the order code, instance ID
		// and detail this creation needs.
		validatePatchGrouponDetailInfo(commonInputDTO);

		Long result = patchGrouponWriteManage.createPatchGrouponDetailWithTx(commonInputDTO);
		LogUtils.getLogger(this.getClass()).info("创建拼团团订单，并更新个人限量,response={}", result);
		// Status 1 is set unconditionally once the manage call returns; failures there arrive as
		// exceptions, not as a different status.
		soOutputDTO.setPatchGrouponCreationStatus(1);
		soOutputDTO.setPatchGrouponInstID(result);
		return SoaUtil.resultSucess(soOutputDTO);
	}

	/**
	 * 取消拼团订单，并更新个人限量
	 *
	 * @param inputDTO 取消订单所需信息
	 * @return 用于表示取消拼团 false：取消失败 true：取消成功
	 */
	@SoaMethodRegister(desc = "取消拼团订单，并更新个人限量")
	@Override
	public OutputDTO<?> cancelPatchGrouponDetail(InputDTO<PatchGrouponCancelPatchGrouponDetailRequest> inputDTO) {
		LogUtils.getLogger(this.getClass()).info("取消拼团订单，并更新个人限量，request={}", inputDTO.getData());
		// 参数验证
		CommonInputDTO<PatchGrouponDetailCancelInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO, new PatchGrouponDetailCancelInputDTO());
		// Uses its own check instead of validateIsNull, so a blank order code such as "  " is
		// rejected too. The exception uses code 050789 with no arguments.
		if (commonInputDTO.getData() == null || StringUtil.isBlank(commonInputDTO.getData().getOrderCode())) {
			LogUtils.getLogger(PatchGrouponWriteImpl.class).error("入参、订单号不能为空, input={}", JSON.toJSONString(commonInputDTO));
			throw OdyExceptionFactory.businessException("050789", new Object[0]);
		}
		// The order code is the only key passed to the detail write.
		int result = patchGrouponDetailWriteManage.updateGrouponDetailStatusWithTx(commonInputDTO.getData().getOrderCode());
		LogUtils.getLogger(this.getClass()).info("取消拼团订单，并更新个人限量，response={}", result);
		// A positive count maps to true and 0 maps to false. Both come back as a success response,
		// so callers must read the Boolean to know whether anything was cancelled.
		if(result > 0){
			return SoaUtil.resultSucess(true);
		}
		return SoaUtil.resultSucess(false);
	}

	/**
	 * Takes InputDTO, which CommonInputDTO extends, so the caller's wrapper passes in. The company
	 * ID is checked before the data, and the data before its fields, so no field is read from a
	 * null body.
	 */
	private void validatePatchGrouponDetailInfo(InputDTO<PatchGrouponSoInputDTO> commonInputDTO) {
		this.validateIsNull(commonInputDTO, "参数不能为空");
		this.validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
		this.validateIsNull(commonInputDTO.getData(), "参数不能为空");
		this.validateIsNull(commonInputDTO.getData().getOrderCode(), "订单号不能为空");
		this.validateIsNull(commonInputDTO.getData().getPatchGrouponInstID(), "团单ID不能为空");
		this.validateIsNull(commonInputDTO.getData().getPatchGrouponDetail(), "拼团订单详情不能为空");
	}

	/**
	 * Apart from the wrapper, its data and the company ID, only the activity ID is required to
	 * issue an instance.
	 */
	private void validateIssueGrouponInstance(InputDTO<PatchGrouponSoInputDTO> commonInputDTO) {
		this.validateIsNull(commonInputDTO, "参数不能为空");
		this.validateIsNull(commonInputDTO.getData(), "参数不能为空");
		this.validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
		this.validateIsNull(commonInputDTO.getData().getPatchGrouponThemeID(), "活动ID不能为空");
	}

	private void validateUpdatePatchGrouponPaymentStatus(CommonInputDTO<PatchGrouponSoInputDTO> commonInputDTO) {
		this.validateIsNull(commonInputDTO, "参数不能为空");
		this.validateIsNull(commonInputDTO.getData(), "参数不能为空");
		this.validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");
		this.validateIsNull(commonInputDTO.getData().getOrderCode(), "订单号不能为空");
		this.validateIsNull(commonInputDTO.getData().getUserId(), "用户ID不能为空");
		this.validateIsNull(commonInputDTO.getData().getPatchGrouponInstID(), "团单号不能为空");
		// A null or empty product list fails with code 050790. Otherwise every item must have both
		// mpId and merchantId, and the first gap aborts: if the second of three items lacks
		// merchantId, the call throws before the third is read.
		if (Collections3.isEmpty(commonInputDTO.getData().getPatchGrouponMpInputDTOList())) {
			LogUtils.getLogger(this.getClass()).error("团单商品信息不能为空");
			throw OdyExceptionFactory.businessException("050790", new Object[0]);
		} else {
			for (PatchGrouponMpInputDTO patchGrouponMpInputDTO : commonInputDTO.getData().getPatchGrouponMpInputDTOList()) {
				this.validateIsNull(patchGrouponMpInputDTO.getMpId(), "商品id不能为空");
				this.validateIsNull(patchGrouponMpInputDTO.getMerchantId(), "商家id不能为空");
			}
		}
	}


	/**
	 * Logs errMsg and throws code 050112 with errMsg as its argument, the same guard the
	 * back-office read service uses.
	 */
	private void validateIsNull(Object obj, String errMsg) {
		if (obj == null) {
			LogUtils.getLogger(this.getClass()).error(errMsg);
			throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
		}
	}

}
