/*
 * Pairs a list of PatchGrouponResultDTO items with a separate total count; the two are set
 * independently, so total need not equal the list size.
 */
package com.calvatro.basics.patchgroupon.model.dto.result;

import java.util.List;

public class PatchGrouponListResultDTO {

	List<PatchGrouponResultDTO> patchGrouponListResultDTOs;


	/**
	 * Package-private like the list, so classes in this package can assign it without calling the
	 * setter.
	 */
	Integer total;

	public List<PatchGrouponResultDTO> getPatchGrouponListResultDTOs() {
		return patchGrouponListResultDTOs;
	}

	public void setPatchGrouponListResultDTOs(List<PatchGrouponResultDTO> patchGrouponListResultDTOs) {
		this.patchGrouponListResultDTOs = patchGrouponListResultDTOs;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}
}
