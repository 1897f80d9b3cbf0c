// Stand-in for the maker's user client: the channel of the current request (header or parameter channelCode).
package com.calvatro.user.client.api;

public class DomainContainer {

    private static final ThreadLocal<String> CHANNEL_CODE = new ThreadLocal<>();

    public static String getChannelCode() {
        return CHANNEL_CODE.get();
    }

    public static void setChannelCode(String channelCode) {
        CHANNEL_CODE.set(channelCode);
    }

    public static void clear() {
        CHANNEL_CODE.remove();
    }
}
