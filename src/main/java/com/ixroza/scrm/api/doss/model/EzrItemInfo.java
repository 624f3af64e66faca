/*
 * Serializable item record mapped by Jackson, whose JsonProperty annotations bind capitalised JSON
 * keys such as ItemNo and RetailPrice to the lowercase fields.
 */
package com.ixroza.scrm.api.doss.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class EzrItemInfo implements Serializable {

	private static final long serialVersionUID = -6714361909604109224L;
	
	/**
	 * The annotation fixes the JSON key, so renaming the field or its accessors keeps the wire
	 * name ItemNo, while editing the annotation value changes what is read and written.
	 */
	@JsonProperty(value="ItemNo") 
	private String itemno;
	
	@JsonProperty(value="Name") 
	private String name;
	
	@JsonProperty(value="EName") 
	private String ename;
	
	@JsonProperty(value="BarCode") 
	private String barcode;
	
	/**
	 * BigDecimal keeps the price exact, so 19.90 is not subject to binary rounding as a double
	 * would be; compare prices with compareTo, because equals also checks scale and treats 19.9
	 * and 19.90 as different.
	 */
	@JsonProperty(value="RetailPrice") 
	private BigDecimal retailprice;
	
	@JsonProperty(value="PictureUrl") 
	private String pictureurl;

	public String getItemno() {
		return itemno;
	}

	public void setItemno(String itemno) {
		this.itemno = itemno;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEname() {
		return ename;
	}

	public void setEname(String ename) {
		this.ename = ename;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public BigDecimal getRetailprice() {
		return retailprice;
	}

	public void setRetailprice(BigDecimal retailprice) {
		this.retailprice = retailprice;
	}

	public String getPictureurl() {
		return pictureurl;
	}

	public void setPictureurl(String pictureurl) {
		this.pictureurl = pictureurl;
	}
}
