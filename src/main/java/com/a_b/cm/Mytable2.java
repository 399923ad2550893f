/*
 * Maps mytable2 to a JPA entity keyed by the pair id and col1, with Mytable2Id as the matching key
 * class.
 */
package com.a_b.cm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * A row of the mytable2 table.
 */
@Entity
@Table(name = "mytable2")
@IdClass(Mytable2Id.class)
public class Mytable2 implements Serializable {

    @Id
    private Integer id;
    @Id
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
}
