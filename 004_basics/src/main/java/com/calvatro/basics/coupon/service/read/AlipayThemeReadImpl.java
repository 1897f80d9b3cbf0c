/*
 * Serves the SOA AlipayThemeRead interface as a thin adapter over AlipayThemeReadManage. Each
 * operation first rejects a missing payload, and for some a missing required field, with a
 * business exception. It then stores the caller's company id in SystemContext and delegates to the
 * manage method of the same name. Finally it deep-copies the returned VO or VO list into the
 * response type and wraps it as a successful OutputDTO. Because the class sits in a service
 * package, GlobalDataSourceAspect logs pool usage before each of these calls.
 */
package com.calvatro.basics.coupon.service.read;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.coupon.business.read.manage.AlipayThemeReadManage;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCartListStoreVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCartVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeCouponVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeSearchVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeStoreVO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeUseVO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.request.AlipayThemeCartListCouponRequset;
import ody.soa.promotion.request.AlipayThemeCartRequset;
import ody.soa.promotion.request.AlipayThemeCouponRequset;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.AlipayThemeStoreRequset;
import ody.soa.promotion.request.AlipayThemeUseRequset;
import ody.soa.promotion.response.AlipayThemeCartListStoreResponse;
import ody.soa.promotion.response.AlipayThemeCartResponse;
import ody.soa.promotion.response.AlipayThemeCouponResponse;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.promotion.response.AlipayThemeStoreResponse;
import ody.soa.promotion.response.AlipayThemeUseResponse;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = AlipayThemeRead.class)
@Service("alipayThemeReadService")
public class AlipayThemeReadImpl implements AlipayThemeRead {

    /**
     * Does the actual querying and calculation; this class only validates, sets context and
     * converts types.
     */
    @Resource
    private AlipayThemeReadManage alipayThemeReadManage;

    @Override
    public OutputDTO<List<AlipayThemeSearchResponse>> getAlipayThemeCouponList(InputDTO<AlipayThemeSearchRequset> inputDTO) {
        this.validateIsNull(inputDTO.getData(), "入参为空");
        // The payload check must run first, because this line dereferences getData() and would
        // otherwise fail with a NullPointerException rather than the business exception.
        this.validateIsNull(inputDTO.getData().getType(), "查询类型为空");
        // Falls back to company id 2915 when the caller sent none, and sets it before delegating
        // so the manage call runs with it already in place.
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        List<AlipayThemeSearchVO> result = alipayThemeReadManage.getAlipayThemeCouponList(inputDTO.getData());
        // DeepCopier turns each AlipayThemeSearchVO into an AlipayThemeSearchResponse, so
        // manage-layer types are not handed to SOA callers.
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayThemeSearchResponse.class));
    }

    @Override
    public OutputDTO<AlipayThemeCartResponse> calculateCartPredictPrice(InputDTO<AlipayThemeCartRequset> inputDTO) {
        // Only the payload itself is required here; none of its fields are checked before
        // delegating.
        this.validateIsNull(inputDTO.getData(), "入参为空");
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        AlipayThemeCartVO result = alipayThemeReadManage.calculateCartPredictPrice(inputDTO.getData());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayThemeCartResponse.class));
    }

    @Override
    public OutputDTO<List<AlipayThemeCouponResponse>> getAlipayThemeCouponReceiveList(InputDTO<AlipayThemeCouponRequset> inputDTO) {
        this.validateIsNull(inputDTO.getData(), "入参为空");
        // Besides the payload, the product price list must be present; an empty list still passes,
        // since only null is rejected.
        this.validateIsNull(inputDTO.getData().getProductPriceDTOS(), "商品列表为空");
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        List<AlipayThemeCouponVO> result = alipayThemeReadManage.getAlipayThemeCouponReceiveList(inputDTO.getData());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayThemeCouponResponse.class));
    }


    @Override
    public OutputDTO<List<AlipayThemeStoreResponse>> getAlipayThemeCouponStoreList(InputDTO<AlipayThemeStoreRequset> inputDTO) {
        this.validateIsNull(inputDTO.getData(), "入参为空");
        // The store lookup needs a store id; as with every check here, only null is rejected.
        this.validateIsNull(inputDTO.getData().getStoreId(), "店铺ID为空");
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        List<AlipayThemeStoreVO> result = alipayThemeReadManage.getAlipayThemeCouponStoreList(inputDTO.getData());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayThemeStoreResponse.class));
    }

    @Override
    public OutputDTO<AlipayThemeUseResponse> getProductListToAlipayThemeCoupon(InputDTO<AlipayThemeUseRequset> inputDTO) {
        // Payload-only check, as in calculateCartPredictPrice.
        this.validateIsNull(inputDTO.getData(), "入参为空");
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        AlipayThemeUseVO result = alipayThemeReadManage.getProductListToAlipayThemeCoupon(inputDTO.getData());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayThemeUseResponse.class));
    }


    @Override
    public OutputDTO<List<AlipayThemeCartListStoreResponse>> getCartListStoreCouponsReceive(InputDTO<List<AlipayThemeCartListCouponRequset>> inputDTO) {
        // The payload is a list of cart requests; null is rejected, but an empty list reaches the
        // manage layer unchanged.
        this.validateIsNull(inputDTO.getData(), "入参为空");
        SystemContext.setCompanyId(inputDTO.getCompanyId() == null ? 2915L : inputDTO.getCompanyId().longValue());
        List<AlipayThemeCartListStoreVO> result = alipayThemeReadManage.getCartListStoreCouponsReceive(inputDTO.getData());
        return SoaUtil.resultSucess(DeepCopier.copy(result, AlipayThemeCartListStoreResponse.class));
    }


    /**
     * Shared null guard: logs the message at error level, then throws a business exception with
     * code 050112 and the same message, ending the call before SystemContext is touched.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            LogUtils.getLogger(this.getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", errMsg);
        }
    }
}
