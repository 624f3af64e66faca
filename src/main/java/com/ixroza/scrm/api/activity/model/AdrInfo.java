/*
 * Holds one shipping or contact address. It covers region ids from province down to town, the
 * street text, the contact name and phones, a zip code and a map coordinate pair. It is a plain
 * serializable holder with getters and setters only, and three fields start with values instead of
 * null.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * AdrInfo
 *
 */
public class AdrInfo implements Serializable {
    private static final long serialVersionUID = -6823227304954535016L;

    private Long channelNumId;   		//渠道编号
    /**
     * A String, unlike the numeric ids around it, so compare it with equals and not as a number.
     */
    private String adrNumId;     		//地址编号
    private Long defaultSign; 			//是否默认收货设置
    private Long prvNumId;   			//省份编号
    private Long cityNumId;      		//城市编号
    private Long cityAreaNumId;     	//城镇编号
    /**
     * Starts at 0 rather than null, so an address that never sets a town still carries 0.
     */
    private Long townNumId = 0L;     	//乡编号
    private String adr;      			//地址
    private String contEmpe;     		//联系人
    /**
     * Defaults to 2146 when not set; setType(null) clears it to null, so the default only covers
     * the unset case.
     */
    private Long type = 2146L;				//地址类型
    private String contEmpeTelephone;	//联系人电话
    private String contactNo;      		//固定电话
    private String zipcode; //地址邮编
    /**
     * X and Y are separate boxed Doubles and either can be null on its own, so check both before
     * using the point.
     */
    private Double maplocationX;	//坐标	横坐标x
    private Double maplocationY;	// 纵坐标y
    /**
     * A primitive boolean, so unlike the other fields it can never be null, and it reads false
     * until set to true.
     */
    private boolean isDel = false;

    public Long getChannelNumId() {
        return channelNumId;
    }
    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getAdrNumId() {
        return adrNumId;
    }
    public void setAdrNumId(String adrNumId) {
        this.adrNumId = adrNumId;
    }

    public Long getDefaultSign() {
        return defaultSign;
    }
    public void setDefaultSign(Long defaultSign) {
        this.defaultSign = defaultSign;
    }

    public Long getPrvNumId() {
        return prvNumId;
    }
    public void setPrvNumId(Long prvNumId) {
        this.prvNumId = prvNumId;
    }

    public Long getCityNumId() {
        return cityNumId;
    }
    public void setCityNumId(Long cityNumId) {
        this.cityNumId = cityNumId;
    }

    public Long getCityAreaNumId() {
        return cityAreaNumId;
    }
    public void setCityAreaNumId(Long cityAreaNumId) {
        this.cityAreaNumId = cityAreaNumId;
    }
    public Long getTownNumId() {
        return townNumId;
    }
    public void setTownNumId(Long townNumId) {
        this.townNumId = townNumId;
    }
    public String getAdr() {
        return adr;
    }
    public void setAdr(String adr) {
        this.adr = adr;
    }

    public String getContEmpe() {
        return contEmpe;
    }
    public void setContEmpe(String contEmpe) {
        this.contEmpe = contEmpe;
    }

    public Long getType() {
        return type;
    }
    public void setType(Long type) {
        this.type = type;
    }

    public String getContEmpeTelephone() {
        return contEmpeTelephone;
    }
    public void setContEmpeTelephone(String contEmpeTelephone) {
        this.contEmpeTelephone = contEmpeTelephone;
    }

    public String getContactNo() {
        return contactNo;
    }
    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
    public String getZipcode() {
        return zipcode;
    }
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
    public Double getMaplocationX() {
        return maplocationX;
    }
    public void setMaplocationX(Double maplocationX) {
        this.maplocationX = maplocationX;
    }
    public Double getMaplocationY() {
        return maplocationY;
    }
    public void setMaplocationY(Double maplocationY) {
        this.maplocationY = maplocationY;
    }
    /**
     * Named getIsDel rather than isIsDel; JavaBeans introspection derives the property isDel from
     * this getter and setIsDel.
     */
    public boolean getIsDel() {
        return isDel;
    }
    public void setIsDel(boolean isDel) {
        this.isDel = isDel;
    }



}
