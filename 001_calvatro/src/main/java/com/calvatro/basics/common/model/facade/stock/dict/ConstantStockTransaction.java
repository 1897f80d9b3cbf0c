/*
 * Defines Integer codes that classify stock transaction records, in blocks for the physical
 * warehouse, the virtual warehouse, merchant-side movements and presale. It also holds
 * virtual-stock group types, a real/virtual stock type flag and plainly numbered types read back
 * from the transaction table for logs. It is made only of static constants and extends
 * AbstractConstant; the same number can appear under more than one name, so which constant a
 * stored value means depends on the field it came from.
 */
package com.calvatro.basics.common.model.facade.stock.dict;

import com.calvatro.constant.AbstractConstant;

/**
 * 库存流水类型
 */
public class ConstantStockTransaction extends AbstractConstant {


    /************************************************************* 实仓 *************************************************************/
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_ADD  =10000;  //新增商品库存
    /**
     * Physical-warehouse codes mostly sit in the 1000x range, but lock, unlock, out and reset use
     * small values (9, 10, 1, 21); these are boxed Integers, so compare them with equals, since ==
     * is only dependable for values the Integer cache holds (by default -128 to 127).
     */
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_UPDATE  =10001; // 修改商品库存(编辑商品库存，非库存流水入库时)
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_INCREASE  =10002;    // 商品库存增加
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_DECREASE  =10003;    // 商品库存减少(不区分平台仓、自有仓)
    /**
     * Same value as TRANS_TYPE_9 below, and the unlock code equals TRANS_TYPE_10, so a stored 9 or
     * 10 matches both names.
     */
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_LOCK =9;  //锁定
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_UNLOCK  =10; //解锁(自有仓)

    /**
     * Equals TRANS_TYPE_1; the prelock release at 10007 continues the 1000x block, while the
     * prelock itself is 12003 further down.
     */
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_OUT  =1; //出库
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_PRELOCK_RELEASE  =10007; //预锁定释放
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_RESET  =21; //重置实仓库存
    /************************************************************* 虚仓 *************************************************************/
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_ADD  =11000;  //新增商品虚仓库存
    /**
     * Virtual codes 11000 to 11003 mirror the physical 10000 to 10003 shifted by 1000, and unlike
     * the physical block, lock and unlock also stay in this range at 11004 and 11005.
     */
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_UPDATE  =11001; // 修改商品虚仓库存(编辑商品虚仓库存，非入库时)
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_INCREASE  =11002;    // 商品虚仓库存增加(不区分是什么方式，虚仓补充，或者退单等)
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_DECREASE  =11003;    // 商品虚仓库存减少(不区分平台仓、自有仓)
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_LOCK =11004;  //锁定
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_UNLOCK  =11005; //解锁


    /**
     * The 12000 block groups whole-virtual-stock operations: replenish at 12000, its cancellation
     * at 12001 and direct sale at 12002.
     */
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_REPLENISH  =12000; //虚仓全部  补充成互
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_CANCEL_REPLENISH  =12001; //虚仓全部
    public static final Integer TRANS_TYPE_VIRTUAL_STOCK_DIRECT_SALE  =12002; //虚仓全部  价格营销活动下单，虚仓，直接销售


    /**
     * Though named for the warehouse, this prelock code sits in the 12000 block next to the
     * virtual-stock codes.
     */
    public static final Integer TRANS_TYPE_WAREHOUSE_STOCK_PRELOCK  =12003;    //商品预锁定


    /************************************************************* 商家(暂时定为商家) *************************************************************/
    public static final Integer TRANS_TYPE_SEAL_DELIVER = 20000; //购销入库

    /**
     * Has no label; it fills 20001 in the consecutive merchant block that runs from 20000 to
     * 20018.
     */
    public static final Integer TRANS_TYPE_SEAL_RETURN_BACK = 20001;

    /**
     * Movements come in pairs of a direct code and an order-based code, e.g. procurement in is
     * 20002 and procurement in by order is 20004.
     */
    public static final Integer TRANS_TYPE_PROCUREMENT_IN = 20002; //采购入库

    public static final Integer TRANS_TYPE_PROCUREMENT_OUT = 20003; //采购出库

    public static final Integer TRANS_TYPE_PROCUREMENT_IN_ORDER = 20004; //采购单入库

    public static final Integer TRANS_TYPE_PROCUREMENT_OUT_ORDER = 20005; //采购单出库

    public static final Integer TRANS_TYPE_ALLOCATE_IN = 20006; //调拨入库

    public static final Integer TRANS_TYPE_ALLOCATE_OUT = 20007; //调拨出库

    public static final Integer TRANS_TYPE_ALLOCATE_IN_ORDER = 20008; //调拨单入库

    public static final Integer TRANS_TYPE_ALLOCATE_OUT_ORDER = 20009; //调拨单出库

    public static final Integer TRANS_TYPE_INVENTORY_PROFIT = 20010; //盘点盘盈

    public static final Integer TRANS_TYPE_INVENTORY_AHORTAGE = 20011; //盘点盘亏
    
    public static final Integer TRANS_TYPE_STOCK_UP = 20012; //填补
    public static final Integer TRANS_TYPE_STOCK_UP_CANCEL = 20013; //填补撤销


    public static final Integer TRANS_TYPE_INVENTORY = 20014; //盘点
    public static final Integer TRANS_TYPE_DAY_CHANGE = 20015; //日结库存变更
    public static final Integer TRANS_TYPE_CHARG = 20016; // 调批次
    public static final Integer TRANS_TYPE_QUALITY_CHANGE = 20017; // 商品质量变更

    public static final Integer TRANS_TYPE_RECV = 20018; // 出入库收货时的更新库存
    /**
     * 其他库存流水
     */
    public static final Integer TRANS_TYPE_OTHER = 22099;

    /**
     * Presale uses 21000 to 21002, then 22000 to 22003 for second-stage locking, rollbacks and
     * activity sale, so TRANS_TYPE_OTHER at 22099 sits after the whole 22000 block.
     */
    public static final Integer TRANS_TYPE_PRESELL = 21000;//预售预占
    public static final Integer TRANS_TYPE_PRESELL_CANCEL = 21001;//预售取消
    public static final Integer TRANS_TYPE_PRESELL_CANCEL_ORDER = 21002;//预售订单取消后锁定
    public static final Integer TRANS_TYPE_PRESELL_REPLENISH = 22000;//预售第二阶段锁定
    public static final Integer TRANS_TYPE_CANCEL_ORDER_AFTER_PRESELL_REPLENISH = 22001;//第二阶段锁定后取消订单
    public static final Integer TRANS_TYPE_ACTIVITY_REPLENISH_ROLLBACK = 22002;//活动虚仓锁定后取消订单，订单商品被拆分
    public static final Integer TRANS_TYPE_ACTIVITY_SALE = 22003; // 活动销售成功
    /************************************************************* 虚仓 价格营销的分组 库存流水类型 可定制扩展*************************************************************/
    public static final Integer VIRTUAL_STOCK_GROUP_TYPE_OTHER = 0; // 其他
    /**
     * Group types 0 to 2 reuse the same small numbers as STOCK_TYPE_* and TRANS_TYPE_1 and
     * TRANS_TYPE_2.
     */
    public static final Integer VIRTUAL_STOCK_GROUP_TYPE_ACTIVITY = 1;// 活动
    public static final Integer VIRTUAL_STOCK_GROUP_TYPE_GUARANTEE = 2; // 保障金
    /**
     * A Long zero: Long.equals returns false against an Integer even when both hold 0, so compare
     * it only with Long values.
     */
    public static final Long VIRTUAL_STOCK_GROUP_ID = 0L;  // 虚仓库存分组id


    /** 注:真仓类型是 0, 虚仓类型是 1*/
    public static final Integer STOCK_TYPE_REALSTOCK = 0;
    public static final Integer STOCK_TYPE_VIRTUALSTOCK = 1;


    // 流水日志使用，从流水表拿出来的流水类型
    public static final Integer TRANS_TYPE_1 = 1;
    /**
     * Consecutive from 1 to 10, then 20, with nothing defined for 11 to 19.
     */
    public static final Integer TRANS_TYPE_2 = 2;
    public static final Integer TRANS_TYPE_3 = 3;
    public static final Integer TRANS_TYPE_4 = 4;
    public static final Integer TRANS_TYPE_5 = 5;
    public static final Integer TRANS_TYPE_6 = 6;
    public static final Integer TRANS_TYPE_7 = 7;
    public static final Integer TRANS_TYPE_8 = 8;
    public static final Integer TRANS_TYPE_9 = 9;
    public static final Integer TRANS_TYPE_10 = 10;
    public static final Integer TRANS_TYPE_20 = 20;

}
