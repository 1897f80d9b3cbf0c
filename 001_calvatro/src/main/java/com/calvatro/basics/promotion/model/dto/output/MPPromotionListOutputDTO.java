/*
 * Returns list-page promotion data keyed by product id: one MPPromotionOutputDTO per product and,
 * separately, a list of MPPreheatOutputDTO preheat entries per product.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 营销相关服务 -- 商品列表营销规则出参
 * </p>
 */
public class MPPromotionListOutputDTO implements Serializable {

    private static final long serialVersionUID = -3225711886911470758L;

    /** key是mpId，value是促销的对象 */
    @ApiModelProperty(desc = "key是mpId，value是促销的对象")
    private Map<Long, MPPromotionOutputDTO> mpPromotionMapOutput = new HashMap<>();

    /** key是mpId，value是该商品的预热信息 */
    @ApiModelProperty(desc = "key是mpId，value是该商品的预热信息")
    private Map<Long, List<MPPreheatOutputDTO>> mpPreheatMapOutPut = new HashMap<>();

    /**
     * Both maps start as empty HashMaps, so a product with no promotion is simply absent and get
     * returns null for it, rather than the whole map being null.
     */
    public Map<Long, MPPromotionOutputDTO> getMpPromotionMapOutput() {
        return mpPromotionMapOutput;
    }

    public void setMpPromotionMapOutput(Map<Long, MPPromotionOutputDTO> mpPromotionMapOutput) {
        this.mpPromotionMapOutput = mpPromotionMapOutput;
    }

    /**
     * Returns the live map, so callers may fill it in place.
     */
    public Map<Long, List<MPPreheatOutputDTO>> getMpPreheatMapOutPut() {
        return mpPreheatMapOutPut;
    }

    public void setMpPreheatMapOutPut(Map<Long, List<MPPreheatOutputDTO>> mpPreheatMapOutPut) {
        this.mpPreheatMapOutPut = mpPreheatMapOutPut;
    }

}
