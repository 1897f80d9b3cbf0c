// Stand-in for the maker's base persistent object.
package com.calvatro.project.support.base.model;

public class BasePO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
