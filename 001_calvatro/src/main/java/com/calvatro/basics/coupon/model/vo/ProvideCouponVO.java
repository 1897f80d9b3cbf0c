/*
 * Mutable input for issuing coupons, holding an id, an uploaded file path, an Integer source, a
 * message flag and three separate recipient inputs: one string of phone numbers, a list of phone
 * numbers and a list of ProvideUserVO entries. The class neither merges nor deduplicates these
 * inputs, and it keeps both lists by reference.
 */
package com.calvatro.basics.coupon.model.vo;

import java.util.List;

public class ProvideCouponVO {

    private Long id;

    private String uploadFilePath;

    private Integer source;

    /**
     * Held as a single String, unlike excelTelphones, so any splitting into separate numbers
     * happens outside this class.
     */
    private String inputTelphones;

    private List<String> excelTelphones;

    private List<ProvideUserVO> userVOs;

    /**
     * An Integer flag with no default or range check, so null, zero and any other value reach the
     * caller unchanged.
     */
    private Integer sendMessageFlg;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public void setUploadFilePath(String uploadFilePath) {
        this.uploadFilePath = uploadFilePath;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getInputTelphones() {
        return inputTelphones;
    }

    public void setInputTelphones(String inputTelphones) {
        this.inputTelphones = inputTelphones;
    }

    public List<String> getExcelTelphones() {
        return excelTelphones;
    }

    public void setExcelTelphones(List<String> excelTelphones) {
        this.excelTelphones = excelTelphones;
    }

    public List<ProvideUserVO> getUserVOs() {
        return userVOs;
    }

    public void setUserVOs(List<ProvideUserVO> userVOs) {
        this.userVOs = userVOs;
    }

    public Integer getSendMessageFlg() {
        return sendMessageFlg;
    }

    public void setSendMessageFlg(Integer sendMessageFlg) {
        this.sendMessageFlg = sendMessageFlg;
    }
}
