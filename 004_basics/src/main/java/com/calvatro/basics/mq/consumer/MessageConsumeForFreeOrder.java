/*
 * Subscribes to the "order_status_change" topic when the bean starts and hands paid orders to the
 * free-order process manager. Spring calls afterPropertiesSet, which runs init; init builds a
 * client-acknowledge consumer with ten threads and registers handleMessage as its listener.
 * handleMessage parses each message into an OrderStatusChangeNotifyInputDTO and acts only on the
 * ORDER_STATUS_CHANGE_NOTIFY_OPERATE_20 operate with payment status 3. It then stores the company
 * id in SystemContext, copies the order fields into a FreeOrderListBaseDTO and calls
 * processOrderWithTx. A finally block clears SystemContext on every path, including the early
 * return and any exception.
 */
package com.calvatro.basics.mq.consumer;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.common.model.facade.order.dict.OrderDict;
import com.calvatro.basics.common.model.facade.order.dto.input.mq.OrderStatusChangeNotifyInputDTO;
import com.calvatro.basics.freeorder.business.write.manage.FreeOrderProcessWriteManage;
import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.mq.common.consumer.ConsumerType;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.message.Message;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.ConsumerFactory;
import com.calvatro.mq.consumer.impl.ConsumerFactoryImpl;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 免单 - 监听订单变更
 *
 */
@Deprecated
@Service("messageConsumeForFreeOrder")
public class MessageConsumeForFreeOrder implements InitializingBean {

    /**
     * Performs the transactional free-order write. It is injected before afterPropertiesSet runs,
     * so it is set before the listener can receive a message.
     */
    @Autowired
    FreeOrderProcessWriteManage freeOrderProcessWriteManage;

    private void init() {
        LogUtils.getLogger(getClass()).info("免单消息处理器初始化...");
        ConsumerFactory consumerFactory = ConsumerFactoryImpl.getInstance();
        ConsumerConfig config = new ConsumerConfig();
        config.setConsumerType(ConsumerType.CLIENT_ACKNOWLEDGE);
        // Ten listener threads are configured. handleMessage keeps its per-message data in locals
        // and SystemContext rather than in fields of this bean.
        config.setThreadPoolSize(10);

        Destination dest = Destination.topic("order_status_change");
        // The second argument names this consumer "freeorder_consume". The consumer that issues
        // coupons reads the same topic under the name "promotion_consume_coupon".
        Consumer consumer = consumerFactory.createLocalConsumer(dest, "freeorder_consume", config);
        // Every message delivered by this consumer goes to handleMessage; nothing else in this
        // class subscribes.
        consumer.setListener(this::handleMessage);
        consumer.start();

        LogUtils.getLogger(getClass()).info("免单消息处理器启动[成功]");
    }

    @Override
    public void afterPropertiesSet(){
        init();
    }

    private void handleMessage(Message msg) {
        try {
            // The whole message content is converted once, and every later check and copy reads
            // from this object.
            OrderStatusChangeNotifyInputDTO interfaceInvokeLogInputDTO = msg.transferContentToBean(
                    OrderStatusChangeNotifyInputDTO.class);
            LogUtils.getLogger(getClass()).info("处理免单逻辑...orderCode:{},operate:{},orderPaymentStatus:{}",
                    interfaceInvokeLogInputDTO.getOrderCode(), interfaceInvokeLogInputDTO.getOperate(), interfaceInvokeLogInputDTO.getOrderPaymentStatus());

            // Messages with any other operate value skip all processing and reach only the debug
            // log in the else branch.
            if (OrderDict.ORDER_STATUS_CHANGE_NOTIFY_OPERATE_20
                    .equals(interfaceInvokeLogInputDTO.getOperate())) {
                // 订单支付成功监听
                if (interfaceInvokeLogInputDTO.getOrderPaymentStatus() == null
                        || 3 - interfaceInvokeLogInputDTO.getOrderPaymentStatus() != 0) {
                    // 订单支付状态 非 “支付成功” 直接退出
                    LogUtils.getLogger(getClass()).warn(
                            "[not complete]free order pay msg , orderCode: {}, payTime: {}, payStatus: {}",
                            interfaceInvokeLogInputDTO.getOrderCode(), interfaceInvokeLogInputDTO.getOrderPaymentConfirmDate(), interfaceInvokeLogInputDTO.getOrderPaymentStatus());
                    // This early return still passes through the finally block, so SystemContext
                    // is cleared here too.
                    return;
                }

                LogUtils.getLogger(getClass()).info("free order pay msg, orderCode: {}, payTime: {}, pay success",
                        interfaceInvokeLogInputDTO.getOrderCode(), interfaceInvokeLogInputDTO.getOrderPaymentConfirmDate());
                Long companyId = interfaceInvokeLogInputDTO.getCompanyId();
                // The company id is set before the write, so code reached through
                // processOrderWithTx can read it from SystemContext. It is stored as given and may
                // be null.
                SystemContext.setCompanyId(companyId);

                FreeOrderListBaseDTO dto = new FreeOrderListBaseDTO();
                dto.setOrderCode(interfaceInvokeLogInputDTO.getOrderCode());
                dto.setOrderUserId(interfaceInvokeLogInputDTO.getUserId());
                dto.setOrderAmount(interfaceInvokeLogInputDTO.getOrderAmount());
                dto.setOrderPayTime(interfaceInvokeLogInputDTO.getOrderPaymentConfirmDate());
                dto.setCompanyId(interfaceInvokeLogInputDTO.getCompanyId());
                dto.setOrderDeliveryFee(interfaceInvokeLogInputDTO.getOrderDeliveryFee());
                // The message's sysSource value becomes the DTO's channelCode.
                dto.setChannelCode(interfaceInvokeLogInputDTO.getSysSource());
                // A false result is only logged. It does not throw or change what happens to the
                // message here.
                boolean ret = freeOrderProcessWriteManage.processOrderWithTx(dto);
                LogUtils
                        .getLogger(getClass())
                        .info("free order pay msg, orderCode: {}, payTime: {}, result {}",
                                interfaceInvokeLogInputDTO.getOrderCode(), interfaceInvokeLogInputDTO.getOrderPaymentConfirmDate(), ret);
            } else {
                LogUtils.getLogger(getClass()).debug(
                        "[not pay msg] free order pay msg, orderCode: {}, status: {}",
                        interfaceInvokeLogInputDTO.getOrderCode(), interfaceInvokeLogInputDTO.getOrderStatus());
            }

        } finally {
            // This runs after success, after the early return and after exceptions, so the next
            // message starts with no company id left in the context.
            SystemContext.clean();

        }
    }

}
