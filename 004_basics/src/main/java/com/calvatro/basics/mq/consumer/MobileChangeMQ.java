/*
 * Listens on "ouser_mobile_change_notice" and passes each user's old mobile, new mobile and user
 * id to MyCouponWriteManage.updateTellPhoneWithTx. The consumer is built and started once in
 * afterPropertiesSet. destroy has an empty body, so this class does not stop the consumer.
 */
package com.calvatro.basics.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calvatro.basics.coupon.business.write.manage.MyCouponWriteManage;
import com.calvatro.mq.common.consumer.ConsumerType;
import com.calvatro.mq.common.consumer.MessageFilter;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.message.Message;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.ConsumerFactory;
import com.calvatro.mq.consumer.impl.ConsumerFactoryImpl;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileChangeMQ implements InitializingBean, DisposableBean {

	/**
	 * Declared but not used by any code in this class.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	private MyCouponWriteManage myCouponWriteManage;

	@Override
	public void destroy() {

	}

	@Override
	public void afterPropertiesSet(){
		ConsumerFactory consumerFactory = ConsumerFactoryImpl.getInstance();
		ConsumerConfig config = new ConsumerConfig();
		config.setConsumerType(ConsumerType.CLIENT_ACKNOWLEDGE);
		// Ten threads are configured, so updates for different users may run at the same time.
		config.setThreadPoolSize(10);
		Set<String> filter = new HashSet<>();
		// The set passed to the filter has nothing added to it, so it is empty when the filter is
		// created.
		config.setMessageFilter(MessageFilter.createInSetMessageFilter(filter));
		// This consumer is named "promotion" on the mobile-change topic.
		Consumer consumer = consumerFactory
				.createLocalConsumer(Destination.topic("ouser_mobile_change_notice"), "promotion",
						config);
		consumer.setListener((Message msg) -> {
			// Optional.of throws NullPointerException if parsing yields null, before any of the
			// orElseThrow checks below can run.
			Optional<JSONObject> map = Optional.of(JSON.parseObject(msg.getContent()));
			// A missing key fails the message with a RuntimeException. All three checks use the
			// same message text, so the text does not show which key was absent.
			String mobile = map.map(i->i.getString("mobile")).orElseThrow(() -> new RuntimeException("mobile is null"));;
			String beforeMobile = map.map(i->i.getString("beforeMobile")).orElseThrow(() -> new RuntimeException("mobile is null"));;
			Long userId = map.map(i->i.getLong("userId")).orElseThrow(() -> new RuntimeException("mobile is null"));;
			// This is reached only when mobile, beforeMobile and userId are all present, and the
			// old number is passed first.
			myCouponWriteManage.updateTellPhoneWithTx(beforeMobile,mobile,userId);
		});
		consumer.start();
	}
}
