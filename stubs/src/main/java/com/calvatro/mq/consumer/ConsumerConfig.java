// Stand-in for the maker's MQ framework: settings of one consumer.
package com.calvatro.mq.consumer;

import com.calvatro.mq.common.consumer.ConsumerType;
import com.calvatro.mq.common.consumer.MessageFilter;

public class ConsumerConfig {

    private ConsumerType consumerType = ConsumerType.CLIENT_ACKNOWLEDGE;
    private int threadPoolSize = 20;
    /** RocketMQ's own default number of redeliveries. */
    private int retryCountOnException = 16;
    private MessageFilter messageFilter = new MessageFilter(MessageFilter.FilterType.AllMatch, null);

    public void setConsumerType(ConsumerType consumerType) {
        this.consumerType = consumerType;
    }

    public int getThreadPoolSize() {
        return threadPoolSize;
    }

    public void setThreadPoolSize(int threadPoolSize) {
        this.threadPoolSize = threadPoolSize;
    }

    public int getRetryCountOnException() {
        return retryCountOnException;
    }

    public MessageFilter getMessageFilter() {
        return messageFilter;
    }

    public void setMessageFilter(MessageFilter messageFilter) {
        this.messageFilter = messageFilter;
    }
}
