// The activity whose open group instances are cancelled, and who asked.
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponInstanceMessageInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long patchGrouponThemeId;
    private String sourceCode;
}
