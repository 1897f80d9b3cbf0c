// Stand-in for the maker's request context: per-thread values such as the company id.
package com.calvatro.architecture.caddy;

import java.util.HashMap;
import java.util.Map;

public class SystemContext {

    private static final ThreadLocal<Map<String, String>> CONTEXT = ThreadLocal.withInitial(HashMap::new);

    public static String get(String key) {
        return CONTEXT.get().get(key);
    }

    public static void put(String key, String value) {
        CONTEXT.get().put(key, value);
    }

    public static Long getCompanyId() {
        String companyId = get("companyId");
        return companyId == null ? null : Long.valueOf(companyId);
    }

    public static void setCompanyId(Long companyId) {
        put("companyId", companyId == null ? null : companyId.toString());
    }

    /** Filled by whoever signs the user in, under the key "userId". */
    public static Long getUserId() {
        String userId = get("userId");
        return userId == null ? null : Long.valueOf(userId);
    }

    public static void clean() {
        CONTEXT.remove();
    }
}
