/*
 * Links a product id to a category tree node id as a Serializable pair.
 */
package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;

public class MPCategoryTreeNodeVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles. Changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4402986995045183114L;

    private Long mpId;
    private Long categoryTreeNodeId;


    
	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Long getCategoryTreeNodeId() {
		return categoryTreeNodeId;
	}

	public void setCategoryTreeNodeId(Long categoryTreeNodeId) {
		this.categoryTreeNodeId = categoryTreeNodeId;
	}


}
