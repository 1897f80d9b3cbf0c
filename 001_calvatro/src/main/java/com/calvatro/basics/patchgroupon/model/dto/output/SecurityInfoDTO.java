// A security note in PatchGrouponDetailDTO (nothing built reads its members yet).
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SecurityInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
