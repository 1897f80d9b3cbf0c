/*
 * Listens on "order_status_change" through FixedRocketMqConsumerImpl and asks CouponWriteManage to
 * issue coupons for orders that are paid, signed or complete. handleMessage reads the
 * notification, sets the company id in SystemContext and begins a TraceSession. It calls
 * sendCoupon when the user id and status checks pass, and clears both the context and the session
 * in finally. reverseCrowdFundingLimit and addCrowdFundingLimit each fetch an order's promotion
 * items and collect DTOs for items of front promotion type 1031. cancelPatchGrouponDetail updates
 * groupon detail status by order code. handleMessage calls none of these three methods.
 */
package com.calvatro.basics.mq.consumer;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.trace.session.TraceSession;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.common.model.facade.order.dto.input.mq.OrderStatusChangeNotifyInputDTO;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.vo.OrderSendCouponVO;
import com.calvatro.basics.cut.business.write.manage.CutPriceInstWriteManage;
import com.calvatro.basics.mq.consumer.customization.FixedRocketMqConsumerImpl;
import com.calvatro.basics.patchgroupon.business.write.manage.PatchGrouponDetailWriteManage;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSalesCancelInputDto;
import com.calvatro.basics.promotion.model.dto.input.so.PromotionSalesInputDto;
import com.calvatro.basics.promotion.model.vo.PromotionMpNumVO;
import com.calvatro.basics.remote.order.OrderPromRemoteService;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.mq.common.consumer.ConsumerType;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.message.Message;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.impl.ConsumerFactoryImpl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券发放订单配置
 * 
 *
 */
@Service("orderStatusChangeMessageConsume")
public class OrderStatusChangeMessageConsume implements InitializingBean {

    /**
     * Resolved by the bean name "couponWriteManage". It performs the coupon issue inside
     * sendCoupon.
     */
    @Resource(name = "couponWriteManage")
    CouponWriteManage couponWriteManage;
    @Autowired
    CutPriceInstWriteManage cutPriceInstWriteManage;

    @Resource(name = "patchGrouponDetailWriteManage")
    PatchGrouponDetailWriteManage patchGrouponDetailWriteManage;

    private Logger logger = LogUtils.getLogger(getClass());

    @Resource
    private OrderPromRemoteService orderRemoteService;

    private void init() {
        logger.info("开始初始化接口调用日志消费端。。。。。。");
        // The returned factory is not kept. The consumer below is constructed directly as
        // FixedRocketMqConsumerImpl instead of coming from the factory.
        ConsumerFactoryImpl.getInstance();
        ConsumerConfig config = new ConsumerConfig();
        config.setConsumerType(ConsumerType.CLIENT_ACKNOWLEDGE);
        config.setThreadPoolSize(10);
        Destination dest = Destination.topic("order_status_change");
        // This consumer is named "promotion_consume_coupon". The free-order consumer reads the
        // same topic as "freeorder_consume".
        Consumer consumer = new FixedRocketMqConsumerImpl(dest, "promotion_consume_coupon", config);
        consumer.setListener(this::handleMessage);
        consumer.start();
        logger.info("开始初始化接口调用日志消费端【成功】。。。。。。");
    }

    @Override
    public void afterPropertiesSet(){
        init();
    }

    private void handleMessage(Message msg) {
        try {
            logger.info("接收订单消息！！！！！！！！！！！！！！！");
            OrderStatusChangeNotifyInputDTO interfaceInvokeLogInputDTO = msg.transferContentToBean(
                    OrderStatusChangeNotifyInputDTO.class);
            Integer operate = interfaceInvokeLogInputDTO.getOperate();
            String orderCode = interfaceInvokeLogInputDTO.getOrderCode();
            String parentOrderCode = interfaceInvokeLogInputDTO.getParentOrderCode();
            Integer orderPaymentStatus = interfaceInvokeLogInputDTO.getOrderPaymentStatus();
            Integer orderStatus = interfaceInvokeLogInputDTO.getOrderStatus();
            String sysSource = interfaceInvokeLogInputDTO.getSysSource();
            Long companyId = interfaceInvokeLogInputDTO.getCompanyId();
            logger.info("消费订单消息ordercode=" + orderCode + ",operate=" + operate + ",userId="
                    + interfaceInvokeLogInputDTO.getUserId() + ",companyId=" + companyId);
            SystemContext.setCompanyId(companyId);
            Long userId = interfaceInvokeLogInputDTO.getUserId();
            // The trace session begins after the company id is set. The finally block removes it
            // on every path.
            TraceSession.begin();
            // userId is tested first, so a null user skips everything without unboxing operate.
            // After that, operate 20 with payment status 3 issues coupons. Because &&
            // short-circuits, orderPaymentStatus is unboxed only when operate is 20, and it throws
            // if it is null then. When operate is 10, coupons are issued only if orderStatus
            // equals ORDER_STATUS_SIGN or ORDER_STATUS_COMPLETE.
            if (null != userId && ((operate == 20 && orderPaymentStatus == 3)
                    || CouponConstant.ORDER_STATUS_SIGN.equals(orderStatus) || CouponConstant.ORDER_STATUS_COMPLETE.equals(orderStatus))) {
                sendCoupon(operate, orderCode, parentOrderCode, orderPaymentStatus, orderStatus, companyId, userId,
                        sysSource);
            }

        } finally {
            logger.info("handleMessage");
            // The company id and trace session are cleared after every message, including one that
            // throws, so neither remains on the pool thread.
            SystemContext.clean();
            TraceSession.remove();

        }
    }

    /**
     * 取消限购
     * @param orderCode
     * @param companyId
     * @param userId
     */
    public void reverseCrowdFundingLimit(String orderCode, Long companyId, Long userId) {
        // Fetches the order's promotion items for the given order code and company.
        List<PromotionMpNumVO> delVoList = orderRemoteService.getSoPromotionItemsByOrderCode(orderCode, companyId);
        // When the fetched list has no items, the method does nothing.
        if (Collections3.isNotEmpty(delVoList)) {
            List<PromotionSalesCancelInputDto> psList = new ArrayList<>();
            for (PromotionMpNumVO promotionMpNumVO : delVoList) {
                //只处理众筹（限购）的活动
                if (Integer.valueOf(1031).equals(promotionMpNumVO.getFrontPromotionType())) {
                    PromotionSalesCancelInputDto dto = new PromotionSalesCancelInputDto();
                    dto.setCustomerId(userId);
                    dto.setPromotionId(promotionMpNumVO.getPromotionId());
                    dto.setMpId(promotionMpNumVO.getMpId());
                    // The item's num becomes the count to return for that promotion and product.
                    dto.setReturnCount(promotionMpNumVO.getNum());
                    psList.add(dto);
                }
            }
        }
    }

    /**
     * 下单成功增加限购数量
     */
    public void addCrowdFundingLimit(String orderCode, Long companyId, Long userId) {
        // Uses the same lookup as reverseCrowdFundingLimit, but each matching item produces a
        // sales DTO instead of a cancel DTO.
        List<PromotionMpNumVO> addVoList = orderRemoteService.getSoPromotionItemsByOrderCode(orderCode, companyId);
        if (Collections3.isNotEmpty(addVoList)) {
            List<PromotionSalesInputDto> psList = new ArrayList<>();
            for (PromotionMpNumVO promotionMpNumVO : addVoList) {
                //只处理众筹（限购）的活动
                if (Integer.valueOf(1031).equals(promotionMpNumVO.getFrontPromotionType())) {
                    PromotionSalesInputDto dto = new PromotionSalesInputDto();
                    dto.setCustomerId(userId);
                    dto.setPromotionId(promotionMpNumVO.getPromotionId());
                    dto.setMpId(promotionMpNumVO.getMpId());
                    // The item's num becomes the sales count added for that promotion and product.
                    dto.setSalesCount(promotionMpNumVO.getNum());
                    psList.add(dto);
                }
            }
        }
    }


    /**
     * 取消团单详情
     * @param orderCode
     */
    private void cancelPatchGrouponDetail(String orderCode) {
        LogUtils.getLogger(getClass()).info("开始取消团单详情：{}", orderCode);
        // The returned count is only logged; zero does not cause an error.
        int count = patchGrouponDetailWriteManage.updateGrouponDetailStatusWithTx(orderCode);
        LogUtils.getLogger(getClass()).info("取消团单详情结果：{}", count);
    }

    /**
     * Copies all eight arguments unchanged into an OrderSendCouponVO and passes it to
     * orderSendCouponWithTx. handleMessage calls this with values taken straight from the message.
     */
    public void sendCoupon(Integer operate, String orderCode, String parentOrderCode, Integer orderPaymentStatus,
            Integer orderStatus, Long companyId, Long userId, String sysSource) {
        OrderSendCouponVO orderSendCouponVO = new OrderSendCouponVO();
        orderSendCouponVO.setOperate(operate);
        orderSendCouponVO.setOrderCode(orderCode);
        orderSendCouponVO.setParentOrderCode(parentOrderCode);
        orderSendCouponVO.setOrderPaymentStatus(orderPaymentStatus);
        orderSendCouponVO.setOrderStatus(orderStatus);
        orderSendCouponVO.setCompanyId(companyId);
        orderSendCouponVO.setUserId(userId);
        orderSendCouponVO.setSysSource(sysSource);
        couponWriteManage.orderSendCouponWithTx(orderSendCouponVO);
    }

}
