/*
 * Carries paging input and turns it into the offset and row count of a LIMIT clause; the defaults
 * are page 0 with 10 items per page.
 */
package com.calvatro.basics.common.model.facade.agent.po;

import com.calvatro.application.common.po.BasePO;
import java.io.Serializable;

public class PagePO extends BasePO implements Serializable {
	
	private Integer currentPage = 0;
	
	private Integer itemsPerPage = 10;
	
	public PagePO(){}
	
	public PagePO(Integer currentPage, Integer itemsPerPage){
		this.currentPage = currentPage;
		this.itemsPerPage = itemsPerPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public void setItemsPerPage(Integer itemsPerPage) {
		this.itemsPerPage = itemsPerPage;
	}
	
	public Integer getCurrentPage(){
		return this.currentPage;
	}
	
	public Integer getItemsPerPage(){
		return this.itemsPerPage;
	}
	
	/**
	 * Pages count from 1, and a null page is reset to 0 in the object itself; page 0 or below
	 * gives offset 0. Example: page 3 with 10 per page gives (3-1)*10 = 20.
	 */
	public Integer getLimitClauseStart(){
		if(this.currentPage == null) {
			this.currentPage = 0;
		}
		return this.currentPage <= 0 ? 0 : (this.currentPage - 1)*this.itemsPerPage;
	}
	
	public Integer getLimitClauseCount(){
		return this.itemsPerPage;
	}
	
	private static final long serialVersionUID = -1577273218946418519L;

}
