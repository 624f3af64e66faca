/*
 * Holds one shop row as three id and name pairs, for two unit levels and an online shop, plus a
 * row number and a flag. It is a Serializable bean with no logic; every field except flag is null
 * until set.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class ConsumeGiftShop implements Serializable{
    
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to N, like the flag in ConsumeGiftLevel.
     */
    private String flag = "N";

    /**
     * The row number is a String, matching series in ConsumeGiftLevel and
     * CalculateConsumeGiftItem, not the Long series of ContentDetail.
     */
    private String series;

    private Long mgUnitNumId;

    private String mgUnitName;

    private Long subUnitNumId;

    private String subUnitName;

    private Long ecShopNumId;

    private String ecShopName;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public Long getMgUnitNumId() {
        return mgUnitNumId;
    }

    public void setMgUnitNumId(Long mgUnitNumId) {
        this.mgUnitNumId = mgUnitNumId;
    }

    public String getMgUnitName() {
        return mgUnitName;
    }

    public void setMgUnitName(String mgUnitName) {
        this.mgUnitName = mgUnitName;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public String getEcShopName() {
        return ecShopName;
    }

    public void setEcShopName(String ecShopName) {
        this.ecShopName = ecShopName;
    }
}
