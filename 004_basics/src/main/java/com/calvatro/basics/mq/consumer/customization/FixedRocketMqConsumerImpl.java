/*
 * Adapts a RocketMQ push consumer to the Consumer interface. start builds the client, subscribes
 * it to the destination's assembled topic using a tag expression derived from the config's filter,
 * and registers a concurrent listener. Each delivered body is decoded into an MqMessage and passed
 * to whatever listener setListener last stored; that field is read at delivery time, so the
 * listener can be set before or after start. close shuts the client down and restart runs close
 * then start, so start must have run before either of them.
 */
package com.calvatro.basics.mq.consumer.customization;

import com.calvatro.mq.common.consumer.MessageFilter;
import com.calvatro.mq.common.inner.message.MqMessage;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.protocol.json.JsonBinder;
import com.calvatro.mq.consumer.BackoutMessageException;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.MessageListener;
import com.calvatro.mq.consumer.NeedResendException;
import com.calvatro.mq.rocketmq.RocketMqConsumerImpl;
import com.calvatro.mq.rocketmq.RocketMqUtils;

import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.MessageExt;

public class FixedRocketMqConsumerImpl implements Consumer {
	private DefaultMQPushConsumer consumer;
	private Destination dest;
	private String consumerId;
	private ConsumerConfig config;
    private MessageListener messagelistener;
    
    public FixedRocketMqConsumerImpl(Destination dest, String consumerId, ConsumerConfig config) {
		this.dest = dest;
		this.consumerId = consumerId;
		this.config = config;
	}
    
	@Override
	public void start() {
		try {
				// The group joins namespace and consumer id with "%": namespace "ns" and id "c1"
				// give group "ns%c1".
				String consumerGroup = dest.getNamespace() + "%" + consumerId;//消费组名称，格式: namespace%consumerId
				
				consumer = new DefaultMQPushConsumer(consumerGroup);
				
				// A fresh UUID on every start, including each restart, gives the new client an
				// instance name no earlier one used; getRemoteAddress reports it.
				consumer.setInstanceName(UUID.randomUUID().toString());//唯一的实例名称，每个instance 有一个全局唯一的消费者名字（自动生成）。
				consumer.setNamesrvAddr(RocketMqUtils.getNameServerAddress());
				
				String subExpression = getSubscribeExpression(config);
				
				// Setting min and max to the same value makes the consume pool a fixed size.
				consumer.setConsumeThreadMax(config.getThreadPoolSize());//消费线程池的最大和最小线程数
				consumer.setConsumeThreadMin(config.getThreadPoolSize());
				consumer.setMaxReconsumeTimes(config.getRetryCountOnException());
				
				try {
					// Subscription must succeed before the listener is registered; a failure
					// aborts start as an unchecked exception.
					consumer.subscribe(dest.getAssembleName(), subExpression);//订阅的Topic+Tag
				} catch (MQClientException e) {
					throw new RuntimeException(e);
				}
				
    			consumer.registerMessageListener(new MessageListenerConcurrently() {
    				// A batch stops at the first failing message: backout or resend returns
    				// RECONSUME_LATER for the whole batch, including messages already handed to
    				// the listener, and any other exception is rethrown unchecked.
    				public ConsumeConcurrentlyStatus consumeMessage(List<MessageExt> msgs, ConsumeConcurrentlyContext context) {
    					if(msgs != null){
    						//通知消费者应用，收到消息
    						for (Iterator iterator = msgs.iterator(); iterator.hasNext();) {
	    						MessageExt msg = (MessageExt) iterator.next();
	    				
    							try {MqMessage mqMessage = RocketMqConsumerImpl.getMqMessage(msg);
		    							// With no listener set, the message is decoded and
		    							// dropped, yet the batch still counts as consumed.
		    							if(messagelistener != null) {
	    									messagelistener.onMessage(mqMessage);
	    				        		}
    							} catch (BackoutMessageException e) {
    								return ConsumeConcurrentlyStatus.RECONSUME_LATER;
    							} catch (NeedResendException e) {
    								return ConsumeConcurrentlyStatus.RECONSUME_LATER;
    							} catch (Exception e) {
    								throw new RuntimeException(e);
    							}
    						}
	    					//返回消费状态：CONSUME_SUCCESS 成功，RECONSUME_LATER 失败需要稍后重新消费
    					}
	    				// Reached when msgs is null or every message passed without exception.
	    				return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;//默认支持并行消费 
	    			}
	    		});
	    
	    		// The client is started only after subscription and listener registration are in
	    		// place.
	    		consumer.start();
		} catch (MQClientException e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * AllMatch yields "*"; InSet joins the tags with "||", so {a, b} gives "a||b" in the set's
	 * iteration order; any other filter type aborts start.
	 */
	private String getSubscribeExpression(ConsumerConfig config) {
		String subExpression = null;
		MessageFilter messageFilter = config.getMessageFilter();
		MessageFilter.FilterType filterType = messageFilter.getType();
		switch (filterType) {
			case AllMatch :
				subExpression = "*";//用* 表示订阅该Topic 下所有的Tag
				break;
			case InSet : {
				Set params = messageFilter.getParam();
				subExpression = StringUtils.join(params, "||");//也支持用||的方式，激活多个Tag
				break;
			}
			default:
				throw new RuntimeException("不支持的消息过滤类型:" + filterType);
		}
		return subExpression;
	}

	@Override
	public void setListener(MessageListener messagelistener) {
		this.messagelistener = messagelistener;
	}

	/**
	 * 获取消息内容
	 */
	public static MqMessage getMqMessage(MessageExt msg) throws UnsupportedEncodingException {
		// Reads the body as UTF-8 JSON and binds it to MqMessage.
		JsonBinder jsonBinder = JsonBinder.getNonEmptyBinder();
		return jsonBinder.fromJson(new String(msg.getBody(), "UTF-8"), MqMessage.class);
	}

	public void close() {
		consumer.shutdown();
	}

	public String getRemoteAddress() {
		// Client IP and instance name are joined by "@".
		return consumer.getClientIP() + "@" + consumer.getInstanceName();
	}

	public InetSocketAddress getConsumerAddress() {
		return null;
	}

	/**
	 * Each restart builds a new client through start rather than reusing the one just shut down.
	 */
	public void restart() {
		close();
		start();
	}

	public Destination getDest() {
		return dest;
	}
}
