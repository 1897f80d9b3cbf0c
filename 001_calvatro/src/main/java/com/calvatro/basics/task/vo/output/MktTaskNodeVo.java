/*
 * Output data for one task node: its id, the nodeGroup number it belongs to, a type code and a
 * handleDiv string. MktTaskNodeGroupVo collects these under one nodeGroup value.
 */
package com.calvatro.basics.task.vo.output;

public class MktTaskNodeVo {

    private Long id;

    private Integer nodeGroup;

    private Integer type;

    private String handleDiv;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getHandleDiv() {
        return handleDiv;
    }

    public void setHandleDiv(String handleDiv) {
        this.handleDiv = handleDiv;
    }
}
