// Stand-in for the maker's MQ framework: how a consumer acknowledges messages.
package com.calvatro.mq.common.consumer;

public enum ConsumerType {
    CLIENT_ACKNOWLEDGE
}
