package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMutexPO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponMutexVO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;

/**
 * 拼团互斥DAO接口
 */
public interface PatchGrouponMutexMapper extends BaseJdbcMapper<PatchGrouponMutexPO, Long> {

    /**
     * 查询是否存在活动互斥
     * @param vo
     * @return
     */
    PatchGrouponMutexPO getPatchGrouponMutex(PatchGrouponMutexPO vo);

    /**
     * 分页查询
     * @param vo
     * @return
     */
    List<PatchGrouponMutexVO> listPatchGrouponMutex(PatchGrouponMutexVO vo);
}
