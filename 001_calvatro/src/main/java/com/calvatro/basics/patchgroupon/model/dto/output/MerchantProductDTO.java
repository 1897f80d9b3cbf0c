// A product of a group-buy activity.
package com.calvatro.basics.patchgroupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MerchantProductDTO implements Serializable {

    /**
     * The id is declared explicitly, so the serialized form keeps it when fields are added, and
     * Java deserialization leaves any field that is absent from the stream at its default.
     */
    private static final long serialVersionUID = 1L;

    private Long mpId;
    private Long merchantId;
    private Long refPatchGrouponTheme;
    /**
     * Held as a BigDecimal, so the price keeps its exact decimal digits.
     */
    private BigDecimal grouponPrice;
    private Integer typeOfProduct;
    private Long seriesParentId;
    private Integer totalLimit;
    private Integer individualLimit;
    private Integer selledItems;
    private Integer medicalType;
}
