/*
 * Common request parameters: a ut string, a platform id and the current user's info, with a helper
 * that reads the user id.
 */
package com.calvatro.basics;

import com.calvatro.user.client.model.dto.UserInfo;

import java.io.Serializable;

public class BaseParameter implements Serializable {

    private static final long serialVersionUID = 2901998975178719105L;

    private String ut;


    private Long platformId;

    private UserInfo user;

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    /**
     * Returns 0 rather than null when no user is set, so callers always get a number; when a user
     * is present, its id is converted with longValue().
     */
    public Long getUserId() {
        UserInfo user = getUser();
        return (null != user ? user.getUserId().longValue() : 0L);
    }
}
