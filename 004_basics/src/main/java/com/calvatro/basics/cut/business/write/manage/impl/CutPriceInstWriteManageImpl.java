/*
 * Undoes the ordering of cut-price instances tied to one order code. It reads every instance of
 * the order in submitted or paid status and moves each one to cancelled or, on a rollback, back to
 * the open status. For each instance actually changed it gives one sale back to its product
 * through CutPriceMpDAO. Each update is guarded by the status the instance was read with.
 */
package com.calvatro.basics.cut.business.write.manage.impl;

import com.calvatro.basics.cut.business.write.manage.CutPriceInstWriteManage;
import com.calvatro.basics.cut.model.dict.CutPriceConstant;
import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.po.CutPriceInstPOExample;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.dao.cutprice.CutPriceInstDAO;
import com.calvatro.basics.dao.cutprice.CutPriceMpDAO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("cutPriceInstWriteManage")
public class CutPriceInstWriteManageImpl implements CutPriceInstWriteManage {

    /** 已支付 */
    private static final int INST_STATUS_PAID = 2;

    @Resource
    private CutPriceInstDAO cutPriceInstDAO;
    @Resource
    private CutPriceMpDAO cutPriceMpDAO;

    /**
     * Each ordered or paid instance of the order is cancelled (status 3), or on a rollback opened
     * again without the order (status 0); either way its product sells one less.
     */
    @Override
    public Integer updateStatusByExampleWithTx(CutPriceInstInputVO inputVO) {
        CutPriceInstPOExample example = new CutPriceInstPOExample();
        example.createCriteria().andOrderCodeEqualTo(inputVO.getOrderCode())
                .andStatusIn(Arrays.asList(CutPriceConstant.CUTPRICE_INST_STATUS_SUBMIT, INST_STATUS_PAID));
        // An order code with no such instance yields an empty list, so nothing changes and 0 is
        // returned.
        List<CutPriceInstPO> insts = cutPriceInstDAO.selectByExample(example);
        boolean rollback = CutPriceConstant.CUTPRICE_INST_OPERATION_TYPE_ROLLBACK.equals(inputVO.getOperationType());
        int count = 0;
        for (CutPriceInstPO inst : insts) {
            CutPriceInstPO change = new CutPriceInstPO();
            CutPriceInstPOExample one = new CutPriceInstPOExample();
            // Matching on the status just read means an instance changed by another call in
            // between updates 0 rows and gets no sale back.
            one.createCriteria().andIdEqualTo(inst.getId()).andStatusEqualTo(inst.getStatus());
            int updated;
            if (rollback) {
                change.setStatus(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT);
                // Unlike the cancel branch, the rollback also names the orderCode column, which
                // change leaves unset.
                updated = cutPriceInstDAO.updateByExampleSelective(change, one, CutPriceInstPO.Column.status, CutPriceInstPO.Column.orderCode);
            } else {
                change.setStatus(CutPriceConstant.CUTPRICE_INST_STATUS_CANCEL);
                updated = cutPriceInstDAO.updateByExampleSelective(change, one, CutPriceInstPO.Column.status);
            }
            // The sale is given back only when a row changed, so the product's count drops once
            // per instance changed, and count adds up those rows.
            if (updated > 0) {
                Map<String, Object> sale = new HashMap<>();
                sale.put("id", inst.getRefMpId());
                sale.put("num", 1);
                cutPriceMpDAO.reverseMpSaleCount(sale);
                count += updated;
            }
        }
        return count;
    }
}
