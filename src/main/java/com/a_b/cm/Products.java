/*
 * Maps a products row to a JPA entity keyed by productCode, with a read-only lazy link to
 * Productlines over the productLine column. Orderdetails points at this entity through its
 * productCode key part. Stock is a Short, and buyPrice and msrp are exact BigDecimal values.
 */
package com.a_b.cm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A row of the products table.
 */
@Entity
@Table(name = "products")
public class Products implements Serializable {

    /**
     * A caller-assigned String key; no generation strategy is declared.
     */
    @Id
    private String productCode;
    private String productName;
    /**
     * This is the writable column behind productlines. Changing it does not update a productlines
     * reference already loaded in memory.
     */
    private String productLine;
    private String productScale;
    private String productVendor;
    private String productDescription;
    /**
     * Short allows stock from -32768 to 32767, and a value outside that range cannot be stored in
     * this field.
     */
    private Short quantityInStock;
    private BigDecimal buyPrice;
    /**
     * Ties the lowercase field msrp to the column named MSRP.
     */
    @Column(name = "MSRP")
    private BigDecimal msrp;
    /**
     * insertable and updatable false leave productLine as the single writer. LAZY lets the
     * Productlines row, with its image bytes, be read only when it is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "productLine", insertable = false, updatable = false)
    private Productlines productlines;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    public String getProductScale() {
        return productScale;
    }

    public void setProductScale(String productScale) {
        this.productScale = productScale;
    }

    public String getProductVendor() {
        return productVendor;
    }

    public void setProductVendor(String productVendor) {
        this.productVendor = productVendor;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public Short getQuantityInStock() {
        return quantityInStock;
    }

    public void setQuantityInStock(Short quantityInStock) {
        this.quantityInStock = quantityInStock;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getMsrp() {
        return msrp;
    }

    public void setMsrp(BigDecimal msrp) {
        this.msrp = msrp;
    }

    /**
     * The Productlines row that productLine points at, read only.
     */
    public Productlines getProductlines() {
        return productlines;
    }
}
