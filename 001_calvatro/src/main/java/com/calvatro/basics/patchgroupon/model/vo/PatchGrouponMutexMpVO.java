// A product of a group-buy activity that excludes another one on the same channel (no statement reads it yet).
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponMutexMpVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
