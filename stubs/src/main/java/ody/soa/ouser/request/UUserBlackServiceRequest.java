// Stand-in for the user service's SOA SDK: whose blacklist entry is asked for.
package ody.soa.ouser.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UUserBlackServiceRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

}
