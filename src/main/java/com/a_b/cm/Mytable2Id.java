/*
 * Key value for Mytable2. Its id and col1 fields mirror the entity's two @Id fields, and equals
 * and hashCode use both, so keys work in lookups and hashed collections.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of Mytable2.
 */
public class Mytable2Id implements Serializable {

    private Integer id;
    private String col1;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCol1() {
        return col1;
    }

    public void setCol1(String col1) {
        this.col1 = col1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Mytable2Id)) {
            return false;
        }
        Mytable2Id other = (Mytable2Id) o;
        // Two keys match only when both parts match, and a null part equals another null part.
        return Objects.equals(id, other.id) && Objects.equals(col1, other.col1);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, col1);
    }

    @Override
    public String toString() {
        return "Mytable2Id{id=" + id + ", col1=" + col1 + "}";
    }
}
