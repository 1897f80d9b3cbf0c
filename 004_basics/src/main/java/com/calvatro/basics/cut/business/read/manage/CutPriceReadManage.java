package com.calvatro.basics.cut.business.read.manage;

import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.BaseVO;
import com.calvatro.basics.Entity;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.cut.model.dto.CutPriceInstDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpInfoDTO;
import com.calvatro.basics.cut.model.po.CutPriceRecordPO;
import com.calvatro.basics.cut.model.vo.CutPriceInstQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpInfoQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordQueryVO;

/**
 * 砍价前台查询: the product lists and details, a user's instances, an instance's records and the rule.
 */
public interface CutPriceReadManage {

    /** 砍价活动页商品列表 */
    ApiResponse<PageResultVO<CutPriceMpDTO>> findMpPageByVO(CutPriceMpQueryVO inputVO);

    /** 砍价商品详情, with the instance of instId or of the current user */
    ApiResponse<Entity<CutPriceMpInfoDTO>> findMpInfoByVO(CutPriceMpInfoQueryVO inputVO, Long userId);

    /** 我的砍价单列表 */
    ApiResponse<PageResultVO<CutPriceInstDTO>> findInstPageByVO(CutPriceInstQueryVO inputVO);

    /** 砍价单的砍价记录 */
    ApiResponse<PageResultVO<CutPriceRecordPO>> findRecordPageByVO(CutPriceRecordQueryVO inputVO);

    /** 砍价规则 of the company */
    ApiResponse<Entity<String>> getCutPriceRule(BaseVO inputVO);

    /** 砍价商品状态列表 for given themes and products, with stock when asked */
    PageResultVO<CutPriceMpDTO> findCutPriceMpPage(CutPriceMpQueryVO inputVO);

    /** 砍价活动商品分页: the products' own columns */
    PageResultVO<CutPriceMpDTO> findBaseCutPriceMpPage(CutPriceMpQueryVO inputVO);
}
