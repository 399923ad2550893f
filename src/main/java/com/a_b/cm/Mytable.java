/*
 * Maps mytable to a JPA entity whose key is the pair column_a and column_b, matched by the
 * MytableId key class.
 */
package com.a_b.cm;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * A row of the mytable table.
 */
@Entity
@Table(name = "mytable")
@IdClass(MytableId.class)
public class Mytable implements Serializable {

    @Id
    @Column(name = "column_a")
    private Integer columnA;
    @Id
    @Column(name = "column_b")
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
}
