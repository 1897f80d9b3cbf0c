// Stand-in for the promotion SOA SDK: the response of PatchGrouponThemeAndProductRead.patchGrouponThemeList, whose implementation answers nothing.
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponThemeListResponse implements IBaseModel<PatchGrouponThemeListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

}
