/*
 * Groups MktTaskProcessNodeVo entries under one nodeGroup number. The list starts empty, so its
 * getter returns a non-null list unless it was set to null.
 */
package com.calvatro.basics.task.vo.output;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 任务流程节点分组
 */
public class MktTaskProcessNodeGroupVo {
    /**
     * 节点分组
     */
    private Integer nodeGroup;
    /**
     * 任务流程节点集合
     */
    private List<MktTaskProcessNodeVo> taskProcessNodes=Lists.newArrayList();

    public Integer getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(Integer nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    public List<MktTaskProcessNodeVo> getTaskProcessNodes() {
        return taskProcessNodes;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setTaskProcessNodes(List<MktTaskProcessNodeVo> taskProcessNodes) {
        this.taskProcessNodes = taskProcessNodes;
    }
}
