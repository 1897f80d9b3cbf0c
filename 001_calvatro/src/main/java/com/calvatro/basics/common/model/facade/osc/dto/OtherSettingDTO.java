/*
 * Holds other display settings for a company: default product picture and file name for PC and for
 * app, a list of QR code entries, and the company id. Jackson skips unknown JSON properties
 * because of the class annotation, and toString prints every field.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * 其它设置
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class OtherSettingDTO implements Serializable {
	
	/**
     * 默认商品图片 - pc
    */
	private String pcDefaultPic;

	/**
     * 默认商品图片文件名 - pc
    */
	private String pcDefaultPicFileName;

	/**
     * 默认商品图片 - app
    */
	private String appDefaultPic;

	/**
     * 默认商品图片文件名 - app
    */
	private String appDefaultPicFileName;

    /**
     * The accessors keep the lowercase q as getqRcodes and setqRcodes, so renaming them changes
     * the property name that bean-based tools derive.
     */
    private List<QrCodeSettingDTO> qRcodes;//二维码
    
    
	/**
     * 公司ID
    */
	private Long companyId;

	public String getPcDefaultPic() {
		return pcDefaultPic;
	}

	public void setPcDefaultPic(String pcDefaultPic) {
		this.pcDefaultPic = pcDefaultPic;
	}

	public String getPcDefaultPicFileName() {
		return pcDefaultPicFileName;
	}

	public void setPcDefaultPicFileName(String pcDefaultPicFileName) {
		this.pcDefaultPicFileName = pcDefaultPicFileName;
	}

	public String getAppDefaultPic() {
		return appDefaultPic;
	}

	public void setAppDefaultPic(String appDefaultPic) {
		this.appDefaultPic = appDefaultPic;
	}

	public String getAppDefaultPicFileName() {
		return appDefaultPicFileName;
	}

	public void setAppDefaultPicFileName(String appDefaultPicFileName) {
		this.appDefaultPicFileName = appDefaultPicFileName;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	
	public List<QrCodeSettingDTO> getqRcodes() {
		return qRcodes;
	}

	public void setqRcodes(List<QrCodeSettingDTO> qRcodes) {
		this.qRcodes = qRcodes;
	}

	@Override
	public String toString() {
		// Nested values use their own toString: with a standard list, one QR entry prints as
		// qRcodes=[QrCodeSettingDTO [qrImg=a.png, qrFilename=a, qrTitle=t]], and unset fields
		// print as null.
		return "OtherSettingDTO [pcDefaultPic=" + pcDefaultPic + ", pcDefaultPicFileName=" + pcDefaultPicFileName
				+ ", appDefaultPic=" + appDefaultPic + ", appDefaultPicFileName=" + appDefaultPicFileName + ", qRcodes="
				+ qRcodes + ", companyId=" + companyId + "]";
	}
	
    
}
