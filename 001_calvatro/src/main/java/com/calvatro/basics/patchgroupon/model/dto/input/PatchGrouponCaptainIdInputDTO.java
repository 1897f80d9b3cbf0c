/*
 * Carries a single list of Long ids as a serializable input; nothing in this class rejects a null
 * or empty list.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PatchGrouponCaptainIdInputDTO implements Serializable {

    private static final long serialVersionUID = -5639042292361424212L;
    @ApiModelProperty(desc = "团单id列表", required = true)
    private List<Long> instIdList;

    public List<Long> getInstIdList() {
        return instIdList;
    }

    public void setInstIdList(List<Long> instIdList) {
        this.instIdList = instIdList;
    }
}
