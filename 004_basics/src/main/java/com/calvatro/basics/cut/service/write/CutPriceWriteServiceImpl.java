/*
 * Exposes two write operations on cut-price instances as SOA service methods, each taking an
 * InputDTO wrapper and returning an OutputDTO that carries the Integer result of a write manager.
 * Both methods reject a missing wrapper or payload and copy the request data into a
 * CutPriceInstInputVO. updateCutPriceInst loads the stored instance to fill in product and theme
 * references before it calls a transactional update. reverseCutPriceInst passes the copied VO
 * straight to a transactional status update keyed on the order code.
 */
package com.calvatro.basics.cut.service.write;

import com.calvatro.basics.cut.business.read.manage.CutPriceInstReadManage;
import com.calvatro.basics.cut.business.write.manage.CutPriceInstWriteManage;
import com.calvatro.basics.cut.business.write.manage.CutPriceWriteManage;
import com.calvatro.basics.cut.model.dict.CutPriceCodeEnum;
import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceInstQueryVO;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import ody.soa.promotion.CutPriceWriteService;
import ody.soa.promotion.request.CutPriceReverseCutPriceInstRequest;
import ody.soa.promotion.request.CutPriceUpdateCutPriceInstRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = CutPriceWriteService.class)
@Service("cutPriceWriteService")
public class CutPriceWriteServiceImpl implements CutPriceWriteService {

	@Autowired
	private CutPriceInstWriteManage cutPriceInstWriteManage;

	@Autowired
	private CutPriceInstReadManage cutPriceInstReadManage;

	@Autowired
	private CutPriceWriteManage cutPriceWriteManage;

	@Override
	@SoaMethodRegister(desc = "根据砍价单id修改砍价单状态和插入订单信息")
	public OutputDTO<Integer> updateCutPriceInst(InputDTO<CutPriceUpdateCutPriceInstRequest> input) {
		// A missing wrapper or payload is returned as a PARAM_NOT_CORRECT error result, not
		// thrown.
		if (input == null || input.getData() == null) {
			return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
		}
		CutPriceInstInputVO dto = input.getData().copyTo(new CutPriceInstInputVO());
		// Both the instance id and the order code are required: the id drives the lookup below and
		// the order code travels on into the update.
		if (dto == null || dto.getId() == null || dto.getOrderCode() == null) {
			return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
		}

		// 获取砍价单详情
		CutPriceInstQueryVO vo = new CutPriceInstQueryVO();
		vo.setId(dto.getId());

		CutPriceInstPO inst = cutPriceInstReadManage.findById(vo);

		// Unlike the parameter checks above, an unknown instance id throws a business exception
		// instead of returning an error result.
		if (inst == null) {
			throw OdyExceptionFactory.businessException("050066");
		}
		// The status is always set to 1, and the reference, theme, product and parent product ids
		// come from the stored instance, so the caller needs to supply only the id and the order
		// code.
		dto.setStatus(1);
		dto.setRefMpId(inst.getRefMpId());
		dto.setRefThemeId(inst.getRefThemeId());
		dto.setMpId(inst.getMpId());
		dto.setMpParentId(inst.getMpParentId());
		return SoaUtil.resultSucess(cutPriceWriteManage.updateItemWithTx(dto));
	}

	@Override
	@SoaMethodRegister(desc = "根据订单编码回滚砍价商品库存及修改砍价单状态")
	public OutputDTO<Integer> reverseCutPriceInst(InputDTO<CutPriceReverseCutPriceInstRequest> input) {
		if (input == null || input.getData() == null) {
			return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
		}
		CutPriceInstInputVO dto = input.getData().copyTo(new CutPriceInstInputVO());
		// Only the order code is required here, and no instance is loaded first; the copied VO
		// goes to the write manager as it is.
		if (dto == null || dto.getOrderCode() == null) {
			return SoaUtil.resultError(CutPriceCodeEnum.PARAM_NOT_CORRECT.getMessage(), CutPriceCodeEnum.PARAM_NOT_CORRECT.getCode());
		}
		return SoaUtil.resultSucess(cutPriceInstWriteManage.updateStatusByExampleWithTx(dto));
	}
}
