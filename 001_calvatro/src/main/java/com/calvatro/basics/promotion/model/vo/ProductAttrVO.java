/*
 * Describes one product attribute: its id, its name and the values it can take, each a
 * ProductAttrValueVO. The getter hands back the stored list itself, so changes made through it
 * show up in this object.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.soa.annotation.ApiModelProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:商品属性VO
 */
@ApiModel
public class ProductAttrVO  implements Serializable {

    /**
     * Each field carries two ApiModelProperty annotations with the same text: the project one,
     * imported by simple name, and the Swagger one, written fully qualified because the two simple
     * names clash.
     */
    @ApiModelProperty(desc = "属性id")
    @io.swagger.annotations.ApiModelProperty(value="属性id")
    private Long attrNameId;

    @ApiModelProperty(desc = "属性名称")
    @io.swagger.annotations.ApiModelProperty(value="属性名称")
    private String attrName;

    @ApiModelProperty(desc = "属性值集合")
    @io.swagger.annotations.ApiModelProperty(value="属性值集合")
    private List<ProductAttrValueVO> attrValueList;

    public Long getAttrNameId() {
        return attrNameId;
    }

    public void setAttrNameId(Long attrNameId) {
        this.attrNameId = attrNameId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public List<ProductAttrValueVO> getAttrValueList() {
        return attrValueList;
    }

    public void setAttrValueList(List<ProductAttrValueVO> attrValueList) {
        this.attrValueList = attrValueList;
    }
}
