// Stand-in for the maker's MQ framework: creates consumers.
package com.calvatro.mq.consumer;

import com.calvatro.mq.common.message.Destination;

public interface ConsumerFactory {

    Consumer createLocalConsumer(Destination dest, String consumerId, ConsumerConfig config);
}
