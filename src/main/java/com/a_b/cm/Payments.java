/*
 * Maps a payments row to a JPA entity keyed by customerNumber together with checkNumber through
 * PaymentsId. customerNumber is both a key part and the column behind the read-only lazy customers
 * link. Payments of one customer are told apart only by checkNumber.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A row of the payments table.
 */
@Entity
@Table(name = "payments")
@IdClass(PaymentsId.class)
public class Payments implements Serializable {

    @Id
    private Integer customerNumber;
    @Id
    private String checkNumber;
    private Date paymentDate;
    /**
     * Kept as an exact BigDecimal, with no sign or range check here.
     */
    private BigDecimal amount;
    /**
     * Read only, so the key field customerNumber stays the single writer of this column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "customerNumber", insertable = false, updatable = false)
    private Customers customers;

    public Integer getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Integer customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The Customers row that customerNumber points at, read only.
     */
    public Customers getCustomers() {
        return customers;
    }
}
