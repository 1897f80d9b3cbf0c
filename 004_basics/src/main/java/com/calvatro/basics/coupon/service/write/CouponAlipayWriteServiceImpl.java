/*
 * Handles three kinds of Alipay activity callback, each sent as an SOA request: a change in
 * enrollment status, a notice that an activity was created, and a notice about a budget top-up.
 * Each method first checks that the input and its required id are present and returns an error
 * result if not. It then looks up or updates the matching activity through the injected manage
 * beans.
 */
package com.calvatro.basics.coupon.service.write;

import com.calvatro.back.coupon.business.write.manage.coupon.CouponActivityWriteManage;
import com.calvatro.basics.coupon.business.read.manage.AlipayBusinessReadManage;
import com.calvatro.basics.coupon.business.write.manage.AlipayBusinessWriteManage;
import com.calvatro.basics.coupon.model.po.CouponAlipayActivityPO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaServiceRegister;

import ody.soa.promotion.CouponAlipayWriteService;
import ody.soa.promotion.request.AlipayAppletBudgetNoticeRequset;
import ody.soa.promotion.request.AlipayAppletCreateNoticeRequset;
import ody.soa.promotion.request.CouponAlipayEnrollStatusChangeRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = CouponAlipayWriteService.class)
@Service("couponAlipayWriteService")
public class CouponAlipayWriteServiceImpl implements CouponAlipayWriteService {
    @Autowired
    private AlipayBusinessWriteManage alipayBusinessWriteManage;

    @Autowired
    private AlipayBusinessReadManage alipayBusinessReadManage;

    @Autowired
    private CouponActivityWriteManage couponActivityWriteManage;

    @Override
    public OutputDTO<Boolean> enrollStatusChange(InputDTO<CouponAlipayEnrollStatusChangeRequest> inputDTO) {
        if (inputDTO == null || inputDTO.getData() == null) return SoaUtil.resultError("参数异常");
        CouponAlipayEnrollStatusChangeRequest data = inputDTO.getData();
        if (StringUtils.isBlank(data.getEnrollId()) || StringUtils.isBlank(data.getStatus())) {
            return SoaUtil.resultError("enrollId和status不能为空");
        }
        // The enrollment id is resolved to the stored activity so that the plan update can be
        // keyed by that activity's own id, with "系统同步" passed as the last argument.
        CouponAlipayActivityPO activityPO = alipayBusinessReadManage.getCouponAlipayActivityByEnrollId(data.getEnrollId());
        alipayBusinessWriteManage.updateAlipayActivityPlan(activityPO.getId(),data.getStatus(),data.getMemo(),"系统同步");
        return SoaUtil.resultSucess(Boolean.TRUE);
    }

    @Override
    public OutputDTO<Boolean> createCouponAlipayNotice(InputDTO<AlipayAppletCreateNoticeRequset> inputDTO) {
        if (inputDTO == null || inputDTO.getData() == null) return SoaUtil.resultError("参数异常");
        AlipayAppletCreateNoticeRequset data = inputDTO.getData();
        if (StringUtils.isBlank(data.getActivityId())) {
            return SoaUtil.resultError("activityId不能为空");
        }
        // The status written here is 1 whether or not the callback reports success. Success
        // changes only the message and adds the coupon step.
        Integer status = 1;String msg = data.getMsg();
        if (data.getSuccess()) {
            msg = "创建支付宝回调成功,等待最终生效";
            // On success, coupons for the activity are saved and sent before the status row is
            // updated. The first argument is null, so only the activity id identifies the work.
            couponActivityWriteManage.saveCouponAndSendAlipayCoupon(null ,data.getActivityId());
        }
        Integer count = couponActivityWriteManage.updateAlipayActivityStatus(data.getActivityId(),status,msg);
        // Reports TRUE only if at least one row was updated. An activity id that matches nothing
        // still gives a success result carrying FALSE.
        return SoaUtil.resultSucess(count > 0?Boolean.TRUE:Boolean.FALSE);
    }

    @Override
    public OutputDTO<Boolean> supplementaryBudgetNotice(InputDTO<AlipayAppletBudgetNoticeRequset> inputDTO) {
        if (inputDTO == null || inputDTO.getData() == null) return SoaUtil.resultError("参数异常");
        AlipayAppletBudgetNoticeRequset data = inputDTO.getData();
        if (StringUtils.isBlank(data.getActivityId())) {
            return SoaUtil.resultError("activityId不能为空");
        }
        // A failed budget callback stores 3, and a successful one stores 2. The callback's own
        // message is saved in both cases.
        Integer status = 3;
        if (data.getSuccess()) {
            status = 2;
        }
        Integer count = couponActivityWriteManage.updateAlipayActivityStatus(data.getActivityId(),status,data.getMsg());
        return SoaUtil.resultSucess(count > 0?Boolean.TRUE:Boolean.FALSE);
    }
}
