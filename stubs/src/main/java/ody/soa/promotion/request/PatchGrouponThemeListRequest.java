// Stand-in for the promotion SOA SDK: the request of PatchGrouponThemeAndProductRead.patchGrouponThemeList, whose implementation reads none of it.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponThemeListRequest implements IBaseModel<PatchGrouponThemeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

}
