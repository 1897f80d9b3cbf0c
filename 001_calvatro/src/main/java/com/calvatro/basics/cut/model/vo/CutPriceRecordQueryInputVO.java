package com.calvatro.basics.cut.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 砍价记录查询入参: the records of one cut-price instance, a page at a time.
 */
@ApiModel
@Getter
@Setter
public class CutPriceRecordQueryInputVO {

    @ApiModelProperty(value = "砍价单ID", required = true)
    private Long refInstId;

    @ApiModelProperty("第几页,默认1")
    private Integer currentPage;

    @ApiModelProperty("每页数量,默认10")
    private Integer itemsPerPage;
}
