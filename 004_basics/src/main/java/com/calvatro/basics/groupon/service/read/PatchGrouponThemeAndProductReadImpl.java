/*
 * Exposes two paged group-buy activity list queries that share one path. The request body is
 * copied into a PatchGrouponThemeAndProductInputDTO, and the company ID is filled from
 * InputDTOBuilder instead of the request. PatchGrouponThemeAndProductReadManage then runs the
 * query with the request's onlyGroupon flag. The two endpoints differ only in the response class
 * that each page item is converted into.
 */
package com.calvatro.basics.groupon.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponThemeAndProductReadManage;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponThemeAndProductInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponThemeAndProductOutputDTO;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PatchGrouponThemeAndProductRead;
import ody.soa.promotion.request.PatchGrouponGetPatchGrouponThemeListRequest;
import ody.soa.promotion.request.PatchGrouponThemeListRequest;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponThemeListResponse;
import ody.soa.promotion.response.PatchGrouponThemeListResponse;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = PatchGrouponThemeAndProductRead.class)
@Service("patchGrouponThemeAndProductReadService")
public class PatchGrouponThemeAndProductReadImpl implements PatchGrouponThemeAndProductRead {

    /**
     * Injected by type, unlike the name-based injection used in the other services here.
     */
    @Resource
    private PatchGrouponThemeAndProductReadManage patchGrouponThemeAndProductReadManage;

    @SoaMethodRegister(desc = "获取拼团活动及商品列表")
    @Override
    public OutputDTO<PageResponse<PatchGrouponGetPatchGrouponThemeListResponse>> getPatchGrouponThemeList(InputDTO<PatchGrouponGetPatchGrouponThemeListRequest> inputDTO){
        // The wrapper is built by hand rather than through CommonInputDTO.commonInputDTO, so only
        // its data and company ID are set.
        CommonInputDTO<PatchGrouponThemeAndProductInputDTO>  commonInputDTO = new CommonInputDTO<>();
        commonInputDTO.setData(inputDTO.getData().copyTo(new PatchGrouponThemeAndProductInputDTO()));
        // Company ID comes from the calling context held by InputDTOBuilder, not from any field of
        // inputDTO.
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());
        LogUtils.getLogger(this.getClass()).error("inputDTO.getData().getOnlyGroupon() ={}",  inputDTO.getData().getOnlyGroupon());
        // onlyGroupon travels beside the wrapper rather than inside the copied data; the manage
        // layer decides how it narrows the list.
        PageResult<PatchGrouponThemeAndProductOutputDTO> result = patchGrouponThemeAndProductReadManage.getPatchGrouponThemeList(commonInputDTO, inputDTO.getData().getOnlyGroupon());
        // Page items are converted to the response class and the total row count is carried over,
        // so callers can page through results even though only the current page's list is
        // returned.
        return new PageResponse<>(result.getListObj(), PatchGrouponGetPatchGrouponThemeListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @SoaMethodRegister(desc = "获取拼团活动")
    @Override
    public OutputDTO<PageResponse<PatchGrouponThemeListResponse>> patchGrouponThemeList(InputDTO<PatchGrouponThemeListRequest> inputDTO){
        CommonInputDTO<PatchGrouponThemeAndProductInputDTO> commonInputDTO = new CommonInputDTO<>();
        // Same build steps as getPatchGrouponThemeList; only the response item type below differs.
        commonInputDTO.setData(inputDTO.getData().copyTo(new PatchGrouponThemeAndProductInputDTO()));
        commonInputDTO.setCompanyId(InputDTOBuilder.getCompanyId());
        PageResult<PatchGrouponThemeAndProductOutputDTO> result = patchGrouponThemeAndProductReadManage.getPatchGrouponThemeList(commonInputDTO, inputDTO.getData().getOnlyGroupon());
        // Converts each item into PatchGrouponThemeListResponse and keeps the total count for
        // paging.
        return new PageResponse<>(result.getListObj(), PatchGrouponThemeListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }
}
