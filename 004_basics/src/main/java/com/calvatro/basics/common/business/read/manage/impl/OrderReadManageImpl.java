/*
 * Answers two order-share queries. The first works out which orders a user may share by combining
 * the shareable flags from MyCouponReadManageImpl with the order owner reported by the remote
 * order service. The second lists who received coupons through a share code, read from the shared
 * records, and marks one record holding the highest coupon value.
 */
package com.calvatro.basics.common.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.common.business.read.manage.OrderReadManage;
import com.calvatro.basics.coupon.business.read.manage.impl.MyCouponReadManageImpl;
import com.calvatro.basics.coupon.model.vo.CouponSharedOutputVO;
import com.calvatro.basics.coupon.model.vo.OrderBtn;
import com.calvatro.basics.dao.mkt.MktSharedRecordDAO;
import com.calvatro.basics.mkt.model.po.MktSharedRecordPO;
import com.calvatro.basics.mkt.model.po.MktSharedRecordPOExample;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;
import com.calvatro.basics.remote.order.OrderPromRemoteService;
import com.calvatro.user.client.model.dto.UserInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("orderReadManage")
public class OrderReadManageImpl implements OrderReadManage {

    @Resource
    private MyCouponReadManageImpl myCouponReadManage;

    @Resource
    private MktSharedRecordDAO mktSharedRecordDAO;

    @Resource
    private OrderPromRemoteService orderPromRemoteService;

    @Override
    public List<OrderBtn> listOrderBtnOptional(List<String> orderCodes, UserInfo user) {
        List<OrderBtn> result = new ArrayList<>();
        // Results follow the keys of the map returned by shareable, not the orderCodes list, so
        // their order and their set come from that map.
        for (Map.Entry<String, Boolean> entry : myCouponReadManage.shareable(orderCodes).entrySet()) {
            OrderBtn btn = new OrderBtn();
            btn.setOrderCode(entry.getKey());
            // canShare is 1 only when the flag is true and the order belongs to this user. The &&
            // short-circuits, so the remote owner lookup runs only for orders flagged shareable.
            btn.setCanShare(Boolean.TRUE.equals(entry.getValue())
                    && user.getUserId().equals(orderPromRemoteService.getOrderUserId(entry.getKey(), SystemContext.getCompanyId())) ? 1 : 0);
            result.add(btn);
        }
        return result;
    }

    @Override
    public PagerResponseVO<CouponSharedOutputVO> queryShareReceivedInfo(String shareCode) {
        MktSharedRecordPOExample example = new MktSharedRecordPOExample();
        example.createCriteria().andShareCodeEqualTo(shareCode);
        // Records come ordered by create time and then id, so when several share the top value,
        // the earliest one is marked.
        example.setOrderByClause("create_time, id");
        List<MktSharedRecordPO> records = mktSharedRecordDAO.selectByExample(example);
        // best is the largest non-null coupon value. It is null when there are no records or all
        // values are null, and then no record is marked.
        BigDecimal best = records.stream().map(MktSharedRecordPO::getCouponValue).filter(v -> v != null)
                .max(BigDecimal::compareTo).orElse(null);
        List<CouponSharedOutputVO> list = new ArrayList<>();
        boolean bestMarked = false;
        for (MktSharedRecordPO record : records) {
            CouponSharedOutputVO output = new CouponSharedOutputVO();
            output.setThemeTitle(record.getThemeTitle());
            output.setCreateTime(record.getCreateTime());
            output.setCouponValue(record.getCouponValue());
            output.setBindTel(record.getBindTel());
            output.setHeadImage(record.getHeadImage());
            // compareTo treats 5.0 and 5.00 as equal, and bestMarked allows one mark only. For
            // values 3, 5, 5, only the second record gets bestHand 1.
            if (!bestMarked && best != null && record.getCouponValue() != null && best.compareTo(record.getCouponValue()) == 0) {
                output.setBestHand(1);
                bestMarked = true;
            }
            list.add(output);
        }
        PagerResponseVO<CouponSharedOutputVO> result = new PagerResponseVO<>();
        // The total is the size of the whole list; no paging is applied.
        result.setTotal(list.size());
        result.setListObj(list);
        return result;
    }
}
