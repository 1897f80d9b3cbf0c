/*
 * Returns one purchase-limit record with the same fields as the input limit DTO. It has no
 * Pagination parent, so it carries no paging data.
 */
package com.calvatro.back.mkt.model.dto.output;

import java.io.Serializable;

/**
 * @Description: 活动商品限购表Dto
 */
public class MktLimitBarrierOutputDto implements Serializable {

	/**
	 * Fixed value, so Java serialization does not compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private Integer refType;

	private Long refTheme;

	private Integer limitType;

	/**
	 * The limit and the consumed amount are held apart, so the reader must work out any remaining
	 * quota; for example, 10 minus 3 gives 7.
	 */
	private Integer limitBarrier;
	/**
	 * 已消耗额度
	 *
	 */
	private Integer consumedNums;

	private String refExt1;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getRefType() {
		return refType;
	}

	public void setRefType(Integer refType) {
		this.refType = refType;
	}

	public Long getRefTheme() {
		return refTheme;
	}

	public void setRefTheme(Long refTheme) {
		this.refTheme = refTheme;
	}

	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	public Integer getLimitBarrier() {
		return limitBarrier;
	}

	public void setLimitBarrier(Integer limitBarrier) {
		this.limitBarrier = limitBarrier;
	}

	public Integer getConsumedNums() {
		return consumedNums;
	}

	public void setConsumedNums(Integer consumedNums) {
		this.consumedNums = consumedNums;
	}

	public String getRefExt1() {
		return refExt1;
	}

	public void setRefExt1(String refExt1) {
		this.refExt1 = refExt1;
	}
}
