/*
 * Wraps one list of BackOrderUserCountDTO entries as a Serializable result; the setter stores the
 * caller's list and the getter returns that same reference.
 */
package com.calvatro.basics.common.model.facade.order.dto.result.back;

import java.io.Serializable;
import java.util.List;

public class BackOrderUserCountResultDTO implements Serializable {

    private List<BackOrderUserCountDTO> userOrderCountList;

    public List<BackOrderUserCountDTO> getUserOrderCountList() {
        return userOrderCountList;
    }

    public void setUserOrderCountList(List<BackOrderUserCountDTO> userOrderCountList) {
        this.userOrderCountList = userOrderCountList;
    }
}
