/*
 * Returns one activity image to the caller with the same fields as the input image DTO: owning
 * record type and id, app title, picture address, display position and main-picture flag. Values
 * are whatever the producer set; nothing is derived or checked here.
 */
package com.calvatro.back.mkt.model.dto.output;

import java.io.Serializable;

/**
 * @Description: 活动图片信息Dto
 */
public class MktActivityImagesOutputDto implements Serializable {


	private Long id;



	/**
	 * 活动关联类型
	 * 
	 */
	private Integer refType;

	/**
	 * 活动主体id
	 * 
	 */
	private Long refTheme;

	/**
	 * 活动APP标题
	 * 
	 */
	private String mpPicTitle;

	/**
	 * 活动APP图片
	 * 
	 */
	private String mpPicUrl;

	/**
	 * 图片顺序
	 * 
	 */
	private Integer picIndex;

	/**
	 * 是否主图: 0-否，1-是
	 * 
	 */
	private Integer isMainPic;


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

	public String getMpPicTitle() {
		return mpPicTitle;
	}

	public void setMpPicTitle(String mpPicTitle) {
		this.mpPicTitle = mpPicTitle;
	}

	public String getMpPicUrl() {
		return mpPicUrl;
	}

	public void setMpPicUrl(String mpPicUrl) {
		this.mpPicUrl = mpPicUrl;
	}

	public Integer getPicIndex() {
		return picIndex;
	}

	public void setPicIndex(Integer picIndex) {
		this.picIndex = picIndex;
	}

	public Integer getIsMainPic() {
		return isMainPic;
	}

	/**
	 * Accepts any Integer, null included, so a reader may see values other than the 0 and 1 listed
	 * on the field.
	 */
	public void setIsMainPic(Integer isMainPic) {
		this.isMainPic = isMainPic;
	}
}
