// Stand-in for the maker's user client: the user of the current request (filled from the
// X-User-* headers by com.calvatro.user.client.web.LoginContextConfig). Without a user,
// getUserInfo() gives an empty UserInfo.
package com.calvatro.user.client.api;

import com.calvatro.user.client.model.dto.UserInfo;

public class UserContainer {

    private static final ThreadLocal<UserInfo> USER = new ThreadLocal<>();

    public static UserInfo getUserInfo() {
        UserInfo user = USER.get();
        return user == null ? new UserInfo() : user;
    }

    public static boolean isLogin() {
        return USER.get() != null && USER.get().getUserId() != null;
    }

    public static void setUserInfo(UserInfo user) {
        USER.set(user);
    }

    public static void clear() {
        USER.remove();
    }
}
