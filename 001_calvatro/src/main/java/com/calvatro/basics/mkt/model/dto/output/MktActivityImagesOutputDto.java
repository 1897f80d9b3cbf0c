/*
 * Serializable output counterpart of the image input DTO, carrying the same id, business key and
 * type, title, URL, sort index and main-picture marker but no flag or channelCode. All accessors
 * pass values straight through.
 */
package com.calvatro.basics.mkt.model.dto.output;

import java.io.Serializable;

/**
 * Field names match the input DTO's, so the seven shared values line up by name between the two
 * classes.
 */
public class MktActivityImagesOutputDto implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 业务类型
     */
    private Integer refType;

    /**
     * 业务主键
     */
    private Long refTheme;

    /**
     * 移动端图片标题
     */
    private String mpPicTitle;

    /**
     * 移动端图片地址
     */
    private String mpPicUrl;

    /**
     * 排序
     */
    private Integer picIndex;

    /**
     * 是否主图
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
    /**
     * picIndex and isMainPic are nullable Integers, so sorting by picIndex or testing isMainPic
     * needs a null check before unboxing.
     */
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
