/*
 * Holds string codes for warehouse and stock lookup outcomes, most of them marking an empty input
 * or a record not found, together with logical-delete values, configuration codes and keys, and
 * small nested yes/no interfaces. It is made only of constants and extends AbstractConstant. In
 * every code constant the string value is the constant's own name, so logs and comparisons see the
 * same text as the source.
 */
package com.calvatro.basics.common.model.facade.stock.dict;

import com.calvatro.constant.AbstractConstant;

public class ConstantWareHouse extends AbstractConstant {

    public static final String WAREHOUSE_1001_00_001 = "WAREHOUSE_1001_00_001";//仓库十位为0请求过来默认warehouseType='0'

    public static final String WAREHOUSE_1001_21_001 = "WAREHOUSE_1001_21_001";//查询可用库存下单仓库ID为空

    public static final String WAREHOUSE_1001_21_002 = "WAREHOUSE_1001_21_002";//查询可用库存 没有找到一级仓库ID

    public static final String WAREHOUSE_1001_21_003 = "WAREHOUSE_1001_21_003";//更新可用库存下单仓库为空

    public static final String WAREHOUSE_1001_21_004 = "WAREHOUSE_1001_21_004";//查询仓库商家为空

    public static final String WAREHOUSE_1001_21_005 = "WAREHOUSE_1001_21_005";//查询仓库专属仓库Id为空

    /**
     * 31_003 repeats the description of 31_001, and 31_004 that of 31_002, yet each has its own
     * string, so callers must match the exact code rather than the meaning.
     */
    public static final String WAREHOUSE_1001_31_001 = "WAREHOUSE_1001_31_001";//商品编辑查询商家为空

    public static final String WAREHOUSE_1001_31_002 = "WAREHOUSE_1001_31_002";//商品编辑查询自有仓库为空

    public static final String WAREHOUSE_1001_31_003 = "WAREHOUSE_1001_31_003";//商品编辑查询商家为空

    public static final String WAREHOUSE_1001_31_004 = "WAREHOUSE_1001_31_004";//商品编辑查询自有仓库为空

    public static final String WAREHOUSE_1001_41 = "WAREHOUSE_1001_41";//查询仓库商家为空

    public static final String WAREHOUSE_1001_40 = "WAREHOUSE_1001_40";//更新可用库存数据为空

    /**
     * 51 and 52 share one description but are distinct strings, as with the 31_00x pairs above.
     */
    public static final String WAREHOUSE_1001_51 = "WAREHOUSE_1001_51";//查询有效自己仓库变为空

    public static final String WAREHOUSE_1001_52 = "WAREHOUSE_1001_52";//查询有效自己仓库变为空

    /**
     * 交易方商品对应商品数量为空
     */
    public static final String WAREHOUSE_1001_53 = "WAREHOUSE_1001_53";

    public static final String WAREHOUSE_1001_53_001 = "WAREHOUSE_1001_53_001";//交易方商品id为空

    public static final String WAREHOUSE_1001_53_002 = "WAREHOUSE_1001_53_002";//商品数量为0或空

    public static final String WAREHOUSE_1001_53_003 = "WAREHOUSE_1001_53_003";//交易方不符

    /**
     * 主参数为空
     */
    public static final String WAREHOUSE_1001_54 = "WAREHOUSE_1001_54";

    public static final String WAREHOUSE_1001_54_001 = "WAREHOUSE_1001_54_001";//非交易方特殊逻辑

    public static final String WAREHOUSE_1001_54_002 = "WAREHOUSE_1001_54_002";//没有查到主商品对应商品

    /**
     * From here on, both name and value use the prefix WAREHOUST, up to 1001_61; a match on the
     * WAREHOUSE prefix would miss these, while 1001_62 goes back to WAREHOUSE.
     */
    public static final String WAREHOUST_1001_55 = "WAREHOUST_1001_55";//查询

    public static final String WAREHOUST_1001_56 = "WAREHOUST_1001_56";//查询一级仓库下料仓库

    /**
     * 下料时查询下料仓库
     */
    public static final String WAREHOUST_1001_57_001 = "WAREHOUST_1001_57_001";
    /**
     * 57_001 to 57_003 share the description above and differ only in their suffix.
     */
    public static final String WAREHOUST_1001_57_002 = "WAREHOUST_1001_57_002";
    public static final String WAREHOUST_1001_57_003 = "WAREHOUST_1001_57_003";

    /**
     * 判断商品是否可下单，主商品不存在
     */
    public static final String WAREHOUST_1001_58 = "WAREHOUST_1001_58";

    /**
     * 判断商品是否可下单，入参为空
     */
    public static final String WAREHOUST_1001_59 = "WAREHOUST_1001_59";

    /**
     * 判断商品是否可下单，非主商品
     */
    public static final String WAREHOUST_1001_60 = "WAREHOUST_1001_60";
    
    public static final String WAREHOUST_1001_61 = "WAREHOUST_1001_61";

    public static final String WAREHOUSE_1001_62 = "WAREHOUSE_1001_62";

    /** 不是数字 code   */
    public static final String IS_NOT_NUMBER = "IS_NOT_NUMBER";

    /** 为空 code */
    public static final String IS_NULL = "IS_NULL";

    /** 逻辑删除-未删除 */
    public static final Integer NOT_DELETED = 0;

    /** 逻辑删除-已删除 */
    public static final Integer IS_DELETED = 1;

    /** 是否多自有仓库CODE */
    public static final String IS_MULTIPLE_WAREHOUSE_CODE = "IS_MULTIPLE_WAREHOUSE";

    /** 是否多自有仓库KEY */
    public static final String IS_MULTIPLE_WAREHOUSE_KEY = "isMultipleWarehouse";

    /** 是否汇总总公司下所有仓库计算可售库存 */
    public static final String IS_TOTAL_ALL_STOCK_CODE = "TOTAL_ALL_WAREHOUSE_FOR_CHECK_STOCK";

    /** 是否汇总总公司下所有仓库计算可售库存KEY */
    public static final String IS_TOTAL_ALL_STOCK_KEY = "totalAllWarehouseForCheckStock";

    /**
     * Fields of a nested interface are implicitly public static final; YES is 1 and NO is 0 in all
     * three flag interfaces, so a flag value alone does not say which setting it belongs to.
     */
    public interface IS_TOTAL_ALL_STOCK {
        /** 是*/
        public static final Integer YES = 1;

        /** 否*/
        public static final Integer NO = 0;
    }

    public interface IS_MULTIPLE_WAREHOUSE {
        /** 是*/
        public static final Integer YES = 1;

        /** 否*/
        public static final Integer NO = 0;
    }

    public interface IS_DEFAULT_WAREHOUSE {
        /** 是*/
        public static final Integer YES = 1;

        /** 否*/
        public static final Integer NO = 0;
    }

    public interface ID_TYPE {
        public static final String MERCHANT_PRODUCT_ID = "merchantProductId";
    }

    public static final Integer STOCK_NUM_CAN_USE_STATUS_1 = 1;

    /**
     * An Integer limit of 50, paired by name with IDS_MAX_LENGTH_CODE; the constant holds only the
     * number, and enforces nothing itself.
     */
    public static final Integer IDS_MAX_LENGTH = 50;

    public static final String IDS_MAX_LENGTH_CODE = "IDS_MAX_LENGTH";

    //公司id
    public static final Long COMPANY_LYF = 30L ;
}
