/*
 * Reports the outcome of a product import as counts and a URL. The counts cover total, parsed,
 * to-add, added, blank, in-file duplicate, error and already-linked items, and the URL points to
 * the list of problem items. Counts are primitive ints, so a count that is never set reads as 0
 * rather than null.
 */
package com.calvatro.back.common.model.vo;

public class UploadResponse {
    /**
     * 导入的总商品数
     */
    private int totalSize;
    /**
     * 解析的商品数
     */
    private int parsedSize;
    /**
     * 解析到需要添加的商品数
     */
    private int needAddSize;
    /**
     * 已经添加成功的商品数
     */
    private int successSize;
    /**
     * 空的数量,value编码空
     */
    private int blankSize;
    /**
     * 在导入文件里重复的数量
     */
    private int repeatSize;
    /**
     * 错误信息数量
     */
    private int errInfoSize;
    /**
     * 在关联表里已经存在商品的数量
     */
    private int existSize;
    /**
     * 问题商品表Url
     */
    private String failMpUrl;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getErrInfoSize() {
        return errInfoSize;
    }

    public void setErrInfoSize(int errInfoSize) {
        this.errInfoSize = errInfoSize;
    }

    public int getExistSize() {
        return existSize;
    }

    public void setExistSize(int existSize) {
        this.existSize = existSize;
    }

    /**
     * From here the accessors reach fields through this, which works the same as the unqualified
     * form above; each setter only stores its argument, and nothing here keeps the counts
     * consistent with one another.
     */
    public void setParsedSize(int parsedSize) {
        this.parsedSize = parsedSize;
    }

    public int getParsedSize() {
        return this.parsedSize;
    }

    public void setNeedAddSize(int needAddSize) {
        this.needAddSize = needAddSize;
    }

    public int getNeedAddSize() {
        return this.needAddSize;
    }

    public void setSuccessSize(int successSize) {
        this.successSize = successSize;
    }

    public int getSuccessSize() {
        return this.successSize;
    }

    public void setBlankSize(int blankSize) {
        this.blankSize = blankSize;
    }

    public int getBlankSize() {
        return this.blankSize;
    }

    public void setRepeatSize(int repeatSize) {
        this.repeatSize = repeatSize;
    }

    public int getRepeatSize() {
        return this.repeatSize;
    }

    /**
     * Unlike the counts, the URL is a reference and stays null until set, so readers must handle a
     * missing URL.
     */
    public String getFailMpUrl() {
        return failMpUrl;
    }

    public void setFailMpUrl(String failMpUrl) {
        this.failMpUrl = failMpUrl;
    }
}
