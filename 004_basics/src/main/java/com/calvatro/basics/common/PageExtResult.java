/*
 * Extends PageResult with a page count derived from a total and a page size, built either from a
 * raw total and list or by copying an existing PageResult.
 */
package com.calvatro.basics.common;

import com.calvatro.page.PageResult;

import java.util.List;

public class PageExtResult<T> extends PageResult<T> {

	private int totalPages;

	public static <T> PageExtResult<T> toExtPage(int pageSize, int total, List<T> list) {
		PageExtResult<T> result = new PageExtResult<T>();
		result.setTotal(total);
		result.setListObj(list);
		if (pageSize > 0) {
			// Rounds the page count up: total 25 with pageSize 10 leaves remainder 5, giving 2 + 1
			// = 3 pages, while total 20 gives exactly 2.
			int pageMod = result.getTotal() % pageSize;
			result.setTotalPages(pageMod == 0 ? (total / pageSize) : (total / pageSize + 1));
		} else {
			result.setTotalPages(0);
		}
		return result;
	}

	public static <T> PageExtResult<T> fromPage(int pageSize, PageResult<T> pageResult) {
		PageExtResult<T> result = new PageExtResult<T>();
		result.setTotal(pageResult.getTotal());
		result.setListObj(pageResult.getListObj());
		if (pageSize > 0) {
			int pageMod = result.getTotal() % pageSize;
			result.setTotalPages(pageMod == 0 ? (result.getTotal() / pageSize) : (result.getTotal() / pageSize + 1));
		} else {
			result.setTotalPages(0);
		}
		return result;
	}
	

	
	public int getTotalPages() {
		return totalPages;
	}
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}
	

}
