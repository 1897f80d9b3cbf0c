/*
 * Adds an area-items list and a pois list to a MerchantCoverage record, so one object carries a
 * coverage and its detail rows. MerchantStoreDTO holds two of these, one as coverageMap and one as
 * coverageCanton.
 */
package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.MerchantCoverage;
import com.calvatro.basics.common.model.facade.merchant.po.MerchantStoreCoverageItems;
import com.calvatro.basics.common.model.facade.merchant.po.MerchantStoreCoveragePoi;

import java.util.List;

public class MerchantStoreCoverageDTO extends MerchantCoverage {

    private static final long serialVersionUID = -4755868369009538383L;
    /**
     * Both lists start null and are set and returned by reference, with no copy or check.
     */
    private List<MerchantStoreCoverageItems> areaItems ;
    private List<MerchantStoreCoveragePoi> pois;
    public List<MerchantStoreCoverageItems> getAreaItems() {
        return areaItems;
    }
    public void setAreaItems(List<MerchantStoreCoverageItems> areaItems) {
        this.areaItems = areaItems;
    }
    public List<MerchantStoreCoveragePoi> getPois() {
        return pois;
    }
    public void setPois(List<MerchantStoreCoveragePoi> pois) {
        this.pois = pois;
    }
    
}
