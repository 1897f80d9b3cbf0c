/*
 * Listens to a topic of user-merchant binding events and issues registration coupons to the bound
 * user for each one. Spring calls afterPropertiesSet after injection, which runs init to start a
 * client-acknowledged consumer with handleMessage as its listener. handleMessage reads the JSON
 * payload, sets the company id on SystemContext, fills a SendUserDTO with user, phone, merchant
 * and optional creation time, and hands it to couponWriteManage. The context is cleared in finally
 * whether the call succeeds or throws.
 */
package com.calvatro.basics.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;

@Service("userBindMerchantMessageConsume")
public class UserBindMerchantMessageConsume implements InitializingBean {
    @Resource(name = "couponWriteManage")
    CouponWriteManage couponWriteManage;
    private Logger logger = LogUtils.getLogger(this.getClass());

    private void init() {
        logger.info("开始初始化接口调用日志消费端：用户绑定商家消息消费。。。。。。");
        final ConsumerFactory consumerFactory = ConsumerFactoryImpl.getInstance();
        ConsumerConfig config = new ConsumerConfig();
        config.setConsumerType(ConsumerType.CLIENT_ACKNOWLEDGE);
        config.setThreadPoolSize(10);
        final Destination des = Destination.topic("user_merchant_audit");
        Consumer consumer = consumerFactory.createLocalConsumer(des, "promotion_consume", config);
        consumer.setListener(this::handleMessage);
        consumer.start();
        logger.info("开始初始化接口调用日志消费端【成功】。。。。。。");
    }

    /**
     * Starting the consumer here, after Spring has filled couponWriteManage, keeps messages from
     * reaching a handler whose dependency is still null.
     */
    @Override
    public void afterPropertiesSet() {
        this.init();
    }

    private void handleMessage(Message message) {
        try {
            logger.info("接收用户绑定商家消息！！！！！！！！！！！！！");
            JSONObject jsonObject = JSONObject.parseObject(message.getContent());
            // companyId, userId, mobile and merchantId are required: a missing key makes get
            // return null and toString throw, non-numeric text makes parseLong throw, and nothing
            // here catches either.
            Long companyId = Long.parseLong(jsonObject.get("companyId").toString());
            SystemContext.setCompanyId(companyId);
            Long userId = Long.parseLong(jsonObject.get("userId").toString());
            String telPhone = jsonObject.get("mobile").toString();
            Long merchantId = Long.parseLong(jsonObject.get("merchantId").toString());
            Date createTime = null;
            // The createTime key must be present, but an empty value skips parsing and leaves
            // createTime null.
            if(StringUtils.isNotEmpty(jsonObject.get("createTime").toString())){
                // Built per message because SimpleDateFormat is not thread-safe and up to ten
                // handler threads run at once.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    createTime = sdf.parse(jsonObject.get("createTime").toString());
                } catch (ParseException e) {
                    // Text not matching the pattern, such as slashes instead of dashes, is only
                    // logged; createTime stays null and coupons are still issued.
                    OdyExceptionFactory.log(e);
                }
            }
            logger.info("消费用户绑定商家消息 userId={},telPhone={},merchantId={},createTime={}",userId,telPhone,merchantId,createTime);
            SendUserDTO sendUserDTO = new SendUserDTO();
            sendUserDTO.setUserId(userId);
            sendUserDTO.setTelPhone(telPhone);
            sendUserDTO.setMerchantId(merchantId);
            sendUserDTO.setUserCreateTime(createTime);

            // The register consumer makes this same call with 0; this one passes 1 and also
            // supplies merchant id and creation time.
            couponWriteManage.issueRegisteredCouponsToUserWithTx(sendUserDTO,1);
        } finally {
            SystemContext.clean();
        }
    }
}
