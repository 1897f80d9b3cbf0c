/*
 * Wraps one batch of merchant store results for transport: a count, the store list, related
 * classification and warehouse lists, and a list of ids, each set and read directly with no
 * derivation between them.
 */
package com.calvatro.basics.common.model.facade.merchant.dto;

import com.calvatro.basics.common.model.facade.merchant.vo.MerchantWarehouseResultVO;

import java.io.Serializable;
import java.util.List;

public class MerchantStoreOutDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 总数 */
    private int total;
    /** 商户信息 */
    private List<MerchantStoreDTO> list;
    /** 商户分类信息 */
    private List<ClassifcationDTO> classifcationList;
    /** 商户关联仓库信息 */
    private List<MerchantWarehouseResultVO> warehouseList;

    private List<Long> ids;
	/**
	 * total is a primitive int, so it defaults to 0 and is never computed from list; a total of 25
	 * with a list of 10 entries is kept exactly as given.
	 */
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public List<MerchantStoreDTO> getList() {
		return list;
	}
	public void setList(List<MerchantStoreDTO> list) {
		this.list = list;
	}
	public List<ClassifcationDTO> getClassifcationList() {
		return classifcationList;
	}
	public void setClassifcationList(List<ClassifcationDTO> classifcationList) {
		this.classifcationList = classifcationList;
	}
	
	public List<MerchantWarehouseResultVO> getWarehouseList() {
		return warehouseList;
	}
	
	public void setWarehouseList(List<MerchantWarehouseResultVO> warehouseList) {
		this.warehouseList = warehouseList;
	}
	

	public List<Long> getIds() {
		return ids;
	}
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}
	@Override
	public String toString() {
		// Prints each list through its own toString, which expands every store and classification
		// element, so a large batch yields a long string; an unset list prints as null.
		return "MerchantStoreOutDTO [total=" + total + ", list=" + list + ", classifcationList=" + classifcationList
				+ ", warehouseList=" + warehouseList + ", ids=" + ids + "]";
	}
	
   
}
