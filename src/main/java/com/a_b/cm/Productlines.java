/*
 * Maps a productlines row to a JPA entity keyed by the productLine string, holding two
 * descriptions and raw image bytes. Products links to it through its own productLine column, and
 * it has no links of its own.
 */
package com.a_b.cm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A row of the productlines table.
 */
@Entity
@Table(name = "productlines")
public class Productlines implements Serializable {

    @Id
    private String productLine;
    private String textDescription;
    private String htmlDescription;
    /**
     * The getter and setter pass the array itself with no copy, so a caller that changes the array
     * changes the entity's state.
     */
    private byte[] image;

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    public String getTextDescription() {
        return textDescription;
    }

    public void setTextDescription(String textDescription) {
        this.textDescription = textDescription;
    }

    public String getHtmlDescription() {
        return htmlDescription;
    }

    public void setHtmlDescription(String htmlDescription) {
        this.htmlDescription = htmlDescription;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
