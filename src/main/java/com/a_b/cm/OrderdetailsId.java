/*
 * Key value for Orderdetails. orderNumber and productCode mirror the entity's @Id fields, and
 * equals, hashCode and toString all use both.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of Orderdetails.
 */
public class OrderdetailsId implements Serializable {

    private Integer orderNumber;
    private String productCode;

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OrderdetailsId)) {
            return false;
        }
        OrderdetailsId other = (OrderdetailsId) o;
        // The same order with a different productCode is a different key, so one order can hold
        // many lines.
        return Objects.equals(orderNumber, other.orderNumber) && Objects.equals(productCode, other.productCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderNumber, productCode);
    }

    @Override
    public String toString() {
        // With orderNumber 10100 and productCode S18_1749 this returns
        // OrderdetailsId{orderNumber=10100, productCode=S18_1749}.
        return "OrderdetailsId{orderNumber=" + orderNumber + ", productCode=" + productCode + "}";
    }
}
