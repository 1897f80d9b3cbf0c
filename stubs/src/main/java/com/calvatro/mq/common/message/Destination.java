// Stand-in for the maker's MQ framework: a topic to subscribe to.
package com.calvatro.mq.common.message;

public class Destination {

    private final String namespace;
    private final String name;

    private Destination(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    /**
     * The RocketMQ topic of that name. Its namespace is the topic itself, so the consumer group
     * "namespace%consumerId" is scoped to one topic (RocketMQ wants one subscription per group).
     */
    public static Destination topic(String name) {
        return new Destination(name, name);
    }

    public String getNamespace() {
        return namespace;
    }

    /** The RocketMQ topic name. */
    public String getAssembleName() {
        return name;
    }
}
