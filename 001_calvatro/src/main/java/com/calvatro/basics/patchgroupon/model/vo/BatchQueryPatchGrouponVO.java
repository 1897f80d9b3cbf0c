// Products whose running (or, with containsNotStartedThemes, coming) group-buy activities are asked for.
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BatchQueryPatchGrouponVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> mpIds;
    private Boolean containsNotStartedThemes;
    private Integer platfrom;
}
