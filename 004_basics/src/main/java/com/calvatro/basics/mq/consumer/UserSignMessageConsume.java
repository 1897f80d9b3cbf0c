/*
 * Listens to the sign-in points topic and grants free lottery draws for each user check-in.
 * afterPropertiesSet runs init after injection to start a client-acknowledged consumer that routes
 * messages to handleMessage. handleMessage sets the company id on SystemContext, turns the
 * millisecond signTime into a whole-second Date, and passes a sign-in LotteryBehaviorInputDTO to
 * lotteryWriteManage; the context is cleared in finally.
 */
package com.calvatro.basics.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.lottery.business.constant.LotteryConstant;
import com.calvatro.basics.lottery.business.write.manage.LotteryWriteManage;
import com.calvatro.basics.lottery.model.dto.input.LotteryBehaviorInputDTO;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.mq.common.consumer.ConsumerType;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.message.Message;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.ConsumerFactory;
import com.calvatro.mq.consumer.impl.ConsumerFactoryImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;

@Service("userSignMessageConsume")
public class UserSignMessageConsume implements InitializingBean {
    @Resource(name = "lotteryWriteManage")
    LotteryWriteManage lotteryWriteManage;
    private Logger logger = LogUtils.getLogger(this.getClass());

    private void init() {
        logger.info("开始初始化接口调用日志消费端。。。。。。");
        final ConsumerFactory consumerFactory = ConsumerFactoryImpl.getInstance();
        ConsumerConfig config = new ConsumerConfig();
        config.setConsumerType(ConsumerType.CLIENT_ACKNOWLEDGE);
        config.setThreadPoolSize(10);
        final Destination des = Destination.topic("signPoint_send_mq");
        // Uses the same subscriber name as the merchant-binding consumer, but on a different
        // topic.
        Consumer consumer = consumerFactory.createLocalConsumer(des, "promotion_consume", config);
        consumer.setListener(this::handleMessage);
        consumer.start();
        logger.info("开始初始化接口调用日志消费端【成功】。。。。。。");
    }

    @Override
    public void afterPropertiesSet() {
        this.init();
    }

    private void handleMessage(Message message) {
        try {
            logger.info("接收用户签到消息！！！！！！！！！！！！！");
            JSONObject jsonObject = JSONObject.parseObject(message.getContent());
            Long companyId = Long.parseLong(jsonObject.get("companyId").toString());
            SystemContext.setCompanyId(companyId);
            Long userId = Long.parseLong(jsonObject.get("userId").toString());
            // signTime must be a count of epoch milliseconds; formatted date text makes
            // Long.valueOf below throw NumberFormatException.
            String signTime = jsonObject.get("signTime").toString();
            String channelCode = jsonObject.get("channelCode").toString();
            logger.info("消费用户签到消息 userId=" + userId + ",signTime=" + signTime);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting to seconds and parsing back drops the sub-second part: signTime 61500
            // comes back as a Date of 61000 ms.
            String temp = simpleDateFormat.format(Long.valueOf(signTime));
            Date date = null;
            try {
                date = simpleDateFormat.parse(temp);
            } catch (ParseException e) {
                // Parsing text this same formatter just produced is expected to succeed; if it
                // failed, date would stay null and be sent as the sign time.
                OdyExceptionFactory.log(e);
            }
            LotteryBehaviorInputDTO inputDTO = new LotteryBehaviorInputDTO();
            inputDTO.setUserId(userId);
            inputDTO.setSignTime(date);
            inputDTO.setLotteryBehaviorType(LotteryConstant.SEND_TIMING_SIGN);//签到
            // The company id travels both in SystemContext and inside the DTO itself.
            inputDTO.setCompanyId(companyId);
            inputDTO.setChannelCode(channelCode);
            lotteryWriteManage.addLotteryTimesForFreeWithTx(inputDTO);
        } finally {
            // With no catch here, any parse or write exception leaves the method once the context
            // is cleared.
            SystemContext.clean();
        }

    }

}
