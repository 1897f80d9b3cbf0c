// Stand-in for the maker's MQ framework: a consumer over a RocketMQ push consumer.
package com.calvatro.mq.rocketmq;

import com.calvatro.mq.common.consumer.MessageFilter;
import com.calvatro.mq.common.inner.message.MqMessage;
import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.common.protocol.json.JsonBinder;
import com.calvatro.mq.consumer.BackoutMessageException;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.MessageListener;
import com.calvatro.mq.consumer.NeedResendException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.MessageExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Group "namespace%consumerId", clustering, concurrent. A listener that throws has the message
 * delivered again later (up to the config's retry count); so do the two resend exceptions.
 */
public class RocketMqConsumerImpl implements Consumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(RocketMqConsumerImpl.class);

    private final Destination dest;
    private final String consumerId;
    private final ConsumerConfig config;
    private MessageListener listener;

    public RocketMqConsumerImpl(Destination dest, String consumerId, ConsumerConfig config) {
        this.dest = dest;
        this.consumerId = consumerId;
        this.config = config;
    }

    @Override
    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer(dest.getNamespace() + "%" + consumerId);
        consumer.setInstanceName(UUID.randomUUID().toString());
        consumer.setNamesrvAddr(RocketMqUtils.getNameServerAddress());
        consumer.setConsumeThreadMax(config.getThreadPoolSize());
        consumer.setConsumeThreadMin(config.getThreadPoolSize());
        consumer.setMaxReconsumeTimes(config.getRetryCountOnException());
        MessageFilter filter = config.getMessageFilter();
        String tags = filter.getType() == MessageFilter.FilterType.InSet ? String.join("||", filter.getParam()) : "*";
        consumer.registerMessageListener((MessageListenerConcurrently) (msgs, context) -> {
            for (MessageExt msg : msgs) {
                try {
                    if (listener != null) {
                        listener.onMessage(getMqMessage(msg));
                    }
                } catch (BackoutMessageException | NeedResendException e) {
                    return ConsumeConcurrentlyStatus.RECONSUME_LATER;
                }
            }
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        try {
            consumer.subscribe(dest.getAssembleName(), tags);
            consumer.start();
        } catch (MQClientException e) {
            throw new RuntimeException(e);
        } catch (IllegalStateException e) {
            // No name server answered the first route look-up. The client runs on and looks the
            // route up again every 30 s, so the program still starts.
            LOGGER.warn("RocketMQ consumer {} started without a name server: {}", consumerId, e.getMessage());
        }
    }

    /** The body is UTF-8 JSON: {"content":"<payload JSON as a string>"}. */
    public static MqMessage getMqMessage(MessageExt msg) {
        return JsonBinder.getNonEmptyBinder().fromJson(new String(msg.getBody(), StandardCharsets.UTF_8), MqMessage.class);
    }
}
