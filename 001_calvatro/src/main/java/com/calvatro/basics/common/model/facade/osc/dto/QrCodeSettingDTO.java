/*
 * Holds one QR code entry: an image, its file name and a title, all Strings; Jackson ignores
 * unknown JSON properties.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class QrCodeSettingDTO implements Serializable {
       private String qrImg;
   	   private String qrFilename;
   	   private String qrTitle;
	public String getQrImg() {
		return qrImg;
	}
	public void setQrImg(String qrImg) {
		this.qrImg = qrImg;
	}
	public String getQrFilename() {
		return qrFilename;
	}
	public void setQrFilename(String qrFilename) {
		this.qrFilename = qrFilename;
	}
	public String getQrTitle() {
		return qrTitle;
	}
	public void setQrTitle(String qrTitle) {
		this.qrTitle = qrTitle;
	}
	@Override
	public String toString() {
		// With qrImg "a.png", qrFilename "a" and qrTitle unset, this yields QrCodeSettingDTO
		// [qrImg=a.png, qrFilename=a, qrTitle=null].
		return "QrCodeSettingDTO [qrImg=" + qrImg + ", qrFilename=" + qrFilename + ", qrTitle=" + qrTitle + "]";
	}
   	

}
