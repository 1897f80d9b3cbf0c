/*
 * Carries the result of one barcode lookup: the barcode that was asked for and the
 * MerchantStoreProductBarcodePO records found for it, both set and read through plain accessors.
 */
package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  根据条形码获取的商品集合
 * </p>
 */
public class BarcodeMapODTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -4764247688159971118L;

    /** 请求的条形码 */
    private String queryBarcode;

    /** 相同条形码的商品集合 */
    private List<MerchantStoreProductBarcodePO> merchantStoreProductBarcodePOList;


    public String getQueryBarcode() {
        return queryBarcode;
    }

    public void setQueryBarcode(String queryBarcode) {
        this.queryBarcode = queryBarcode;
    }

    public List<MerchantStoreProductBarcodePO> getMerchantStoreProductBarcodePOList() {
        return merchantStoreProductBarcodePOList;
    }

    public void setMerchantStoreProductBarcodePOList(List<MerchantStoreProductBarcodePO> merchantStoreProductBarcodePOList) {
        this.merchantStoreProductBarcodePOList = merchantStoreProductBarcodePOList;
    }
}
