/*
 * Turns a generic marketing share request into a coupon share. The handle registers for both
 * coupon share types and copies the user, coupon id, coupon code, share type and token into a
 * coupon share input. It then hands the share to the my-coupon write manager and maps the share
 * info it returns into the marketing share output.
 */
package com.calvatro.basics.coupon.business.write.manage.handle.mktshare;

import com.calvatro.basics.ShareInfoVO;
import com.calvatro.basics.common.util.CommonConstant;
import com.calvatro.basics.coupon.business.write.manage.MyCouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.vo.CouponShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.utils.BeanMapper;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Shares one of the user's coupons (entityId: the coupon id, entityCode: its code).
 */
@Component
public class CouponMarketingShareHandle extends AbstractMarketingShareHandle {

    @Resource(name = "myCouponWriteManage")
    private MyCouponWriteManage myCouponWriteManage;

    @Override
    protected List<Integer> types() {
        // Both coupon share types resolve to this one handle; register() in the base class puts it
        // in the factory under each, and a later registration of the same type would replace it
        // there.
        return Arrays.asList(CouponConstant.MARKETING_SHARE_TYPE_COUPON, CouponConstant.MARKETING_SHARE_TYPE_COUPON_LYF);
    }

    @Override
    public MarketingShareOutputVO marketingShare(MarketingShareInputVO inputVO) {
        CouponShareInputVO share = new CouponShareInputVO();
        share.setUserId(inputVO.getUserId());
        share.setCouponId(inputVO.getEntityId());
        share.setCouponCode(inputVO.getEntityCode());
        share.setType(inputVO.getMarketingShareType());
        share.setUt(inputVO.getUt());
        share.setNeedUpdateStatus(CommonConstant.INTEGER_FALSE);
        ShareInfoVO info = myCouponWriteManage.shareCouponPluginWithTx(share);
        // The share info produced by shareCouponPluginWithTx is converted by BeanMapper into the
        // output that shareByTypeWithTx hands back to its caller.
        return BeanMapper.map(info, MarketingShareOutputVO.class);
    }
}
