/*
 * Maps an orders row to a JPA entity keyed by orderNumber, with a read-only lazy link to Customers
 * over customerNumber. The three dates use java.sql.Date, the JDBC type for SQL DATE values.
 * status and comments are free strings with no checks in this class.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A row of the orders table.
 */
@Entity
@Table(name = "orders")
public class Orders implements Serializable {

    @Id
    private Integer orderNumber;
    private Date orderDate;
    private Date requiredDate;
    private Date shippedDate;
    private String status;
    private String comments;
    /**
     * This is the writable column behind customers. Set it, not the link, to change the order's
     * customer; a customers reference already loaded does not follow the change.
     */
    private Integer customerNumber;
    /**
     * insertable and updatable false keep customerNumber the single writer, and LAZY lets the
     * Customers row be read only when it is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "customerNumber", insertable = false, updatable = false)
    private Customers customers;

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getRequiredDate() {
        return requiredDate;
    }

    public void setRequiredDate(Date requiredDate) {
        this.requiredDate = requiredDate;
    }

    public Date getShippedDate() {
        return shippedDate;
    }

    public void setShippedDate(Date shippedDate) {
        this.shippedDate = shippedDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Integer customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * The Customers row that customerNumber points at, read only.
     */
    public Customers getCustomers() {
        // There is no setter; only the provider fills this reference on load.
        return customers;
    }
}
