/*
 * Wrapper around one SampleEntityPO reference; the field is package-private, so classes in the
 * same package can also read or replace it directly.
 */
package com.calvatro.back.selection.model.po.ext;

import com.calvatro.back.selection.model.po.SampleEntityPO;

public class SampleEntityPO2 {

    SampleEntityPO sampleEntityPO;


    public SampleEntityPO getSampleEntityPO() {
        return sampleEntityPO;
    }

    public void setSampleEntityPO(SampleEntityPO sampleEntityPO) {
        this.sampleEntityPO = sampleEntityPO;
    }
}
