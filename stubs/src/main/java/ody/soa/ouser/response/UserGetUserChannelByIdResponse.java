// Stand-in for the user service's SOA SDK: a user's channel.
package ody.soa.ouser.response;

import java.io.Serializable;

public class UserGetUserChannelByIdResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String channelId;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
}
