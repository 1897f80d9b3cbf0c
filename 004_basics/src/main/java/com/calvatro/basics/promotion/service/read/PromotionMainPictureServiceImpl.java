/*
 * Returns promotion main picture data for a request that carries user information. It rejects a
 * null request, null data or null user info through validateIsNull, which logs and throws business
 * exception "050112". It then converts the request into a PromotionMainPictureInputDTO, wraps it
 * with InputDTOBuilder, and copies the list returned by PromotionSearchPageManage1 into response
 * objects.
 */
package com.calvatro.basics.promotion.service.read;

import com.calvatro.basics.coupon.business.read.manage.PromotionSearchPageManage1;
import com.calvatro.basics.utils.InputDTOBuilder;
import com.calvatro.basics.promotion.model.dto.input.PromotionMainPictureInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionMainPictureOutputDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.PromotionMainPictureService;
import ody.soa.promotion.request.PromotionMainPictureRequest;
import ody.soa.promotion.response.PromotionMainPictureResponse;
import ody.soa.util.DeepCopier;

import org.springframework.stereotype.Service;

/**
 * @ClassName PromotionMainPictureServiceImpl
 * @Description 促销主图服务实现类
 */
@SoaServiceRegister(interfaceClass = PromotionMainPictureService.class)
@Service("promotionMainPictureService")
public class PromotionMainPictureServiceImpl implements PromotionMainPictureService {
    /**
     * Injected by type, unlike the name-based injection in the sibling services; it is the only
     * data source of this service.
     */
    @Resource
    private PromotionSearchPageManage1 promotionSearchPageManage1;

    @Override
    public OutputDTO<List<PromotionMainPictureResponse>> getPromotionMainPicture(InputDTO<PromotionMainPictureRequest> inputDTO) {
        // Checks go from outer to inner so that getData and getUserInfoDTO are only called on
        // non-null values.
        validateIsNull(inputDTO, "参数不能为空");
        validateIsNull(inputDTO.getData(), "参数不能为空  ");
        validateIsNull(inputDTO.getData().getUserInfoDTO(), "用户参数不能为空");
        // The request is copied into a fresh internal input DTO before InputDTOBuilder wraps it,
        // so the manage layer never sees the SOA request type.
        List<PromotionMainPictureOutputDTO> ret = promotionSearchPageManage1.getPromotionMainPicture(InputDTOBuilder.build(inputDTO.getData().copyTo(new PromotionMainPictureInputDTO())));
        return SoaUtil.resultSucess(DeepCopier.copy(ret,PromotionMainPictureResponse.class));
    }

    /**
     * On null, it logs the message at error level and throws business exception "050112" with the
     * message as its only argument; any non-null value passes.
     */
    private void validateIsNull(Object obj, String errMsg) {
        if (obj == null) {
            // 入参为空，后续没有进行相应的准备数据操作。拼装出错信息，直接输出错误信息
            LogUtils.getLogger(getClass()).error(errMsg);
            throw OdyExceptionFactory.businessException("050112", new Object[] { errMsg });
        }
    }

}
