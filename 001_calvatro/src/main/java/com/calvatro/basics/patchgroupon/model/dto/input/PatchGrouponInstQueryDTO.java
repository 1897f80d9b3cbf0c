/*
 * Holds three optional filter values: a list of statuses, a theme reference id and a user id to
 * exclude. Unlike the input DTOs beside it, it is not Serializable, and each field stays null
 * until set.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.util.List;

public class PatchGrouponInstQueryDTO {
    private List<Integer> statuses;
    private Long refPatchGrouponTheme;
    private Long excludeUserId;

    public List<Integer> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<Integer> statuses) {
        this.statuses = statuses;
    }

    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    public Long getExcludeUserId() {
        return excludeUserId;
    }

    public void setExcludeUserId(Long excludeUserId) {
        this.excludeUserId = excludeUserId;
    }
}
