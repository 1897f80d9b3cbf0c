package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMpPO;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: PatchGrouponMpDAO
 * @Description: 拼购活动-商品表DAO;
 **/
public interface PatchGrouponMpDAO {
    /**
     * 查询生效的拼购商品
     * @param map
     * @return
     */
    List<PatchGrouponMpPO> queryEffectivePatchGrouponList(Map<String,Object> map);
}
