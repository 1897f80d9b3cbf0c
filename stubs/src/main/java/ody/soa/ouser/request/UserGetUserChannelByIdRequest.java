// Stand-in for the user service's SOA SDK: asks for a user's channel.
package ody.soa.ouser.request;

import java.io.Serializable;

public class UserGetUserChannelByIdRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
