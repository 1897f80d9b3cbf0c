// Group-buy activities and their products asked for, by activity or product ids, a page at a time.
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponThemeAndProductInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> themeIds;
    private List<Long> mpIds;
    private Long companyId;
    private Integer currentPage;
    private Integer itemsPerPage;
    private Integer startItem;
}
