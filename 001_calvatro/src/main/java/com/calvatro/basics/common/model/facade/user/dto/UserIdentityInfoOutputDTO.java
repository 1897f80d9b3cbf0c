/*
 * Serializable bundle that groups a user's basic info, store info, invite info and member info
 * into one response object. Each part is set separately and may be null, and the getters return
 * the stored objects themselves. Serializing the bundle also serializes each nested object, so
 * each must itself be Serializable or writing fails with NotSerializableException.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;

/**
 * 用户身份信息
 */
public class UserIdentityInfoOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private UserInfoOutputDTO userInfo;
    private StoreInfoOutputDTO storeInfo;
    private InviteInfoOutputDTO inviteInfo;
    private MemberInfoOutputDTO memberInfo;

    public UserInfoOutputDTO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoOutputDTO userInfo) {
        this.userInfo = userInfo;
    }

    public StoreInfoOutputDTO getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfoOutputDTO storeInfo) {
        this.storeInfo = storeInfo;
    }

    public InviteInfoOutputDTO getInviteInfo() {
        return inviteInfo;
    }

    public void setInviteInfo(InviteInfoOutputDTO inviteInfo) {
        this.inviteInfo = inviteInfo;
    }

    public MemberInfoOutputDTO getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfoOutputDTO memberInfo) {
        this.memberInfo = memberInfo;
    }
}
