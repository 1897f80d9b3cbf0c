// Stand-in for the maker's MD5 helper: lower-case hex digest of the UTF-8 bytes.
package com.calvatro.common.ocache.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public class MD5Support {

    public static String MD5(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
