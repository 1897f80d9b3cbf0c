/*
 * Groups task nodes under one nodeGroup number.
 */
package com.calvatro.basics.task.vo.output;

import com.google.common.collect.Lists;

import java.util.List;

public class MktTaskNodeGroupVo {
    private Integer nodeGroup;
    /**
     * Starts as an empty list, so the getter returns a non-null list unless the setter was given
     * null, and callers can add to it directly.
     */
    private List<MktTaskNodeVo> mktTaskNodes=Lists.newArrayList();

    public Integer getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(Integer nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    public List<MktTaskNodeVo> getMktTaskNodes() {
        return mktTaskNodes;
    }

    public void setMktTaskNodes(List<MktTaskNodeVo> mktTaskNodes) {
        this.mktTaskNodes = mktTaskNodes;
    }
}
