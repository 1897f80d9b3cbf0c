/*
 * Adds company, province, session and platform identifiers to the paging fields inherited from
 * Pagination, giving a serializable base for paged query parameters.
 */
package com.calvatro.basics.common.model.vo;

import com.calvatro.page.Pagination;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class BaseInputParamVO extends Pagination implements Serializable {

    private static final long serialVersionUID = 2731543172292899590L;

    /**
     * companyId and provinceId are primitives, so an unset value reads as 0 and cannot be told
     * apart from an explicit 0; platfromId is an Integer and reads as null when unset.
     */
    @ApiModelProperty("公司id")
    protected long companyId;

    @ApiModelProperty("省id")
    protected int provinceId;

    @ApiModelProperty("sessionId")
    protected String sessionId;

    @ApiModelProperty("平台id")
    protected Integer platfromId;

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getPlatfromId() {
        return platfromId;
    }

    public void setPlatfromId(Integer platfromId) {
        this.platfromId = platfromId;
    }
}
