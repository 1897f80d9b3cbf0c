// Stand-in for the CRM's SOA SDK: asks for the internal-purchase identity a user holds.
package ody.soa.crm.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MemberIdentityRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
