// Stand-in for the maker's MQ framework: a subscription that hands messages to its listener once started.
package com.calvatro.mq.consumer;

public interface Consumer {

    void start();

    void setListener(MessageListener listener);
}
