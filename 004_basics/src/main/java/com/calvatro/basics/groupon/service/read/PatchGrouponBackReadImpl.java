/*
 * Serves a back-office read call that returns the merchant products attached to each group-buy
 * activity ID in a batch. The request is wrapped into a CommonInputDTO and null-checked. It is
 * turned away if it carries more than 100 IDs. Otherwise it is passed to PatchGrouponReadManage,
 * and the product list returned for each activity is copied into the SOA response type under the
 * same activity key.
 */
package com.calvatro.basics.groupon.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponReadManage;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.MerchantProductDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import ody.soa.promotion.PatchGrouponBackRead;
import ody.soa.promotion.request.PatchGrouponQueryPatchGrouponMpByPatchIdRequest;
import ody.soa.promotion.response.PatchGrouponQueryPatchGrouponMpByPatchIdResponse;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = PatchGrouponBackRead.class)
@Service("patchGrouponBackReadService")
public class PatchGrouponBackReadImpl implements PatchGrouponBackRead {

    /**
     * Resolved by the bean name patchGrouponReadManage; every lookup in this service is delegated
     * to it.
     */
    @Resource(name = "patchGrouponReadManage")
    PatchGrouponReadManage patchGrouponReadManage;

    private void validateQueryPatchGrouponThemeDetailById(CommonInputDTO<Long> commonInputDTO){
        this.validateIsNull(commonInputDTO, "参数不能为空");
        this.validateIsNull(commonInputDTO.getData(), "拼团活动ID不能为空");
        this.validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");

    }

    /**
     * Shared null guard: it logs errMsg and throws a business exception with code 050112 and
     * errMsg as its single argument, so the first missing field stops the request before any
     * lookup runs.
     */
    private void validateIsNull(Object obj,String errMsg){
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[]{errMsg});
        }
    }

    @SoaMethodRegister(ignoreDoc = true)
    @Override
    public OutputDTO<Map<Long,List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>>> queryPatchGrouponMpByPatchId(InputDTO<PatchGrouponQueryPatchGrouponMpByPatchIdRequest> inputDTO) {
        // Wraps the SOA request into a CommonInputDTO typed for PatchGrouponInputDTO, the form
        // that both the validator and the manage layer take.
        CommonInputDTO<PatchGrouponInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO,new PatchGrouponInputDTO());
        // Validation runs before the size check, so a missing body or company ID fails with an
        // exception rather than an error result.
        this.validateQueryPatchGrouponMpByPatchId(commonInputDTO);
        // The size limit returns an error result rather than throwing. With 101 IDs the error
        // comes back; with 100 the request passes. A null or empty ID list skips this check and
        // goes on to the manage call.
        if (inputDTO.getData()!=null&&Collections3.isNotEmpty(inputDTO.getData().getIds())&&inputDTO.getData().getIds().size()>100){
            return SoaUtil.resultError("活动id不能超过100条");
        }
        Map<Long, List<MerchantProductDTO>> result = patchGrouponReadManage.queryPatchGrouponMpByPatchId(commonInputDTO);
        Map<Long,List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>> map = new HashMap<>();
        // Each activity ID keeps its key and only its MerchantProductDTO list is deep-copied into
        // response objects, so an empty manage result yields an empty map.
        for (Long key:result.keySet()){
            map.put(key, DeepCopier.copy(result.get(key), PatchGrouponQueryPatchGrouponMpByPatchIdResponse.class));
        }
        return SoaUtil.resultSucess(map);
    }

    /**
     * Checks the wrapper, then its data, then the company ID, so the data is known to be present
     * before anything reads from it.
     */
    private void validateQueryPatchGrouponMpByPatchId(CommonInputDTO<PatchGrouponInputDTO> commonInputDTO){
        this.validateIsNull(commonInputDTO, "参数不能为空");
        this.validateIsNull(commonInputDTO.getData(), "拼团活动ID不能为空");
        this.validateIsNull(commonInputDTO.getCompanyId(), "公司ID不能为空");

    }


}
