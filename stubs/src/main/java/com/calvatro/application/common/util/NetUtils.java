// Stand-in for the maker's network helper.
package com.calvatro.application.common.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class NetUtils {

    public static InetAddress getLocalAddress() throws UnknownHostException {
        return InetAddress.getLocalHost();
    }
}
