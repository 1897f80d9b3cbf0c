/*
 * Builds a series product listing for promotion pages. Group buy goes to grouponSerialProducts,
 * which reads activity rows from PatchGrouponMpDAO and adds product facts from
 * merchantProductStandIn. Every other type lists the series products from merchantProductStandIn.
 * For cut price only, each product also gets the running offer that runningCutPriceOffers picks
 * for it. The answer maps are LinkedHashMaps, so their keys keep the order in which they are put.
 */
package com.calvatro.basics.common.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.common.business.read.manage.ProductReadManage;
import com.calvatro.basics.cut.business.read.manage.impl.CutPriceMpReadManageImpl;
import com.calvatro.basics.cut.model.po.CutPriceMpPO;
import com.calvatro.basics.cut.model.po.CutPriceMpPOExample;
import com.calvatro.basics.cut.model.po.CutPriceThemePO;
import com.calvatro.basics.dao.cutprice.CutPriceMpDAO;
import com.calvatro.basics.dao.cutprice.CutPriceThemeDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponMpDAO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMpPO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponMpVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import com.calvatro.product.stand.MerchantProductStandIn;
import com.calvatro.product.stand.MerchantProductStandIn.MerchantProduct;

import org.springframework.stereotype.Service;

@Service("promProductReadManage")
public class ProductReadManageImpl implements ProductReadManage {

    @Resource
    private MerchantProductStandIn merchantProductStandIn;
    @Resource
    private CutPriceMpDAO cutPriceMpDAO;
    @Resource
    private CutPriceThemeDAO cutPriceThemeDAO;
    @Resource
    private PatchGrouponMpDAO patchGrouponMpDAO;

    /**
     * The answer holds seriesId, mpId and serialProducts: each product of the series (mpId, code,
     * name, price, stock, mainPicture, managementState) and, for cut price, the running cut-price
     * offer it is in (cutPriceMpId, refThemeId, startPrice, endPrice, canSale); activityId keeps
     * only the offers of that theme.
     */
    @Override
    public Map<String, Object> querySerialProduct4Promotion(Long seriesId, Long mpId, int promotionType, Long activityId) {
        // Group buy is handled first and never reads the series product list below.
        if (promotionType == PATCH_GROUPON_TYPE_2) {
            return grouponSerialProducts(seriesId, mpId, activityId);
        }
        List<MerchantProduct> products = merchantProductStandIn.listBySeriesId(seriesId);
        // A type other than 1 or 2 gets an empty offer map, so its items carry only the product
        // fields.
        Map<Long, CutPriceMpPO> offers = promotionType == CUT_PRICE_TYPE_1 ? runningCutPriceOffers(products, activityId) : new HashMap<>();
        List<Map<String, Object>> serial = new ArrayList<>();
        for (MerchantProduct product : products) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("mpId", product.getMpId());
            item.put("code", product.getCode());
            item.put("name", product.getName());
            item.put("price", product.getPrice());
            item.put("stock", product.getStock());
            item.put("mainPicture", product.getMainPicture());
            item.put("managementState", product.getManagementState());
            // Offers are keyed by mpId. A product without a running offer has no cut-price keys at
            // all, rather than keys holding null.
            CutPriceMpPO offer = offers.get(product.getMpId());
            if (offer != null) {
                item.put("cutPriceMpId", offer.getId());
                item.put("refThemeId", offer.getRefThemeId());
                item.put("startPrice", offer.getStartPrice());
                item.put("endPrice", offer.getEndPrice());
                // canSale is true only when managementState equals 1 and stockOf(offer, product)
                // is above zero. Integer.valueOf(1).equals makes a null managementState count as
                // false.
                item.put("canSale", Integer.valueOf(1).equals(product.getManagementState())
                        && CutPriceMpReadManageImpl.stockOf(offer, product) > 0);
            }
            serial.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("seriesId", seriesId);
        answer.put("mpId", mpId);
        answer.put("serialProducts", serial);
        return answer;
    }

    /**
     * Maps each product's mpId to at most one offer whose theme isRunning reports as running at
     * the time of this call.
     */
    private Map<Long, CutPriceMpPO> runningCutPriceOffers(List<MerchantProduct> products, Long themeId) {
        Map<Long, CutPriceMpPO> offers = new HashMap<>();
        // An empty product list returns at once, so no offer query is made when there is nothing
        // to match.
        if (products.isEmpty()) {
            return offers;
        }
        CutPriceMpPOExample example = new CutPriceMpPOExample();
        CutPriceMpPOExample.Criteria criteria = example.createCriteria()
                .andMpIdIn(products.stream().map(MerchantProduct::getMpId).collect(Collectors.toList()));
        // A null themeId leaves the theme unfiltered, so offers of every theme are considered.
        if (themeId != null) {
            criteria.andRefThemeIdEqualTo(themeId);
        }
        // One shared now is used, so every theme is judged against the same instant.
        Date now = new Date();
        Map<Long, CutPriceThemePO> themes = new HashMap<>();
        for (CutPriceMpPO offer : cutPriceMpDAO.selectByExample(example)) {
            // Themes are kept per refThemeId, so offers that share a theme reuse one loaded row.
            CutPriceThemePO theme = themes.computeIfAbsent(offer.getRefThemeId(), cutPriceThemeDAO::selectByPrimaryKey);
            if (CutPriceMpReadManageImpl.isRunning(theme, now)) {
                // When a product has several running offers, the one with the larger id wins. For
                // example, offers 7 and 12 leave offer 12.
                offers.merge(offer.getMpId(), offer, (a, b) -> a.getId() > b.getId() ? a : b);
            }
        }
        return offers;
    }

    /**
     * For group buy: mpId, seriesId, activityId and serialProducts: per product of the series in the
     * activity its mpId, name, price, mainPicture, activityId, activityTitle, grouponPrice and the
     * stock left (null: not limited).
     */
    private Map<String, Object> grouponSerialProducts(Long seriesId, Long mpId, Long activityId) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("mpId", mpId);
        result.put("seriesId", seriesId);
        result.put("activityId", activityId);
        List<Map<String, Object>> products = new ArrayList<>();
        // Activity rows are matched by company, series parent and activity id.
        PatchGrouponMpPO param = new PatchGrouponMpPO();
        param.setCompanyId(SystemContext.getCompanyId());
        param.setSeriesParentId(seriesId);
        param.setRefPatchGrouponTheme(activityId);
        List<PatchGrouponMpVO> mps = patchGrouponMpDAO.queryGroupThemeMp(param);
        // Product facts are fetched in one call for the distinct mpIds; a Set collapses any
        // repeated mpIds.
        Map<Long, MerchantProduct> facts = merchantProductStandIn.mapByMpIds(mps.stream().map(PatchGrouponMpVO::getMpId)
                .collect(Collectors.toSet()));
        for (PatchGrouponMpVO mp : mps) {
            // Each product entry is a plain HashMap, so its key order is not fixed, unlike the
            // outer answer.
            Map<String, Object> product = new HashMap<>();
            product.put("mpId", mp.getMpId());
            MerchantProduct fact = facts.get(mp.getMpId());
            // When merchantProductStandIn returns no product for an mpId, name, price and
            // mainPicture are left out of that entry.
            if (fact != null) {
                product.put("name", fact.getName());
                product.put("price", fact.getPrice());
                product.put("mainPicture", fact.getMainPicture());
            }
            product.put("activityId", mp.getRefPatchGrouponTheme());
            product.put("activityTitle", mp.getActivityTitle());
            product.put("grouponPrice", mp.getGrouponPrice());
            // Stock left is totalLimit minus sold minus frozen, with null counts taken as 0. For
            // example, 100 - 30 - 5 gives 65. A null totalLimit gives a null stockNum, meaning not
            // limited.
            product.put("stockNum", mp.getTotalLimit() == null ? null
                    : mp.getTotalLimit() - nz(mp.getSelledItems()) - nz(mp.getFreezeQuantity()));
            products.add(product);
        }
        result.put("serialProducts", products);
        return result;
    }

    /**
     * Treats a missing count as zero.
     */
    private static int nz(Integer value) {
        return value == null ? 0 : value;
    }
}
