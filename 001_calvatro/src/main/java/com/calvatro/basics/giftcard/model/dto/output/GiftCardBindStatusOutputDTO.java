/*
 * Carries a single text explanation of the result of binding a gift card, such as bound
 * successfully, already bound or failed.
 */
package com.calvatro.basics.giftcard.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 礼金卡绑定状态 输出类
 */
public class GiftCardBindStatusOutputDTO implements Serializable {
    private static final long serialVersionUID = 268626788640989899L;

    @ApiModelProperty(desc="礼金卡绑定状态解释说明，如绑定成功，已绑定，绑定失败等")
    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
