/*
 * Declares the MyBatis mapper for groupon stock-limit rows, typed through BaseJdbcMapper with the
 * PO and a Long key. It holds the example/selective CRUD methods, two batch updates that differ in
 * input, and a child-row update bound entirely by named parameters. Each method maps to the
 * statement with the same id.
 */
package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.po.PatchGrouponStockLmtPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponStockLmtPOExample;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The Long type argument matches the Long ids used by the primary-key methods and by
 * batchUpdateById.
 */
public interface PatchGrouponStockLmtDAO  extends BaseJdbcMapper<PatchGrouponStockLmtPO, Long> {
    int countByExample(PatchGrouponStockLmtPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(PatchGrouponStockLmtPO record);

    /**
     * An empty selective argument arrives as a zero-length array named "selective".
     */
    int insertSelective(@Param("record") PatchGrouponStockLmtPO record, @Param("selective") PatchGrouponStockLmtPO.Column ... selective);

    List<PatchGrouponStockLmtPO> selectByExample(PatchGrouponStockLmtPOExample example);

    PatchGrouponStockLmtPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PatchGrouponStockLmtPO record, @Param("example") PatchGrouponStockLmtPOExample example, @Param("selective") PatchGrouponStockLmtPO.Column ... selective);

    int updateByExample(@Param("record") PatchGrouponStockLmtPO record, @Param("example") PatchGrouponStockLmtPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PatchGrouponStockLmtPO record, @Param("selective") PatchGrouponStockLmtPO.Column ... selective);

    int updateByPrimaryKey(PatchGrouponStockLmtPO record);

    /**
     * Takes full POs under "list", while batchUpdateById takes bare ids under "ids"; the two are
     * not interchangeable at call sites.
     */
    int batchUpdateByMpId(@Param("list") List<PatchGrouponStockLmtPO> list);

    /**
     * Only ids are passed, so anything the statement writes besides the id filter comes from the
     * statement itself, not from the caller.
     */
    int batchUpdateById(@Param("ids") List<Long> ids);

    int batchInsert(@Param("list") List<PatchGrouponStockLmtPO> list);

    int batchInsertSelective(@Param("list") List<PatchGrouponStockLmtPO> list, @Param("selective") PatchGrouponStockLmtPO.Column ... selective);

    /**
     * Binding is by name, so the order of arguments differs from updateMpSerialChild without
     * affecting SQL; callers must still follow this exact positional order. Here the limit is
     * bound as "stockLimit" and the theme as "refThemeId".
     */
    int updateChildStockLmt(@Param(value = "userId") Long userId, @Param(value = "username") String userName, @Param(value = "merchantId") Long merchantId,  @Param(value = "serialParentId") Long serialParentId, @Param(value = "refThemeId") Long refThemeId, @Param(value = "grouponPrice") BigDecimal grouponPrice, @Param(value = "stockLimit") Integer stockLimit, @Param(value = "individualLimit") Integer individualLimit, @Param(value = "updateTime") Date updateTime);
}
