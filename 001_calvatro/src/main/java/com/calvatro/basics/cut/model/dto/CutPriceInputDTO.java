/*
 * Query criteria for looking up bargain activities by id list, title, channel codes and company.
 * It also sets whether the matching activity objects are loaded and whether paging applies. Paging
 * fields come from Pagination, and the class is Serializable so it can be passed between services.
 */
package com.calvatro.basics.cut.model.dto;

import com.calvatro.page.Pagination;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CutPriceInputDTO extends Pagination implements Serializable {

    @ApiModelProperty(desc = "砍价活动Id", required = false)
    private List<Long> cutPriceIdList;

    @ApiModelProperty(desc = "砍价活动名称", required = false)
    private String activityTitle;

    /**
     * Defaults to false, so a caller that never sets it asks for activities without their activity
     * objects rather than leaving the flag null.
     */
    @ApiModelProperty(desc = "是否需要查询活动对象", required = false)
    private Boolean isRule = false;

    @ApiModelProperty(desc = "砍价活动渠道code", required = false)
    private List<String> channelCodes;

    /**
     * A primitive int defaults to 0 when never set, unlike the Long, Boolean and List fields here,
     * which stay null.
     */
    @ApiModelProperty(desc = "是否需要分页", required = true)
    private int isNeedPagination;

    /**
     * Marked required in the service description, but this class does not enforce it: the field
     * stays null until setCompanyId is called.
     */
    @ApiModelProperty(desc = "公司ID", required = true)
    private Long companyId;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public int getIsNeedPagination() {
        return isNeedPagination;
    }

    public void setIsNeedPagination(int isNeedPagination) {
        this.isNeedPagination = isNeedPagination;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public List<Long> getCutPriceIdList() {
        return cutPriceIdList;
    }

    public void setCutPriceIdList(List<Long> cutPriceIdList) {
        this.cutPriceIdList = cutPriceIdList;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    /**
     * Under JavaBeans naming, the getRule/setRule pair exposes this flag as the property "rule",
     * not "isRule". Serializers and mappers that go by accessors will use that name.
     */
    public Boolean getRule() {
        return isRule;
    }

    public void setRule(Boolean rule) {
        isRule = rule;
    }
}
