package com.calvatro.basics.cut.business.write.manage;

import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.Entity;
import com.calvatro.basics.cut.model.dto.CutPriceDTO;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordInputVO;

public interface CutPriceWriteManage {

    /** 发起砍价: a new instance of the user on the product refMpId; answers its id */
    ApiResponse<Entity<Long>> createCutPriceInstWithTx(CutPriceInstInputVO inputVO);

    /** 帮砍: one cut on the instance refInstId by cutUserId */
    ApiResponse<Entity<CutPriceDTO>> cutPriceWithTx(CutPriceRecordInputVO inputVO);

    /** 下单: binds the order to the instance and counts the sale; answers the rows changed */
    Integer updateItemWithTx(CutPriceInstInputVO inputVO);
}
