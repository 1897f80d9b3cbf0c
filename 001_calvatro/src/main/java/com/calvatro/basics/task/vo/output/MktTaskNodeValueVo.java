/*
 * Output form of one node field value, with the same fields as MktTaskNodeValueInputVo;
 * MktTaskProcessNodeVo holds a list of these. The value is kept as a string whatever it
 * represents.
 */
package com.calvatro.basics.task.vo.output;

public class MktTaskNodeValueVo {
    private Long id;
    private Long processNodeId;
    private String nodeField;
    private String nodeFieldValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProcessNodeId() {
        return processNodeId;
    }

    public void setProcessNodeId(Long processNodeId) {
        this.processNodeId = processNodeId;
    }

    public String getNodeField() {
        return nodeField;
    }

    public void setNodeField(String nodeField) {
        this.nodeField = nodeField;
    }

    public String getNodeFieldValue() {
        return nodeFieldValue;
    }

    public void setNodeFieldValue(String nodeFieldValue) {
        this.nodeFieldValue = nodeFieldValue;
    }
}
