/*
 * Output data for one node in a task's process: its own id, the task and node ids, the id of the
 * previous process node, a starting-node flag, its nodeGroup and type, and its field values.
 * Because prevId names the entry before it, a set of these entries forms a chain back to the
 * starting node.
 */
package com.calvatro.basics.task.vo.output;

import com.google.common.collect.Lists;

import java.util.List;

public class MktTaskProcessNodeVo {
    private Long id;

    private Long taskId;

    private Long nodeId;
    /**
     * 上节点任务流程id
     */
    private Long prevId;


    /**
     * An Integer flag rather than a boolean, so it can be null; this class does not fix which
     * values mean "start".
     */
    private Integer isStartingNode;

    private Integer nodeGroup;

    private Integer type;

    /**
     * Starts empty, so a node with no field values returns an empty list rather than null.
     */
    private List<MktTaskNodeValueVo> taskNodeValues=Lists.newArrayList();

    public List<MktTaskNodeValueVo> getTaskNodeValues() {
        return taskNodeValues;
    }

    public void setTaskNodeValues(List<MktTaskNodeValueVo> taskNodeValues) {
        this.taskNodeValues = taskNodeValues;
    }

    public Integer getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(Integer nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getPrevId() {
        return prevId;
    }

    public void setPrevId(Long prevId) {
        this.prevId = prevId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getIsStartingNode() {
        return isStartingNode;
    }

    public void setIsStartingNode(Integer isStartingNode) {
        this.isStartingNode = isStartingNode;
    }
}
