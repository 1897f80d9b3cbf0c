// Stand-in for the maker's MQ framework: which messages (by RocketMQ tag) a consumer receives.
package com.calvatro.mq.common.consumer;

import java.util.Set;

public class MessageFilter {

    public enum FilterType {
        AllMatch, InSet
    }

    private final FilterType type;
    private final Set<String> param;

    public MessageFilter(FilterType type, Set<String> param) {
        this.type = type;
        this.param = param;
    }

    /** Only messages whose tag is in the set; an empty set matches every message. */
    public static MessageFilter createInSetMessageFilter(Set<String> param) {
        return new MessageFilter(FilterType.InSet, param);
    }

    public FilterType getType() {
        return type;
    }

    public Set<String> getParam() {
        return param;
    }
}
