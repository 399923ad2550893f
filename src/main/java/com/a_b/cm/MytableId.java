/*
 * Key value for Mytable, with columnA and columnB mirroring the entity's two @Id fields by name
 * and type. Equality, hashing and the printed form all use both parts.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of Mytable.
 */
public class MytableId implements Serializable {

    private Integer columnA;
    private String columnB;

    public Integer getColumnA() {
        return columnA;
    }

    public void setColumnA(Integer columnA) {
        this.columnA = columnA;
    }

    public String getColumnB() {
        return columnB;
    }

    public void setColumnB(String columnB) {
        this.columnB = columnB;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MytableId)) {
            return false;
        }
        MytableId other = (MytableId) o;
        return Objects.equals(columnA, other.columnA) && Objects.equals(columnB, other.columnB);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines both parts in order, so keys that are equal under equals share a
        // hash, and a null part hashes as zero.
        return Objects.hash(columnA, columnB);
    }

    @Override
    public String toString() {
        // With columnA 3 and columnB x this returns MytableId{columnA=3, columnB=x}, which is the
        // form logs show.
        return "MytableId{columnA=" + columnA + ", columnB=" + columnB + "}";
    }
}
