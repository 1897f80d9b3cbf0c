// The order whose group-buy order is cancelled.
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponDetailCancelInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;
}
