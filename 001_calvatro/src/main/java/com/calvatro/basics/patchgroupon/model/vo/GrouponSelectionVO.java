// A product picked for a group-buy activity in GrouponSelectionSaveVO (nothing built reads its members yet).
package com.calvatro.basics.patchgroupon.model.vo;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GrouponSelectionVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
