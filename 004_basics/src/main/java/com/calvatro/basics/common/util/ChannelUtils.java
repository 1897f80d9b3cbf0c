package com.calvatro.basics.common.util;

import com.calvatro.user.client.api.DomainContainer;

/**
 * The sales channel of the current HTTP request.
 */
public class ChannelUtils {

    /** The request's channelCode header, else its channelCode parameter; null outside a request. */
    public static String getChannelCode() {
        return DomainContainer.getChannelCode();
    }
}
