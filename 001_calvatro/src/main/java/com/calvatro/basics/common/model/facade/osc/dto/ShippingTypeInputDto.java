/*
 * Holds two nullable identifiers, complanyid as Integer and merchantid as Long, with plain
 * accessors; the fixed serialVersionUID keeps serialized forms compatible across recompiles.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import java.io.Serializable;

public class ShippingTypeInputDto implements Serializable {

   private static final long serialVersionUID = -3384520484628013234L;

   private Integer complanyid;
   private Long merchantid;
   
	public Integer getComplanyid() {
		return complanyid;
	}
	public void setComplanyid(Integer complanyid) {
		this.complanyid = complanyid;
	}
	public Long getMerchantid() {
		return merchantid;
	}
	public void setMerchantid(Long merchantid) {
		this.merchantid = merchantid;
	}
}
