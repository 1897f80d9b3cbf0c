// A group-buy activity asked for by id (id) or several (ids).
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private List<Long> ids;
}
