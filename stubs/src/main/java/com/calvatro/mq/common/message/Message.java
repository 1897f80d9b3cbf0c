// Stand-in for the maker's MQ framework: a received message as the listeners see it.
package com.calvatro.mq.common.message;

public interface Message {

    /** The payload, a JSON text. */
    String getContent();

    /** The payload bound to a bean (JSON; dates as epoch milliseconds). */
    <T> T transferContentToBean(Class<T> clazz);
}
