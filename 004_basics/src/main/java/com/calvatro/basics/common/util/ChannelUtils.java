package com.calvatro.basics.common.util;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The sales channel of the current HTTP request.
 */
public class ChannelUtils {

    private static final String CHANNEL_CODE = "channelCode";

    /** The request's channelCode header, else its channelCode parameter; null outside a request. */
    public static String getChannelCode() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        if (attributes == null) {
            return null;
        }
        HttpServletRequest request = attributes.getRequest();
        String channelCode = request.getHeader(CHANNEL_CODE);
        return channelCode != null ? channelCode : request.getParameter(CHANNEL_CODE);
    }
}
