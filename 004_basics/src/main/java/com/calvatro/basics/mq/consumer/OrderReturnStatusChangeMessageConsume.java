/*
 * Subscribes to the "so_ret_status_change" topic and marks a free order as refunded when a
 * return-status notification has operate 20 and type 7. afterPropertiesSet runs init, which starts
 * a ten-thread client-acknowledge consumer with handleMessage as its listener. handleMessage sets
 * the company id in SystemContext, passes matching messages to freeOrderRefundSuccess and clears
 * the context in finally.
 */
package com.calvatro.basics.mq.consumer;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.common.model.facade.order.dto.input.mq.OrderReturnStatusChangeNotifyInputDTO;
import com.calvatro.basics.freeorder.business.write.manage.FreeOrderWriteManage;
import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.mq.common.consumer.ConsumerType;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.message.Message;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.ConsumerFactory;
import com.calvatro.mq.consumer.impl.ConsumerFactoryImpl;

import javax.annotation.Resource;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;

@Deprecated
@Service("orderReturnStatusChangeMessageConsume")
public class OrderReturnStatusChangeMessageConsume implements InitializingBean {

    /**
     * Resolved by the bean name "freeOrderWriteManage".
     */
    @Resource(name = "freeOrderWriteManage")
    private FreeOrderWriteManage freeOrderWriteManage;

    private void init() {
        LogUtils.getLogger(getClass()).info("开始初始化接口调用日志消费端。。。。。。");
        ConsumerFactory consumerFactory = ConsumerFactoryImpl.getInstance();
        ConsumerConfig config = new ConsumerConfig();
        config.setConsumerType(ConsumerType.CLIENT_ACKNOWLEDGE);
        config.setThreadPoolSize(10);
        Destination dest = Destination.topic("so_ret_status_change");
        // This consumer is named "promotion_consume" on the return-status topic.
        Consumer consumer = consumerFactory.createLocalConsumer(dest, "promotion_consume", config);
        consumer.setListener(this::handleMessage);
        consumer.start();
        LogUtils.getLogger(getClass()).info("开始初始化接口调用日志消费端【成功】。。。。。。");
    }

    @Override
    public void afterPropertiesSet(){
        init();
    }

    private void handleMessage(Message msg) {
        try {
            LogUtils.getLogger(getClass()).info("接收订单消息！！！！！！！！！！！！！！！");
            OrderReturnStatusChangeNotifyInputDTO interfaceInvokeLogInputDTO = msg.transferContentToBean(
                    OrderReturnStatusChangeNotifyInputDTO.class);
            Integer operate = interfaceInvokeLogInputDTO.getOperate();
            Integer type = interfaceInvokeLogInputDTO.getType();
            String orderCode = interfaceInvokeLogInputDTO.getOrderCode();
            Long companyId = interfaceInvokeLogInputDTO.getCompanyId();
            LogUtils.getLogger(getClass()).info("消费订单消息ordercode=" + orderCode + ",operate=" + operate + ",type=" + type);
            // The company id is set before the refund branch, so the write in
            // freeOrderRefundSuccess runs while it is present.
            SystemContext.setCompanyId(companyId);
            interfaceInvokeLogInputDTO.getUserId();
            // operate 20 且 type 7 时按免单退款成功处理
            if (operate == 20 && type == 7) {
                // Both comparisons unbox Integer values, so a null operate or type throws
                // NullPointerException at the test above. The finally block still clears the
                // context. For example, operate 20 with type 7 reaches this call, while operate 20
                // with type 6 does nothing.
                freeOrderRefundSuccess(orderCode);
            }

        } finally {
            SystemContext.clean();

        }
    }

    /**
     * Builds a DTO that carries only the order code, leaving every other field unset. It is called
     * from inside the try block of handleMessage, so the company id is still in SystemContext when
     * the write runs.
     */
    private void freeOrderRefundSuccess(String orderCode) {
        LogUtils.getLogger(getClass()).info("免单退款成功处理。。。。。。。。。。");
        FreeOrderListBaseDTO freeOrderListBaseDTO = new FreeOrderListBaseDTO();
        freeOrderListBaseDTO.setOrderCode(orderCode);
        freeOrderWriteManage.freeOrderRefundSuccessWithTx(freeOrderListBaseDTO);
    }
}
