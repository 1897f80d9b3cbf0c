// Stand-in for the maker's MQ framework: thrown by a listener to have the message delivered again later.
package com.calvatro.mq.consumer;

public class NeedResendException extends RuntimeException {
}
