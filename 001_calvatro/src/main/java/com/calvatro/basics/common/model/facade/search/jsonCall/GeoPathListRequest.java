/*
 * Wraps a list of GeoPathRequest entries in one serializable request; the field starts null and
 * the setter keeps the caller's list reference.
 */
package com.calvatro.basics.common.model.facade.search.jsonCall;

import java.io.Serializable;
import java.util.List;

public class GeoPathListRequest implements Serializable {

    private List<GeoPathRequest> geoPathRequestList;

    public List<GeoPathRequest> getGeoPathRequestList() {
        return geoPathRequestList;
    }

    public void setGeoPathRequestList(List<GeoPathRequest> geoPathRequestList) {
        this.geoPathRequestList = geoPathRequestList;
    }

}
