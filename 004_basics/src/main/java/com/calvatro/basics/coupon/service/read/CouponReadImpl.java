/*
 * Looks up theme data for a disease center id through GiftPackProvideCouponManage and returns it
 * as an SOA OutputDTO.
 */
package com.calvatro.basics.coupon.service.read;

import com.calvatro.back.giftpack.business.write.GiftPackProvideCouponManage;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.giftpack.model.vo.DiseaseQueryResultVO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaServiceRegister;

import ody.soa.promotion.CouponRead;
import ody.soa.promotion.request.GiftPackQueryCouponsRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券Service
 */
@SoaServiceRegister(interfaceClass = CouponRead.class)
@Service("couponReadService")
public class CouponReadImpl implements CouponRead {

    @Autowired
    private GiftPackProvideCouponManage giftPackProvideCouponManage;

    /**
     * 根据疾病中心ID查询主题
     * @param inputDTO
     * @return
     */
    @Override
    public OutputDTO getMemberGiftPackByDiseaseCenterId(InputDTO<GiftPackQueryCouponsRequest> inputDTO) {
        // A missing disease center id is reported as an error OutputDTO built from
        // INVALID_PARAMETER rather than thrown, so callers get an error result instead of an
        // exception.
        if(inputDTO.getData().getDiseaseCenterId()==null){
            return SoaUtil.resultError(CouponResultCodeDict.INVALID_PARAMETER.getMessage(), CouponResultCodeDict.INVALID_PARAMETER.getCode());
        }
        DiseaseQueryResultVO resultData = giftPackProvideCouponManage.diseaseQueryTheme(inputDTO.getData().getDiseaseCenterId());
        // The manage result is wrapped as is, without conversion to a response type.
        return SoaUtil.resultSucess(resultData);
    }


}
