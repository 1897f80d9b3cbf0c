// Stand-in for the CRM's SOA SDK: a user's internal-purchase identity and until when it holds.
package ody.soa.crm.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MemberIdentityResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long identityId;
    private String identityName;
    private String identityExplain;
    private Date expireDate;
}
