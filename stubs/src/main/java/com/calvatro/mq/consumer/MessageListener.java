// Stand-in for the maker's MQ framework: the callback that handles one received message.
package com.calvatro.mq.consumer;

import com.calvatro.mq.common.message.Message;

public interface MessageListener {

    void onMessage(Message message);
}
