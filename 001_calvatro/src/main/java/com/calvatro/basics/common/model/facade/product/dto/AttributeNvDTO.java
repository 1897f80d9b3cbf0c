/*
 * Carries the attribute names of one merchant product together with a map that relates keys to
 * sets of attribute ids. The map starts out empty but non-null, and the setter can replace it.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AttributeNvDTO implements Serializable{

	private static final long serialVersionUID = -8737311841553376157L;
	
	private Long merchantProductId;
	private List<AttributeNameDTO> attributeNameDTOs;

	// <fkey, <attId>> value是attid的集合
	private Map<Long, Set<Long>> dataRelationMap = new HashMap<Long, Set<Long>>();
	
	public List<AttributeNameDTO> getAttributeNameDTOs() {
		return attributeNameDTOs;
	}
	public void setAttributeNameDTOs(List<AttributeNameDTO> attributeNameDTOs) {
		this.attributeNameDTOs = attributeNameDTOs;
	}
	public Long getMerchantProductId() {
		return merchantProductId;
	}
	public void setMerchantProductId(Long merchantProductId) {
		this.merchantProductId = merchantProductId;
	}

	/**
	 * Returns the stored map itself, so changes a caller makes to it show up in this DTO.
	 */
	public Map<Long, Set<Long>> getDataRelationMap() {
		return dataRelationMap;
	}

	/**
	 * Accepts any map, including null, which would replace the empty default.
	 */
	public void setDataRelationMap(Map<Long, Set<Long>> dataRelationMap) {
		this.dataRelationMap = dataRelationMap;
	}
}
