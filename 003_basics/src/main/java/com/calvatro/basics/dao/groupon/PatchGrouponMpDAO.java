/*
 * Declares the MyBatis mapper for groupon product rows, typed through BaseJdbcMapper with the PO
 * and a Long key. It adds stock operations next to the CRUD methods: lockMerchantStock and
 * deductMpStock return affected row counts, while unlockMerchantStock returns void, so its callers
 * cannot see whether a row matched. Statements read the @Param names, not the Java names:
 * lockMerchantStock binds its date as "updateTime", deductMpStock binds stockNum as "num", and
 * unlockMerchantStock uses "refThemeId" where lockMerchantStock uses "themeId".
 * selectPathGroupMpEnd takes no parameters. batchQueryPatchGrouponByMpIds binds the key "platfrom"
 * under that spelling.
 */
package com.calvatro.basics.dao.groupon;

import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSearchInfoDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSingleOutputDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMpPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMpPOExample;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponMpVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponMutexMpVO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * The Long type argument matches the Long id taken by deleteByPrimaryKey and selectByPrimaryKey.
 */
public interface PatchGrouponMpDAO  extends BaseJdbcMapper<PatchGrouponMpPO, Long> {
    int countByExample(PatchGrouponMpPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(PatchGrouponMpPO record);

    /**
     * Passing no columns gives the statement an empty "selective" array rather than null.
     */
    int insertSelective(@Param("record") PatchGrouponMpPO record, @Param("selective") PatchGrouponMpPO.Column ... selective);

    List<PatchGrouponMpPO> selectByExample(PatchGrouponMpPOExample example);

    /**
     * A missing id yields null; more than one matching row makes MyBatis throw.
     */
    PatchGrouponMpPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PatchGrouponMpPO record, @Param("example") PatchGrouponMpPOExample example, @Param("selective") PatchGrouponMpPO.Column ... selective);

    int updateByExample(@Param("record") PatchGrouponMpPO record, @Param("example") PatchGrouponMpPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PatchGrouponMpPO record, @Param("selective") PatchGrouponMpPO.Column ... selective);

    int updateByPrimaryKey(PatchGrouponMpPO record);

    int batchInsert(@Param("list") List<PatchGrouponMpPO> list);

    /**
     * Unlike batchInsert, each list element here is used for an update; the int is the total
     * affected count MyBatis reports.
     */
    int batchUpdateByMpId(@Param("list") List<PatchGrouponMpPO> list);

    int batchInsertSelective(@Param("list") List<PatchGrouponMpPO> list, @Param("selective") PatchGrouponMpPO.Column ... selective);

    int updateMpSerialChild(@Param(value = "serialParentId") Long serialParentId,@Param(value = "totalLimit") Integer totalLimit,@Param(value = "individualLimit") Integer individualLimit, @Param(value = "username") String username, @Param(value = "grouponPrice") BigDecimal grouponPrice, @Param(value = "userId") Long userId, @Param(value = "updateTime") Date updateTime, @Param(value = "refGrouponTheme")Long refGrouponTheme, @Param(value = "merchantId") Long merchantId);

    /**
     * 获取新团列表商品详情页调用
     * @param patchGrouponParameterMap
     * @return
     */
    List<PatchGrouponSingleOutputDTO> mpDetailPatchGroupon(Map<String, Object> patchGrouponParameterMap);

    /**
     * 根据拼团ID获取货品和拼团活动最小价格
     * @param parameters
     * @return
     */
    List<PatchGrouponMpPO> queryPatchGrouponMPMinxPriceByThemeId(Map<String, Object> parameters);

    /**
     * Takes an untyped map, so the key set is the only contract with the statement; the int is the
     * affected row count.
     */
    int synGrouponLimit(Map<String, Object> parameters);

    /**
     * 商品详情页合并支付数据
     * @param parameterMap
     * @return
     */
    List<PatchGrouponMpPO> queryEffectivePatchGrouponList(Map<String, Object> parameterMap);

    /**
     * 增加商户库存锁量
     *
     * @param themeId
     * @param mpId
     * @param buyNum
     * @param userId
     * @param date
     * @return
     */
    int lockMerchantStock(@Param("themeId") Long themeId, @Param("mpId")Long mpId, @Param("buyNum")  Integer buyNum,
                          @Param("userId") Long userId,@Param("updateTime") Date date);

    /**
     * 扣减商户库存量
     *
     * @param mpId
     * @param stockNum
     * @param themeId
     * @param userId
     * @param date
     * @return
     */
    int deductMpStock(@Param("mpId") Long mpId, @Param("num") Integer stockNum, @Param("themeId") Long themeId,
                      @Param("userId") Long userId, @Param("updateTime") Date date);

    /**
     * 解锁商户库存量
     * @param mpId
     * @param refThemeId
     * @param unlockNum
     * @param userId
     * @param updateTime
     */
    void unlockMerchantStock(@Param("refThemeId") Long refThemeId, @Param("mpId") Long mpId, @Param("unlockNum") int unlockNum,
                             @Param("userId") Long userId,@Param("updateTime") Date updateTime);

    /**
     * 获取结束拼团活动商品信息
     * @return
     */
    List<PatchGrouponMpPO> selectPathGroupMpEnd();

    /**
     * 根据MPID列表查询商品参与的活动信息
     * @param mpIds
     * @param containsNotStartedThemes 是否包含未开始的活动，true：是，false:否
     * @param platfrom 来源渠道
     * @return
     */
    List<PatchGrouponSearchInfoDTO> batchQueryPatchGrouponByMpIds(@Param("mpIds") List<Long> mpIds,@Param("containsNotStartedThemes")Boolean containsNotStartedThemes,
                                                                  @Param("platfrom")Integer platfrom);


    /**
     * 拼团商品
     *
     * @param param
     * @return
     */
	List<PatchGrouponMpVO> queryGroupThemeMp(PatchGrouponMpPO param);

	/**
	 * 根据渠道获取，渠道互斥拼团活动
	 * @param param
	 * @return
	 */

	List<PatchGrouponMutexMpVO> queryGrouponChannelMutexList(Map<String,Object> param);
}
