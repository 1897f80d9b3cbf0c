/*
 * Input parameters for a merchant product attribute query: a single id in mpId, a batch of ids in
 * mpIds, attribute type codes in attTypes and a dataType code. Fields have no defaults and no
 * checks, so unset ones stay null and the consumer decides how they combine.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;
import java.util.List;

public class MerchantProductAttributeInDTO implements Serializable {
    private static final long serialVersionUID = -2982160546217553656L;

    private Long mpId;

    private List<Long> mpIds;

    private List<Integer> attTypes;

    private Integer dataType;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public List<Integer> getAttTypes() {
        return attTypes;
    }

    public void setAttTypes(List<Integer> attTypes) {
        this.attTypes = attTypes;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
}
