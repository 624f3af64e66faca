/*
 * A serializable sales record whose fields Jackson maps to capitalized JSON keys through
 * @JsonProperty. Numeric fields use wrapper types, so a key missing from the JSON leaves its field
 * null, not zero.
 */
package com.ixroza.scrm.api.doss.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 
 * Title: ShopSaleUploadInfo<br>
 * Description: ShopSaleUploadInfo <br>
 */

public class ShopSaleUploadInfo implements Serializable {
    
    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = -4261684475222598583L;
    /**
     * Jackson joins this annotated field with getShopcode and setShopcode by their shared name, so
     * JSON reads and writes "ShopCode", not "shopcode".
     */
    @JsonProperty("ShopCode")
    private String shopcode;
    @JsonProperty("SaleDate")
    private String saledate;
    /**
     * salenum and saleqty are Integer, so counts above Integer.MAX_VALUE cannot be held.
     */
    @JsonProperty("SaleNum")
    private Integer salenum;
    @JsonProperty("SaleQty")
    private Integer saleqty;
    @JsonProperty("SaleMoney")
    private Double salemoney;
    @JsonProperty("SaleDiscountMoney")
    private Double salediscountmoney;
    /**
     * avgprice and avgdiscount are stored as given and not computed from salemoney and saleqty
     * here; keeping them consistent is up to the caller.
     */
    @JsonProperty("AvgPrice")
    private Double avgprice;
    @JsonProperty("AvgDiscount")
    private Double avgdiscount;
    /**
     * dataorigin is an Integer, and this class checks no allowed values.
     */
    @JsonProperty("DataOrigin")
    private Integer dataorigin;
    
    public String getShopcode() {
        return shopcode;
    }
    
    public void setShopcode(String shopcode) {
        this.shopcode = shopcode;
    }
    
    public String getSaledate() {
        return saledate;
    }
    
    public void setSaledate(String saledate) {
        this.saledate = saledate;
    }
    
    public Integer getSalenum() {
        return salenum;
    }
    
    public void setSalenum(Integer salenum) {
        this.salenum = salenum;
    }
    
    public Integer getSaleqty() {
        return saleqty;
    }
    
    public void setSaleqty(Integer saleqty) {
        this.saleqty = saleqty;
    }
    
    public Double getSalemoney() {
        return salemoney;
    }
    
    public void setSalemoney(Double salemoney) {
        this.salemoney = salemoney;
    }
    
    public Double getSalediscountmoney() {
        return salediscountmoney;
    }
    
    public void setSalediscountmoney(Double salediscountmoney) {
        this.salediscountmoney = salediscountmoney;
    }
    
    public Double getAvgprice() {
        return avgprice;
    }
    
    public void setAvgprice(Double avgprice) {
        this.avgprice = avgprice;
    }
    
    public Double getAvgdiscount() {
        return avgdiscount;
    }
    
    public void setAvgdiscount(Double avgdiscount) {
        this.avgdiscount = avgdiscount;
    }
    
    public Integer getDataorigin() {
        return dataorigin;
    }
    
    public void setDataorigin(Integer dataorigin) {
        this.dataorigin = dataorigin;
    }
    
    
}
