// A group instance asked for by id.
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponInstanceInfoInputVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long instanceId;
}
