// Stand-in for the maker's SOA framework: string helpers (those of commons-lang3).
package com.calvatro.soa.common.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
