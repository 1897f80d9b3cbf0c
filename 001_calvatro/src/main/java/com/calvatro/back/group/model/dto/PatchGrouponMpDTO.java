/*
 * Serializable key pairing a patch groupon id with a product id (mpId). Two objects are equal and
 * share a hash exactly when both ids match, with nulls matching nulls. This lets the pair serve as
 * a HashMap or HashSet key. Do not change either id after inserting an object into a hashed
 * collection, or it can no longer be found.
 */
package com.calvatro.back.group.model.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PatchGrouponMpDTO implements Serializable {
    private Long patchGrouponId;
    private Long mpId;

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }


    /**
     * Uses instanceof, so a subclass instance with the same two ids also compares equal. The
     * builder treats two nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatchGrouponMpDTO)) return false;

        PatchGrouponMpDTO that = (PatchGrouponMpDTO) o;

        return new EqualsBuilder()
                .append(patchGrouponId, that.patchGrouponId)
                .append(mpId, that.mpId)
                .isEquals();
    }

    /**
     * Starts at 17 and multiplies by 37 before adding each id's hash, where null adds 0. For ids 1
     * and 2: (17*37+1)*37+2 = 630*37+2 = 23312.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(patchGrouponId)
                .append(mpId)
                .toHashCode();
    }
}
