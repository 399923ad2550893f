/*
 * Maps an orderdetails row, one product on one order, to a JPA entity keyed by orderNumber and
 * productCode through OrderdetailsId. Each key part is also the join column of a read-only lazy
 * link, one to Orders and one to Products. The key fields alone decide which rows those links
 * load.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A row of the orderdetails table.
 */
@Entity
@Table(name = "orderdetails")
@IdClass(OrderdetailsId.class)
public class Orderdetails implements Serializable {

    /**
     * This is both a key part and the only writer of the orderNumber column read by orders.
     */
    @Id
    private Integer orderNumber;
    @Id
    private String productCode;
    private Integer quantityOrdered;
    /**
     * Unit price as an exact BigDecimal. This class computes no line total from it.
     */
    private BigDecimal priceEach;
    /**
     * Short limits the line number to the range -32768 to 32767.
     */
    private Short orderLineNumber;
    /**
     * Both links are read only, so the two key fields stay the sole writers of these columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "orderNumber", insertable = false, updatable = false)
    private Orders orders;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "productCode", insertable = false, updatable = false)
    private Products products;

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

    public Integer getQuantityOrdered() {
        return quantityOrdered;
    }

    public void setQuantityOrdered(Integer quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    public BigDecimal getPriceEach() {
        return priceEach;
    }

    public void setPriceEach(BigDecimal priceEach) {
        this.priceEach = priceEach;
    }

    public Short getOrderLineNumber() {
        return orderLineNumber;
    }

    public void setOrderLineNumber(Short orderLineNumber) {
        this.orderLineNumber = orderLineNumber;
    }

    /**
     * The Orders row that orderNumber points at, read only.
     */
    public Orders getOrders() {
        return orders;
    }

    /**
     * The Products row that productCode points at, read only.
     */
    public Products getProducts() {
        return products;
    }
}
