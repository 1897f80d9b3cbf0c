/*
 * Builds pages of cut-price products for the storefront. queryCutPriceMpPage selects the current
 * company's rows in one DAO call, using the query's column filters, and loads their themes once
 * through themesOf. It then filters, sorts and pages in memory, so the total counts the filtered
 * rows and not a database page. toDTOs and fill turn the page into DTOs, adding cut counts from
 * the record DAO and, only when asked, product facts from the product server. isRunning,
 * channelMatches and stockOf are static and are also used by the other cut-price read classes.
 */
package com.calvatro.basics.cut.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.cut.model.constant.CutPriceConstant;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.cut.business.read.manage.CutPriceMpReadManage;
import com.calvatro.basics.cut.model.dto.CutPriceMpDTO;
import com.calvatro.basics.cut.model.po.CutPriceMpPO;
import com.calvatro.basics.cut.model.po.CutPriceMpPOExample;
import com.calvatro.basics.cut.model.po.CutPriceThemePO;
import com.calvatro.basics.cut.model.po.CutPriceThemePOExample;
import com.calvatro.basics.cut.model.vo.CutPriceMpQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordTimesResultVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordTimesVO;
import com.calvatro.basics.dao.cutprice.CutPriceMpDAO;
import com.calvatro.basics.dao.cutprice.CutPriceRecordDAO;
import com.calvatro.basics.dao.cutprice.CutPriceThemeDAO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.Collections3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import com.calvatro.product.stand.MerchantProductStandIn;
import com.calvatro.product.stand.MerchantProductStandIn.MerchantProduct;

import org.springframework.stereotype.Service;

@Service("cutPriceMpReadManage")
public class CutPriceMpReadManageImpl implements CutPriceMpReadManage {

    /** CutPriceMpDTO.status: 4 正在进行 5 已下架 */
    public static final int MP_STATUS_RUNNING = 4;
    public static final int MP_STATUS_OFF = 5;

    /** 商品上架 */
    private static final int MANAGEMENT_STATE_ON = 1;

    @Resource
    private CutPriceMpDAO cutPriceMpDAO;
    @Resource
    private CutPriceThemeDAO cutPriceThemeDAO;
    @Resource
    private CutPriceRecordDAO cutPriceRecordDAO;
    @Resource
    private MerchantProductStandIn merchantProductStandIn;

    @Override
    public PageResultVO<CutPriceMpDTO> queryCutPriceMpPage(CutPriceMpQueryVO inputVO, boolean needMpStock, boolean needProductInfo) {
        CutPriceMpPOExample example = new CutPriceMpPOExample();
        // Only undeleted rows are selected; the company condition is added only when the context
        // has a company.
        CutPriceMpPOExample.Criteria criteria = example.createCriteria().andIsDeletedEqualTo(0);
        Long companyId = SystemContext.getCompanyId();
        if (companyId != null) {
            criteria.andCompanyIdEqualTo(companyId);
        }
        if (inputVO.getId() != null) {
            criteria.andIdEqualTo(inputVO.getId());
        }
        if (inputVO.getRefThemeId() != null) {
            criteria.andRefThemeIdEqualTo(inputVO.getRefThemeId());
        }
        if (Collections3.isNotEmpty(inputVO.getThemeIds())) {
            criteria.andRefThemeIdIn(inputVO.getThemeIds());
        }
        if (Collections3.isNotEmpty(inputVO.getMpIds())) {
            criteria.andMpIdIn(inputVO.getMpIds());
        }
        if (inputVO.getMerchantId() != null) {
            criteria.andMerchantIdEqualTo(inputVO.getMerchantId());
        }
        if (Collections3.isNotEmpty(inputVO.getProductTypes())) {
            criteria.andTypeOfProductIn(inputVO.getProductTypes());
        }
        if (inputVO.getIsShow() != null) {
            criteria.andSeriesShowEqualTo(inputVO.getIsShow());
        }
        List<CutPriceMpPO> rows = cutPriceMpDAO.selectByExample(example);
        // themesOf returns only undeleted themes, so a row whose theme is deleted or missing gets
        // null here and is treated as not running.
        Map<Long, CutPriceThemePO> themes = themesOf(rows);
        Date now = new Date();
        List<CutPriceMpPO> selected = new ArrayList<>();
        for (CutPriceMpPO row : rows) {
            CutPriceThemePO theme = themes.get(row.getRefThemeId());
            // themeMpIds pairs a theme with each of its products ("themeId,mpId")
            if (Collections3.isNotEmpty(inputVO.getThemeMpIds())
                    && !inputVO.getThemeMpIds().contains(row.getRefThemeId() + "," + row.getMpId())) {
                // A row is dropped when themeMpIds is non-empty and lacks its pair; for example,
                // theme 7 with product 30 needs "7,30" in the list.
                continue;
            }
            if (Integer.valueOf(1).equals(inputVO.getIsEnable())
                    && !(isRunning(theme, now) && channelMatches(theme, inputVO.getChannelCode()))) {
                // isEnable 1 keeps only rows whose theme runs now and fits the channel. isRunning
                // is tested first, so channelMatches is never reached with a null theme.
                continue;
            }
            selected.add(row);
        }
        // Descending id is the default order and also breaks ties between rows with the same end
        // time.
        Comparator<CutPriceMpPO> newestFirst = Comparator.comparing(CutPriceMpPO::getId, Comparator.reverseOrder());
        if (Boolean.TRUE.equals(inputVO.getNeedCache())) {
            // 按照活动结束时间距离当前时间升序，砍价商品创建时间倒序
            Comparator<CutPriceMpPO> byEnd = Comparator.comparing(row -> endTime(themes.get(row.getRefThemeId())));
            selected.sort(byEnd.thenComparing(newestFirst));
        } else {
            selected.sort(newestFirst);
        }
        // The offset is clamped to the list size, so a page past the end gives an empty list
        // rather than an exception; for example, 12 rows, start 10 and 5 per page give rows 10 and
        // 11.
        int from = Math.min(selected.size(), inputVO.initLimitStart());
        int to = Math.min(selected.size(), from + inputVO.getItemsPerPage());
        List<CutPriceMpPO> page = selected.subList(from, to);

        PageResultVO<CutPriceMpDTO> result = new PageResultVO<>();
        // The total is the count after the in-memory filters and before paging.
        result.setTotal(selected.size());
        result.setListObj(toDTOs(page, themes, needMpStock, needProductInfo));
        return result;
    }

    /**
     * The rows as DTOs: the theme's time, the status (4 while the theme runs and the product is on
     * sale, else 5), the cut times so far, and the stock and product facts when asked for.
     */
    List<CutPriceMpDTO> toDTOs(List<CutPriceMpPO> rows, Map<Long, CutPriceThemePO> themes, boolean needMpStock, boolean needProductInfo) {
        // The product server is called only when stock or product facts are wanted; otherwise the
        // empty map leaves every product null.
        Map<Long, MerchantProduct> products = needMpStock || needProductInfo
                ? merchantProductStandIn.mapByMpIds(rows.stream().map(CutPriceMpPO::getMpId).collect(Collectors.toSet())) : new HashMap<>();
        Map<String, Integer> cutTimes = cutTotalTimes(rows);
        Date now = new Date();
        List<CutPriceMpDTO> list = new ArrayList<>();
        for (CutPriceMpPO row : rows) {
            CutPriceThemePO theme = themes.get(row.getRefThemeId());
            MerchantProduct product = products.get(row.getMpId());
            CutPriceMpDTO dto = BeanMapper.map(row, CutPriceMpDTO.class);
            fill(dto, row, theme, product, now, needMpStock, needProductInfo);
            // Cut counts are keyed by "themeId,mpId"; a pair with no records counts 0.
            dto.setCutTotalTimes(cutTimes.getOrDefault(row.getRefThemeId() + "," + row.getMpId(), 0));
            list.add(dto);
        }
        return list;
    }

    void fill(CutPriceMpDTO dto, CutPriceMpPO row, CutPriceThemePO theme, MerchantProduct product, Date now,
            boolean needMpStock, boolean needProductInfo) {
        if (theme != null) {
            dto.setStartTime(theme.getStartTime());
            dto.setEndTime(theme.getEndTime());
        }
        // A product that was not found, or not fetched, does not block the sale; only a known
        // product with a management state other than on does.
        boolean onSale = isRunning(theme, now) && (product == null || Integer.valueOf(MANAGEMENT_STATE_ON).equals(product.getManagementState()));
        dto.setStatus(onSale ? MP_STATUS_RUNNING : MP_STATUS_OFF);
        if (needProductInfo && product != null) {
            dto.setMainPicture(product.getMainPicture());
            dto.setManagementState(product.getManagementState());
            dto.setMerchantName(product.getMerchantName());
        }
        if (needMpStock) {
            // Stock is 0 whenever the product is not on sale, whatever the activity and product
            // stocks are.
            dto.setMpStock(onSale ? stockOf(row, product) : 0L);
        }
    }

    /**
     * What can still be sold: the activity's own stock left (totalLimit 0 is no limit), no more
     * than the product's stock.
     */
    public static long stockOf(CutPriceMpPO row, MerchantProduct product) {
        // Example: totalLimit 10 and saleCount 3 leave 7, and a product stock of 5 then caps it at
        // 5; sales above the limit floor at 0.
        long left = Long.MAX_VALUE;
        if (row.getTotalLimit() != null && row.getTotalLimit() > 0) {
            left = Math.max(0, row.getTotalLimit() - (row.getSaleCount() == null ? 0 : row.getSaleCount()));
        }
        if (product != null) {
            left = Math.min(left, product.getStock() == null ? 0 : product.getStock());
        }
        return left == Long.MAX_VALUE ? 0 : left;
    }

    /**
     * Running means undeleted, approved, and now within start and end, with both ends inclusive; a
     * null theme or a null time makes it false.
     */
    public static boolean isRunning(CutPriceThemePO theme, Date now) {
        return theme != null && Integer.valueOf(0).equals(theme.getIsDeleted())
                && Integer.valueOf(CutPriceConstant.CUTPRICE_STATUS_AUDIT_PASS).equals(theme.getStatus())
                && theme.getStartTime() != null && !theme.getStartTime().after(now)
                && theme.getEndTime() != null && !theme.getEndTime().before(now);
    }

    /** A theme without a channel, or of the channel "-1", is open to every channel. */
    public static boolean channelMatches(CutPriceThemePO theme, String channelCode) {
        // A null channel on the query matches any theme; the theme itself must not be null here.
        return channelCode == null || theme.getChannelCode() == null
                || CutPriceConstant.CUTPRICE_CHANNEL_CODE.equals(theme.getChannelCode())
                || channelCode.equals(theme.getChannelCode());
    }

    Map<Long, CutPriceThemePO> themesOf(List<CutPriceMpPO> rows) {
        List<Long> themeIds = rows.stream().map(CutPriceMpPO::getRefThemeId).distinct().collect(Collectors.toList());
        // With no rows there is no theme query, which also avoids an IN condition with an empty
        // list.
        if (themeIds.isEmpty()) {
            return new HashMap<>();
        }
        CutPriceThemePOExample example = new CutPriceThemePOExample();
        example.createCriteria().andIdIn(themeIds).andIsDeletedEqualTo(0);
        return cutPriceThemeDAO.selectByExample(example).stream()
                .collect(Collectors.toMap(CutPriceThemePO::getId, Function.identity()));
    }

    /**
     * Asks the record DAO for cut counts over the distinct themes and products of the rows in the
     * current company, then keys each result by "themeId,mpId" for toDTOs.
     */
    private Map<String, Integer> cutTotalTimes(List<CutPriceMpPO> rows) {
        Map<String, Integer> times = new HashMap<>();
        if (rows.isEmpty()) {
            return times;
        }
        CutPriceRecordTimesVO timesVO = new CutPriceRecordTimesVO();
        timesVO.setThemeIds(rows.stream().map(CutPriceMpPO::getRefThemeId).distinct().collect(Collectors.toList()));
        timesVO.setMpIds(rows.stream().map(CutPriceMpPO::getMpId).distinct().collect(Collectors.toList()));
        timesVO.setCompanyId(SystemContext.getCompanyId());
        for (CutPriceRecordTimesResultVO r : cutPriceRecordDAO.cutPriceTotalTimes(timesVO)) {
            times.put(r.getRefThemeId() + "," + r.getMpId(), r.getCutTotalTimes());
        }
        return times;
    }

    private static Date endTime(CutPriceThemePO theme) {
        // A missing theme or end time maps to the latest representable date, so such rows sort
        // after all dated ones.
        return theme == null || theme.getEndTime() == null ? new Date(Long.MAX_VALUE) : theme.getEndTime();
    }
}
