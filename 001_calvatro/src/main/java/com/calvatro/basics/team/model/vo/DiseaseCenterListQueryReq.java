/*
 * Request for listing general disease centers, filtered by disease name, second-level department
 * code and center name, and paged by page and size. The nested builder sets only the three filters
 * and calls the three-argument constructor, so page and size stay null until their setters are
 * called on the built object.
 */
package com.calvatro.basics.team.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 通用疾病中心列表查询请求对象
 */
@ApiModel(value = "DiseaseCenterList查询请求对象", description = "疾病中心查询请求对象")
public class DiseaseCenterListQueryReq implements Serializable {
    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
     * 标准二级科室编码
     */
    @ApiModelProperty("标准二级科室编码")
    private String secondDeptCode;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty("疾病中心名称")
    private String centerName;

    /**
     * 第几页
     */
    @ApiModelProperty("第几页")
    private Integer page;

    /**
     * 每页大小
     */
    @ApiModelProperty("每页大小")
    private Integer size;

    /**
     * Leaves page and size null; callers that need paging must set them after construction.
     */
    public DiseaseCenterListQueryReq(String diseaseName, String secondDeptCode, String centerName) {
        this.diseaseName = diseaseName;
        this.secondDeptCode = secondDeptCode;
        this.centerName = centerName;
    }

    /**
     * Creates a request with every field null, to be filled through the setters.
     */
    public DiseaseCenterListQueryReq() {}

    public static DiseaseCenterListQueryReqBuilder builder() {
        return new DiseaseCenterListQueryReqBuilder();
    }

    /**
     * Collects the three filter values before build; it has no step for page or size.
     */
    public static class DiseaseCenterListQueryReqBuilder {
        private String diseaseName;
        private String secondDeptCode;
        private String centerName;

        /**
         * Package-private, so code outside this package can only get a builder through
         * DiseaseCenterListQueryReq.builder().
         */
        DiseaseCenterListQueryReqBuilder() {}

        public DiseaseCenterListQueryReqBuilder diseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
            return this;
        }

        public DiseaseCenterListQueryReqBuilder secondDeptCode(String secondDeptCode) {
            this.secondDeptCode = secondDeptCode;
            return this;
        }

        public DiseaseCenterListQueryReqBuilder centerName(String centerName) {
            this.centerName = centerName;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values; any filter that was
         * never set is passed as null.
         */
        public DiseaseCenterListQueryReq build() {
            return new DiseaseCenterListQueryReq(diseaseName, secondDeptCode, centerName);
        }

        /**
         * Shows only the builder's three fields. For example, setting only diseaseName to x gives
         * diseaseName=x, secondDeptCode=null, centerName=null.
         */
        @Override
        public String toString() {
            return "DiseaseCenterListQueryReq.DiseaseCenterListQueryReqBuilder(diseaseName=" + diseaseName
                    + ", secondDeptCode=" + secondDeptCode + ", centerName=" + centerName + ")";
        }
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public String getSecondDeptCode() {
        return secondDeptCode;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
