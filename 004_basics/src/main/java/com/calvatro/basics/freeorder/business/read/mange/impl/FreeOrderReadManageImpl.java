/*
 * Reads the newest free orders of the current company through one DAO query whose parameters are
 * set here.
 */
package com.calvatro.basics.freeorder.business.read.mange.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.dao.freeorder.FreeOrderActivityDAO;
import com.calvatro.basics.freeorder.business.read.mange.FreeOrderReadManage;
import com.calvatro.basics.freeorder.model.vo.FreeOrderLuckyVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("freeOrderReadManage")
public class FreeOrderReadManageImpl implements FreeOrderReadManage {

    static final int DEFAULT_LUCKY_COUNT = 10;

    @Resource
    private FreeOrderActivityDAO freeOrderActivityDAO;

    @Override
    public List<FreeOrderLuckyVO> getLuckyList(Long activityId, Integer count) {
        Map<String, Object> params = new HashMap<>();
        // companyId comes from SystemContext; a null activityId is passed on as it is.
        params.put("companyId", SystemContext.getCompanyId());
        params.put("activityId", activityId);
        // A count that is null, 0 or below becomes DEFAULT_LUCKY_COUNT, so 0 asks for 10 rows, not
        // none.
        params.put("count", count == null || count <= 0 ? DEFAULT_LUCKY_COUNT : count);
        return freeOrderActivityDAO.selectFreeOrderList(params);
    }
}
