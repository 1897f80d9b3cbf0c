/*
 * Plain holder for one image record: its id, the refType and refTheme it is attached to, a title
 * and URL, its position, a main-picture value and a flag, each read and written through unchecked
 * getters and setters.
 */
package com.calvatro.basics.selection.model.vo;

/**
 * 小程序图片
 */
public class ImageViewVO {

    private Long id;

    private Integer refType;
    
    /**
     * Named refTheme here, while the other selection VOs name the same kind of field themeRef.
     */
    private Long refTheme;

    private String mpPicTitle;

    private String mpPicUrl;

    /**
     * The index and the two markers below are boxed Integers, so an unset value reads back as null
     * rather than 0.
     */
    private Integer picIndex;

    private Integer isMainPic;

    private Integer flag;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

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

    public void setIsMainPic(Integer isMainPic) {
        this.isMainPic = isMainPic;
    }
}
