package com.calvatro.basics.cut.business.write.manage;

import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;

public interface CutPriceInstWriteManage {

    /**
     * 根据订单编码回滚砍价商品库存及修改砍价单状态: the instances of orderCode are cancelled
     * (operationType 0) or opened again (1), and their sales are given back.
     */
    Integer updateStatusByExampleWithTx(CutPriceInstInputVO inputVO);
}
