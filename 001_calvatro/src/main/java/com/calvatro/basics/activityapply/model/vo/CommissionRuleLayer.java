/*
 * One layer of a commission rule: its level, a Double value, an error message and a boolean flag
 * that starts false.
 */
package com.calvatro.basics.activityapply.model.vo;

public class CommissionRuleLayer {

    private Integer level;
    /**
     * Double holds binary floating point, so a value like 0.1 is not exact, unlike the BigDecimal
     * prices elsewhere in this package.
     */
    private Double ruleValue;
    private String errMsg;

    private boolean flag;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Double getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(Double ruleValue) {
        this.ruleValue = ruleValue;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
