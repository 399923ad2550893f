/*
 * Maps a customers row to a JPA entity keyed by customerNumber. The sales rep is held twice.
 * salesRepEmployeeNumber is the column value that gets written, and employees is a lazily loaded
 * Employees on the same column that JPA never inserts or updates. To change the rep, set
 * salesRepEmployeeNumber; the setter does not touch an employees reference already held in memory.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A row of the customers table.
 */
@Entity
@Table(name = "customers")
public class Customers implements Serializable {

    @Id
    private Integer customerNumber;
    private String customerName;
    private String contactLastName;
    private String contactFirstName;
    private String phone;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String state;
    private String postalCode;
    private String country;
    /**
     * This is the only writable mapping of the salesRepEmployeeNumber column shared with
     * employees. Null here leaves employees null when the entity is loaded.
     */
    private Integer salesRepEmployeeNumber;
    /**
     * BigDecimal keeps the limit exact, with no binary floating point rounding.
     */
    private BigDecimal creditLimit;
    /**
     * insertable and updatable false leave salesRepEmployeeNumber as the single writer of this
     * column. LAZY lets the provider defer reading the Employees row until the reference is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "salesRepEmployeeNumber", insertable = false, updatable = false)
    private Employees employees;

    public Integer getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Integer customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
    }

    public String getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(String contactFirstName) {
        this.contactFirstName = contactFirstName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getSalesRepEmployeeNumber() {
        return salesRepEmployeeNumber;
    }

    public void setSalesRepEmployeeNumber(Integer salesRepEmployeeNumber) {
        this.salesRepEmployeeNumber = salesRepEmployeeNumber;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * The Employees row that salesRepEmployeeNumber points at, read only.
     */
    public Employees getEmployees() {
        // There is no setter; the provider fills this reference when it loads the entity.
        return employees;
    }
}
