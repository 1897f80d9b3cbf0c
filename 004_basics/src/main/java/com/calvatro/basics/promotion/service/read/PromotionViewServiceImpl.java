/*
 * Serves two promotion view queries over SOA: a paged list of promotion views from
 * PromotionReadManage, and the promotion configuration from PromotionConfReadManage. The list
 * query returns an error result when the payload is missing. The configuration query first sets
 * the company ID on SystemContext, using CommonConstant.COMPANY_ID when the request carries none.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.regulation.read.PromotionConfReadManage;
import com.calvatro.basics.promotion.business.read.manage.PromotionReadManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionViewDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionViewQueryDTO;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionViewReadService;
import ody.soa.promotion.request.PromotionConfRequest;
import ody.soa.promotion.request.PromotionViewGetPromotionViewListRequest;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.promotion.response.PromotionViewGetPromotionViewListResponse;
import ody.soa.util.CommonConstant;
import ody.soa.util.PageResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = PromotionViewReadService.class)
@Service("promotionViewService")
public class PromotionViewServiceImpl implements PromotionViewReadService {
    private static final Logger logger = LoggerFactory.getLogger(PromotionViewServiceImpl.class);
    /**
     * Manage bean resolved by name; it handles the paged view-list query.
     */
    @Resource(name="promotionReadManage")
    private PromotionReadManage promotionReadManage;

    /**
     * Supplies the promotion configuration; it is called without arguments.
     */
    @Resource
    private PromotionConfReadManage promotionConfReadManage;

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PageResponse<PromotionViewGetPromotionViewListResponse>> getPromotionViewList(InputDTO<PromotionViewGetPromotionViewListRequest> inputDTO) {
        // A missing input or payload returns an error OutputDTO with a message instead of throwing
        // an exception.
        if (inputDTO==null || inputDTO.getData()==null){
            return SoaUtil.resultError("参数不能为空");
        }
        // Unlike most services in this package, the manage call takes the copied query DTO
        // directly, without a CommonInputDTO wrapper. The returned page is then converted to
        // response items along with its total.
        PageResult<PromotionViewDTO> result = promotionReadManage.queryPromotionViewList(inputDTO.getData().copyTo(new PromotionViewQueryDTO()));
        return new PageResponse<>(result.getListObj(), PromotionViewGetPromotionViewListResponse.class).withTotal(result.getTotal()).toOutputDTO();
    }

    @Override
    @SoaMethodRegister(ignoreDoc = true)
    public OutputDTO<PromotionConfViewResponse> getPromotionConfView(InputDTO<PromotionConfRequest> inputDTO) {
        // Only the company ID is read from the request; the payload itself is never used. The
        // context is set before the configuration read on the next line.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? CommonConstant.COMPANY_ID : inputDTO.getCompanyId());
        PromotionConfViewResponse promotionConfViewResponse = new PromotionConfViewResponse().copyFrom(promotionConfReadManage.getPromotionConf());
        return promotionConfViewResponse.toOutputDTO();
    }
}
