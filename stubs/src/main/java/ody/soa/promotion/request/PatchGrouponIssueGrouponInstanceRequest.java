// Stand-in for the promotion SOA SDK: the request of PatchGrouponWrite.issueGrouponInstance.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponIssueGrouponInstanceRequest extends PatchGrouponSoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
