/*
 * Input form of one node field value: a record id, the id of its process node, a field name, and
 * the field's value as a string. It has the same four fields as MktTaskNodeValueVo in the output
 * package.
 */
package com.calvatro.basics.task.vo;

public class MktTaskNodeValueInputVo {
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
