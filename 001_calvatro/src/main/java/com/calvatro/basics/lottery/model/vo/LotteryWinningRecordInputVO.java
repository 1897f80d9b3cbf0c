/*
 * Paging request for a user's winning records. currentPage and itemsPerPage come from
 * PaginationInVO, and a null themeId is kept as is, with no default set here.
 */
package com.calvatro.basics.lottery.model.vo;

import com.calvatro.basics.PaginationInVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 用户中奖记录查询入参 (currentPage, itemsPerPage from PaginationInVO)
 */
@ApiModel(value = "用户中奖记录查询入参")
public class LotteryWinningRecordInputVO extends PaginationInVO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主题Id 非必传，不传查询全部活动的中奖记录")
    private Long themeId;

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }
}
