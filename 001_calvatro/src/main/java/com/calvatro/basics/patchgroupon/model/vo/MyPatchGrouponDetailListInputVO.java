// The page of "my group buys" asked for; status -1 or none: every status.
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MyPatchGrouponDetailListInputVO extends com.calvatro.page.Pagination implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer status;
}
