/*
 * Request body for the operations back office's query of disease-center doctor teams, carrying a
 * name matching either a team or a center, a general center name, platform center ids, and a page
 * number and page size.
 */
package com.calvatro.basics.team.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ApiModel(value = "运营后台-查询疾病中心医生团队请求", description = "运营后台-查询疾病中心医生团队请求")
public class QueryTeamDiseaseCenterListReq implements Serializable {

    @ApiModelProperty("团队名称或者疾病中心名称")
    private String name;

    @ApiModelProperty("通用疾病中心名称")
    private String diseaseCenterName;


    @ApiModelProperty("平台疾病中心ids")
    private List<Long> teamDiseaseCenterIds;

    @ApiModelProperty("第几页")
    private Integer page;

    @ApiModelProperty("每页大小")
    private Integer size;
}
