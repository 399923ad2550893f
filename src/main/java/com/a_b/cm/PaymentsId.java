/*
 * Key value for Payments. customerNumber and checkNumber mirror the entity's @Id fields, and
 * equality and hashing use both.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of Payments.
 */
public class PaymentsId implements Serializable {

    private Integer customerNumber;
    private String checkNumber;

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

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaymentsId)) {
            return false;
        }
        PaymentsId other = (PaymentsId) o;
        // Both parts must match, so customer 103 with check AB1 differs from customer 112 with
        // check AB1.
        return Objects.equals(customerNumber, other.customerNumber) && Objects.equals(checkNumber, other.checkNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customerNumber, checkNumber);
    }

    @Override
    public String toString() {
        // With customerNumber 103 and checkNumber AB1 this returns PaymentsId{customerNumber=103,
        // checkNumber=AB1}.
        return "PaymentsId{customerNumber=" + customerNumber + ", checkNumber=" + checkNumber + "}";
    }
}
