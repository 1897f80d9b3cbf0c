/*
 * Serializable holder for a groupon detail's receiver name, receiver address and cell phone. Each
 * getter returns exactly what the matching setter stored, and any field left unset stays null.
 */
package com.calvatro.back.group.model.dto;

import java.io.Serializable;

public class GrouponDetailForUpdateDTO implements Serializable {


    private static final long serialVersionUID = 359443992284258105L;

    private String receiveMember;
    private String receiveAddress;
    private String cellPhone;

    public String getReceiveMember() {
        return receiveMember;
    }

    public void setReceiveMember(String receiveMember) {
        this.receiveMember = receiveMember;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }
}
