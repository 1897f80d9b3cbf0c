/*
 * Extends Pagination with optional area fields: company, update-time start, name, code, parent
 * code, one hashed code or a list of them, channel, level and a recursion flag. Every field is a
 * wrapper or reference type, so any field left unset stays null and can be told apart from a real
 * zero or false.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import com.calvatro.soa.Pagination;

import java.io.Serializable;
import java.util.List;

public class AreaPageInputDTO extends Pagination implements Serializable {

	private Long companyId;

	/**
	 * Plain Long rather than a date type; its unit and epoch are left to the callers.
	 */
	private Long startUpdateTime;

	private String areaName;

	private Integer areaCode;

	private Integer parentCode;

	private String areaCode2Hash;

	/**
	 * Stored by reference next to the single areaCode2Hash; neither setter copies or checks the
	 * other.
	 */
	private List<String> areaCode2HashList;

	private String channel;

	private Integer level;

	private Boolean isRecursion;

	/**
	 * Returns the Boolean wrapper, so a caller writing if (dto.isRecursion()) gets a
	 * NullPointerException when the flag was never set.
	 */
	public Boolean isRecursion() {
		return isRecursion;
	}

	public void setIsRecursion(Boolean isRecursion) {
		this.isRecursion = isRecursion;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public List<String> getAreaCode2HashList() {
		return areaCode2HashList;
	}

	public void setAreaCode2HashList(List<String> areaCode2HashList) {
		this.areaCode2HashList = areaCode2HashList;
	}

	public Integer getParentCode() {
		return parentCode;
	}

	public void setParentCode(Integer parentCode) {
		this.parentCode = parentCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public Integer getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Integer areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode2Hash() {
		return areaCode2Hash;
	}

	public void setAreaCode2Hash(String areaCode2Hash) {
		this.areaCode2Hash = areaCode2Hash;
	}

	public Long getStartUpdateTime() {
		return startUpdateTime;
	}

	public void setStartUpdateTime(Long startUpdateTime) {
		this.startUpdateTime = startUpdateTime;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
}
