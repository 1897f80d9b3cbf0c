// Stand-in for the promotion SOA SDK: the request of PatchGrouponThemeAndProductRead.patchGrouponThemeList (the fields of PatchGrouponThemeAndProductInputDTO and onlyGroupon).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponThemeListRequest implements IBaseModel<PatchGrouponThemeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> themeIds;
    private List<Long> mpIds;
    private Integer currentPage;
    private Integer itemsPerPage;
    private Boolean onlyGroupon;
}
