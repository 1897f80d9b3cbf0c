/*
 * Carries the criteria for a paged lookup of cut-price records, extending PaginationInVO with the
 * same identifiers and prices as CutPriceRecordInputVO but without the area code. Every field is a
 * nullable wrapper with a plain accessor. Which fields act as filters, and how nulls are read, is
 * left to the code that consumes the object.
 */
package com.calvatro.basics.cut.model.vo;

import com.calvatro.basics.PaginationInVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class CutPriceRecordQueryVO extends PaginationInVO {

    /**
     * The hidden flag keeps this constant out of the generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="商品单ID")
	private Long id;
    @ApiModelProperty(value="砍价活动ID")
	private Long refThemeId;
    @ApiModelProperty(value="砍价单ID")
    private Long refInstId;
    /**
     * cutUserId and cutUsername are separate fields; setting one does not fill in the other.
     */
    @ApiModelProperty(value="砍价人id")
    private Long cutUserId;
    @ApiModelProperty(value="砍价人姓名")
    private String cutUsername;
    @ApiModelProperty(value="商品ID")
    private Long mpId;
    /**
     * The price fields are BigDecimal, so any comparison against stored prices should use
     * compareTo rather than equals. equals also compares scale, so 2.0 and 2.00 are not equal
     * under it.
     */
    @ApiModelProperty(value="砍价前价格")
    private BigDecimal cutdownBeforePrice;
    @ApiModelProperty(value="砍下金额")
    private BigDecimal cutdownPrice;
    @ApiModelProperty(value="砍价后价格")
    private BigDecimal cutdownAfterPrice;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Long getRefInstId() {
        return refInstId;
    }

    public void setRefInstId(Long refInstId) {
        this.refInstId = refInstId;
    }

    public Long getCutUserId() {
        return cutUserId;
    }

    public void setCutUserId(Long cutUserId) {
        this.cutUserId = cutUserId;
    }

    public String getCutUsername() {
        return cutUsername;
    }

    public void setCutUsername(String cutUsername) {
        this.cutUsername = cutUsername;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getCutdownBeforePrice() {
        return cutdownBeforePrice;
    }

    public void setCutdownBeforePrice(BigDecimal cutdownBeforePrice) {
        this.cutdownBeforePrice = cutdownBeforePrice;
    }

    public BigDecimal getCutdownPrice() {
        return cutdownPrice;
    }

    public void setCutdownPrice(BigDecimal cutdownPrice) {
        this.cutdownPrice = cutdownPrice;
    }

    public BigDecimal getCutdownAfterPrice() {
        return cutdownAfterPrice;
    }

    public void setCutdownAfterPrice(BigDecimal cutdownAfterPrice) {
        this.cutdownAfterPrice = cutdownAfterPrice;
    }
}
