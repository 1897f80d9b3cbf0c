/*
 * Holds one SampleEntityPO reference behind a plain getter and setter, with no checks, copying or
 * defaults.
 */
package com.calvatro.basics.coupon.model.po.ext;

import com.calvatro.basics.coupon.model.po.SampleEntityPO;

public class SampleEntityPO2 {
    SampleEntityPO sampleEntityPO;
    
    public SampleEntityPO getSampleEntityPO() {
        return sampleEntityPO;
    }

    public void setSampleEntityPO(SampleEntityPO sampleEntityPO) {
        this.sampleEntityPO = sampleEntityPO;
    }

}
