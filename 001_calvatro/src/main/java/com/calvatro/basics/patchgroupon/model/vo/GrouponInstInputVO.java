/*
 * Input model pairing a group instance id with its activity id, on top of whatever
 * BaseInputParamVO supplies; it only stores values.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.basics.common.model.vo.BaseInputParamVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class GrouponInstInputVO extends BaseInputParamVO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -6730895803757875001L;

    /**
     * The field name starts with a capital letter, but bean tools and JSON mapping go by the
     * accessor names, so the property is exposed as grouponInstance.
     */
    private Long GrouponInstance;

    @ApiModelProperty("拼团活动Id")
    private Long patchGrouponId;

    public Long getGrouponInstance() {
        return GrouponInstance;
    }

    public void setGrouponInstance(Long grouponInstance) {
        GrouponInstance = grouponInstance;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }


}
