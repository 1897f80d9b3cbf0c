package com.calvatro.basics.common.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.common.business.read.manage.ProductReadManage;
import com.calvatro.basics.dao.groupon.PatchGrouponMpDAO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMpPO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponMpVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("promProductReadManage")
public class ProductReadManageImpl implements ProductReadManage {

    @Resource
    private PatchGrouponMpDAO patchGrouponMpDAO;

    /**
     * Answers mpId, seriesId, activityId and serialProducts: per product of the series in the
     * activity its mpId, activityId, activityTitle, grouponPrice and the stock left (null: not
     * limited).
     */
    @Override
    public Map<String, Object> querySerialProduct4Promotion(Long seriesId, Long mpId, int type, Long activityId) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("mpId", mpId);
        result.put("seriesId", seriesId);
        result.put("activityId", activityId);
        List<Map<String, Object>> products = new ArrayList<>();
        if (type == PATCH_GROUPON_TYPE_2) {
            PatchGrouponMpPO param = new PatchGrouponMpPO();
            param.setCompanyId(SystemContext.getCompanyId());
            param.setSeriesParentId(seriesId);
            param.setRefPatchGrouponTheme(activityId);
            for (PatchGrouponMpVO mp : patchGrouponMpDAO.queryGroupThemeMp(param)) {
                Map<String, Object> product = new HashMap<>();
                product.put("mpId", mp.getMpId());
                product.put("activityId", mp.getRefPatchGrouponTheme());
                product.put("activityTitle", mp.getActivityTitle());
                product.put("grouponPrice", mp.getGrouponPrice());
                product.put("stockNum", mp.getTotalLimit() == null ? null
                        : mp.getTotalLimit() - nz(mp.getSelledItems()) - nz(mp.getFreezeQuantity()));
                products.add(product);
            }
        }
        result.put("serialProducts", products);
        return result;
    }

    private static int nz(Integer value) {
        return value == null ? 0 : value;
    }
}
