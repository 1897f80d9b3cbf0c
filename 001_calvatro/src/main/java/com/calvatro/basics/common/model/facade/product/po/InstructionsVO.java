// A product's instructions (the product service's model; nothing reads it here yet).
package com.calvatro.basics.common.model.facade.product.po;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InstructionsVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
