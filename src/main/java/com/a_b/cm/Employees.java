/*
 * Maps an employees row to a JPA entity keyed by employeeNumber, with two read-only lazy links.
 * offices follows officeCode to an Offices row, and employees follows reportsTo to another row of
 * this same table. Writes go through the scalar officeCode and reportsTo fields. The linked
 * objects are only filled by the provider on load, since no setters exist for them.
 */
package com.a_b.cm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A row of the employees table.
 */
@Entity
@Table(name = "employees")
public class Employees implements Serializable {

    @Id
    private Integer employeeNumber;
    private String lastName;
    private String firstName;
    private String extension;
    private String email;
    private String officeCode;
    /**
     * Holds another employeeNumber. Calling getEmployees repeatedly walks from row to row and
     * stops where reportsTo is null.
     */
    private Integer reportsTo;
    private String jobTitle;
    /**
     * Read only, so officeCode stays the single writer of its column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "officeCode", insertable = false, updatable = false)
    private Offices offices;
    /**
     * A self reference on the same entity type, so each hop of a walk may trigger its own lazy
     * load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "reportsTo", insertable = false, updatable = false)
    private Employees employees;

    public Integer getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(Integer employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    public Integer getReportsTo() {
        return reportsTo;
    }

    public void setReportsTo(Integer reportsTo) {
        this.reportsTo = reportsTo;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    /**
     * The Offices row that officeCode points at, read only.
     */
    public Offices getOffices() {
        return offices;
    }

    /**
     * The Employees row that reportsTo points at, read only.
     */
    public Employees getEmployees() {
        return employees;
    }
}
