/*
 * Listens to the user-registration topic and issues registration coupons to each new user that
 * arrives with a channel code. afterPropertiesSet runs init after injection, which starts a
 * client-acknowledged consumer under its own subscriber name and routes messages to handleMessage.
 * handleMessage sets the company id on SystemContext, resolves the user id, phone and channel
 * code, and calls couponWriteManage; failures are logged and rethrown, and the context is cleared
 * either way.
 */
package com.calvatro.basics.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.lottery.business.write.manage.LotteryWriteManage;
import com.calvatro.common.utils.log.LogUtils;
import com.calvatro.mq.common.consumer.ConsumerType;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.message.Message;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.ConsumerFactory;
import com.calvatro.mq.consumer.impl.ConsumerFactoryImpl;
import com.calvatro.project.support.config.page.PageInfoManager;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;

@Service("userRegistMessageConsume")
public class UserRegistMessageConsume implements InitializingBean {
    @Resource(name = "couponWriteManage")
    CouponWriteManage couponWriteManage;
    @Resource(name = "lotteryWriteManage")
    LotteryWriteManage lotteryWriteManage;
    @Resource
    PageInfoManager pageInfoManager;
    private Logger logger = LogUtils.getLogger(this.getClass());

    private void init() {
        logger.info("开始初始化接口调用日志消费端。。。。。。");
        final ConsumerFactory consumerFactory = ConsumerFactoryImpl.getInstance();
        ConsumerConfig config = new ConsumerConfig();
        config.setConsumerType(ConsumerType.CLIENT_ACKNOWLEDGE);
        config.setThreadPoolSize(10);
        final Destination des = Destination.topic("ouser_register");
        Consumer consumer = consumerFactory.createLocalConsumer(des, "promotion_consume_register", config);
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
            // The raw content is logged before parsing, so a payload that later fails to parse
            // still shows up in the log.
            logger.info("接收用户注册消息！！！！！！！！！！！！！" + message.getContent());
            JSONObject jsonObject = JSONObject.parseObject(message.getContent());
            Long companyId = Long.parseLong(jsonObject.get("companyId").toString());
            SystemContext.setCompanyId(companyId);
            // Payloads may carry the user id as userId or as id; a payload with only "id":77
            // yields userId 77. With neither key uId stays null and toString throws into the catch
            // below.
            Object uId = jsonObject.get("userId");
            if(null == uId){
                uId = jsonObject.get("id");
            }
            Long userId = Long.parseLong(uId.toString());
            // mobile is required the same way; a missing key throws before any coupon work starts.
            String telPhone = jsonObject.get("mobile").toString();
            // A missing channelCode key throws. That exception is logged below and rethrown, so the
            // message is delivered again later.
            String channelCode = jsonObject.get("channelCode").toString();
            // parseLong either returns a value or throws, so userId is always set here and an
            // empty channelCode is what skips issuing; such a message ends without error.
            if(null != userId && StringUtils.isNotEmpty(channelCode)){
                logger.info("消费用户注册消息 userId=" + userId + ",telPhone=" + telPhone + ",channelCode=" + channelCode);
                SendUserDTO sendUserDTO = new SendUserDTO();
                sendUserDTO.setUserId(userId);
                sendUserDTO.setTelPhone(telPhone);
                sendUserDTO.setChannelCode(channelCode);

                // Flag 0 here against 1 in the merchant-binding consumer; this DTO carries a
                // channel code instead of a merchant id and creation time.
                couponWriteManage.issueRegisteredCouponsToUserWithTx(sendUserDTO,0);
            }

        }catch (Exception e){
          // Every failure is logged by message and rethrown, so the message is delivered again
          // later instead of counting as consumed.
          logger.warn("消费用户注册发券异常e{}" ,e.getMessage());
          throw e;
        }finally {
            SystemContext.clean();
        }


    }
}
