// Stand-in for the maker's MQ framework: the factory, making RocketMQ push consumers.
package com.calvatro.mq.consumer.impl;

import com.calvatro.mq.common.message.Destination;
import com.calvatro.mq.consumer.Consumer;
import com.calvatro.mq.consumer.ConsumerConfig;
import com.calvatro.mq.consumer.ConsumerFactory;
import com.calvatro.mq.rocketmq.RocketMqConsumerImpl;

public class ConsumerFactoryImpl implements ConsumerFactory {

    private static final ConsumerFactoryImpl INSTANCE = new ConsumerFactoryImpl();

    public static ConsumerFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Consumer createLocalConsumer(Destination dest, String consumerId, ConsumerConfig config) {
        return new RocketMqConsumerImpl(dest, consumerId, config);
    }
}
