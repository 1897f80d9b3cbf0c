// Row of the group-buy mutex table (no statement reads it yet).
package com.calvatro.basics.patchgroupon.model.po;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponMutexPO implements Serializable {

    private static final long serialVersionUID = 1L;

}
