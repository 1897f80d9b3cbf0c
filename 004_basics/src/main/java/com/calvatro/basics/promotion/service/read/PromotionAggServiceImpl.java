/*
 * Serves a paged SOA query for promotion aggregate data. The request is copied into an internal
 * input, given a start/end item window and a company id, then passed to PromotionAggManage. The
 * resulting page is converted to response objects carrying the total.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.promotion.business.read.manage.PromotionAggManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionAggInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionAggDTO;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionAggReadService;
import ody.soa.promotion.request.PromotionAggRequest;
import ody.soa.promotion.response.PromotionAggResponse;
import ody.soa.util.CommonConstant;
import ody.soa.util.PageResponse;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = PromotionAggReadService.class)
@Service("PromotionAggReadService")
public class PromotionAggServiceImpl implements PromotionAggReadService {

    @Resource(name = "promotionAggManage")
    private PromotionAggManage promotionAggManage;

    @Override
    public OutputDTO<PageResponse<PromotionAggResponse>> getPromotionAggList(InputDTO<PromotionAggRequest> input) {
        if (input == null || input.getData() == null) {
            return SoaUtil.resultError("参数不能为空");
        }
        // Only the promotion id is required; the other request fields are passed through as given.
        if (input.getData().getPromotionId() == null) {
            return SoaUtil.resultError("活动id不能为空");
        }
        InputDTO<PromotionAggInputDTO> inputDTO = new InputDTO<>();
        inputDTO.setData(input.getData().copyTo(new PromotionAggInputDTO()));
        // The window is half-open by item index: startItem 20 with pageSize 10 gives start 20 and
        // end 30.
        inputDTO.getData().setStart(input.getData().getStartItem());
        inputDTO.getData().setEnd(input.getData().getStartItem() + input.getData().getPageSize());

        // The company comes from the request context and falls back to the common default when the
        // context has none.
        inputDTO.getData().setCompanyId(SystemContext.getCompanyId() == null ? CommonConstant.COMPANY_ID : SystemContext.getCompanyId());

        PageResult<PromotionAggDTO> result = promotionAggManage.getPromotionAggList(inputDTO);

        // List entries are converted to PromotionAggResponse, and the manager's total is attached
        // so callers can page.
        return new PageResponse<>(result.getListObj(), PromotionAggResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

}
