/*
 * Exposes MyBatis access to share information rows (MktShareInfoPO). It adds example-based and
 * key-based deletes to the usual count, insert, select and update calls.
 */
package com.calvatro.basics.dao.mkt;

import com.calvatro.basics.coupon.model.po.MktShareInfoPO;
import com.calvatro.basics.coupon.model.po.MktShareInfoPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 分享信息
 */
@Repository
public interface MktShareInfoDAO {

    /**
     * Unlike most mappers in this package, the count comes back as long.
     */
    long countByExample(MktShareInfoPOExample example);

    int deleteByExample(MktShareInfoPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MktShareInfoPO po);

    /**
     * The single-argument selective insert and key update take no column list, while
     * batchInsertSelective does, so these statements are driven differently.
     */
    int insertSelective(MktShareInfoPO po);

    List<MktShareInfoPO> selectByExample(MktShareInfoPOExample example);

    MktShareInfoPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MktShareInfoPO po, @Param("example") MktShareInfoPOExample example);

    int updateByExample(@Param("record") MktShareInfoPO po, @Param("example") MktShareInfoPOExample example);

    int updateByPrimaryKeySelective(MktShareInfoPO po);

    int updateByPrimaryKey(MktShareInfoPO po);

    int batchInsert(@Param("list") List<MktShareInfoPO> lists);

    int batchInsertSelective(@Param("list") List<MktShareInfoPO> lists, @Param("selective") MktShareInfoPO.Column... selective);
}
