/*
 * Wraps a single SampleEntityPO reference in a package-private field, exposed through a getter and
 * setter.
 */
package com.calvatro.basics.promotion.model.po.ext;

import com.calvatro.basics.promotion.model.po.SampleEntityPO;

public class SampleEntityPO2 {

    SampleEntityPO sampleEntityPO;

    public SampleEntityPO getSampleEntityPO() {
        return sampleEntityPO;
    }

    public void setSampleEntityPO(SampleEntityPO sampleEntityPO) {
        this.sampleEntityPO = sampleEntityPO;
    }
}
