// Stand-in for the promotion SOA SDK: the request of PatchGrouponWrite.createPatchGrouponDetail.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponCreatePatchGrouponDetailRequest extends PatchGrouponSoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
