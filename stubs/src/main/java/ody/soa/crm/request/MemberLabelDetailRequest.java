// Stand-in for the CRM's SOA SDK: asks for a member label's internal-purchase discount.
package ody.soa.crm.request;

import java.io.Serializable;

public class MemberLabelDetailRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memberLabelId;
    private Long memberIndentyId;
    private Integer platform;
    private String channelCode;

    public Long getMemberLabelId() {
        return memberLabelId;
    }

    public void setMemberLabelId(Long memberLabelId) {
        this.memberLabelId = memberLabelId;
    }

    public Long getMemberIndentyId() {
        return memberIndentyId;
    }

    public void setMemberIndentyId(Long memberIndentyId) {
        this.memberIndentyId = memberIndentyId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
