/*
 * Carries a pair of ids, themeId and mpId, as a mutable Serializable value whose identity depends
 * on both fields together. equals and hashCode are built from the same two fields with the
 * commons-lang3 builders, so two instances that agree on both ids compare equal and hash alike.
 */
package com.calvatro.basics.patchgroupon.model.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PatchGrouponInstEntityDTO implements Serializable {

    private Long themeId;
    private Long mpId;

    public PatchGrouponInstEntityDTO() {
    }

    public PatchGrouponInstEntityDTO(Long themeId, Long mpId) {
        this.themeId = themeId;
        this.mpId = mpId;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    @Override
    public String toString() {
        return "PatchGrouponInstEntityDTO{" +
                "themeId=" + themeId +
                ", mpId=" + mpId +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof PatchGrouponInstEntityDTO)) return false;

        PatchGrouponInstEntityDTO entityDTO = (PatchGrouponInstEntityDTO) o;

        return new EqualsBuilder()
                .append(themeId, entityDTO.themeId)
                .append(mpId, entityDTO.mpId)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // 17 and 37 are the builder's odd seed and multiplier; changing them changes every hash
        // but not equality. Both fields have setters, so changing one while the object sits in a
        // hash-based collection leaves it filed under its old hash.
        return new HashCodeBuilder(17, 37)
                .append(themeId)
                .append(mpId)
                .toHashCode();
    }
}
