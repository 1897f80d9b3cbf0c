/*
 * Mutable serializable bean that carries one mobile picture record as input. Each private field
 * has a plain getter and setter that store and return the value unchanged, with no validation,
 * defaults or derived state.
 */
package com.calvatro.basics.mkt.model.dto.input;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null until its setter
 * is called.
 */
public class MktActivityImagesInputDto implements Serializable {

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
     * 移动端图片路径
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

    /**
     * 是否删除
     */
    private Integer flag;

    /**
     * 渠道编码
     */
    private String channelCode;


    /**
     * All fields use wrapper types, so any getter can return null; callers that unbox the result
     * into int or long must check first or get a NullPointerException.
     */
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
    public Integer getFlag() {
        return flag;
    }

    /**
     * flag and channelCode exist only in this input class; the output image DTO has no such
     * fields, so these two values are not carried in that type.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
