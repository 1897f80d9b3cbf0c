// Stand-in for the maker's user client: resolves a member from the ut token. The sign-in service
// is not rebuilt: a set token stands for the request's signed-in user (UserContainer).
package com.calvatro.user.client.api;

public class MemberContainer {

    private static final ThreadLocal<String> UT = new ThreadLocal<>();

    public static void setUt(String ut) {
        UT.set(ut);
    }

    public static Long getUserId() {
        return UT.get() == null ? null : UserContainer.getUserInfo().getUserId();
    }

    public static void clear() {
        UT.remove();
    }
}
