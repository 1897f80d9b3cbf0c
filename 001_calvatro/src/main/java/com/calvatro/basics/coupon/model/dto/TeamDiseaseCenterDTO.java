/*
 * Serializable query bean for team disease centers: a name that may match either a team or a
 * disease center, a generic center name, an id, a business channel code and paging values. All of
 * them are nullable, with plain accessors.
 */
package com.calvatro.basics.coupon.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TeamDiseaseCenterDTO implements Serializable {

    @ApiModelProperty(value = "团队名称或者疾病中心名称")
    private String name;

    @ApiModelProperty(value = "通用疾病中心名称")
    private String diseaseCenterName;

    /**
     * Paging fields are boxed, so an omitted page size or page number arrives as null.
     */
    @ApiModelProperty(value = "每页显示条数")
    private Integer itemsPerPage;

    @ApiModelProperty(value = "当前页")
    private Integer currentPage;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Integer id;

    /**
     * Kept as a String, so a comparison against the channel codes listed in the annotation works
     * on their text form such as "1", not on integers.
     */
    @ApiModelProperty(value = "业务渠道，1-幂健康、2-犇思")
    private String sysChannel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDiseaseCenterName() {
        return diseaseCenterName;
    }

    public void setDiseaseCenterName(String diseaseCenterName) {
        this.diseaseCenterName = diseaseCenterName;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSysChannel() {
        return sysChannel;
    }

    public void setSysChannel(String sysChannel) {
        this.sysChannel = sysChannel;
    }
}
