package com.calvatro.basics.patchgroupon.business.write.manage;

/**
 * Writes of the orders (details) of group instances.
 */
public interface PatchGrouponDetailWriteManage {

    /**
     * Cancels the group-buy order of this order code and gives back what it took (limits, stock,
     * its place in the group). Returns the number of orders cancelled: 0 when none was valid.
     */
    int updateGrouponDetailStatusWithTx(String orderCode);
}
