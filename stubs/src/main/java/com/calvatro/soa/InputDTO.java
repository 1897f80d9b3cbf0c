// Stand-in for the maker's SOA framework: the envelope of an SOA call's input.
package com.calvatro.soa;

import java.io.Serializable;

public class InputDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;
    private Long companyId;
    private Long userid;
    private Integer userType;
    private String userName;
    private String traceTicket;
    private Object sArgs;
    private Long merchantId;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTraceTicket() {
        return traceTicket;
    }

    public void setTraceTicket(String traceTicket) {
        this.traceTicket = traceTicket;
    }

    public Object getsArgs() {
        return sArgs;
    }

    public void setsArgs(Object sArgs) {
        this.sArgs = sArgs;
    }
}
