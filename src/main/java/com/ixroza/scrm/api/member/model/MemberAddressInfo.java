/*
 * Models one member address for JSON exchange, with each field bound to its key through Jackson's
 * @JsonProperty, so the key comes from the annotation value rather than from the Java field name.
 * Every value, including ids, the default flag and the map coordinates, is a String, so numbers
 * enter and leave as text exactly as given. The class only stores and returns values; it does not
 * check that a city belongs to its province or that the ids are numeric.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberAddressInfo implements Serializable {
    private static final long serialVersionUID = 2982064791674577485L;
    // 默认标识
    @JsonProperty("default_sign")
    private String defaultSign;

    // 地址标识
    @JsonProperty("adr_num_id")
    private String adrNumId;

    // 省份标识
    @JsonProperty("prv_num_id")
    private String prvNumId;

    // 省份名
    @JsonProperty("prv_name")
    private String prvName;

    // 城市标识
    @JsonProperty("city_num_id")
    private String cityNumId;

    // 城市名
    @JsonProperty("city_name")
    private String cityName;

    // 城区标识
    @JsonProperty("city_area_num_id")
    private String cityAreaNumId;

    // 城区名称
    @JsonProperty("city_area_name")
    private String cityAreaName;

    // 详细地址
    @JsonProperty("adr")
    private String adr;

    // 联系人
    @JsonProperty("cont_empe")
    private String contEmpe;

    // 联系人手机
    @JsonProperty("contact_no")
    private String contactNo;

    // 联系人电话
    @JsonProperty("cont_empe_telephone")
    private String contEmpeTelephone;

    // x坐标
    @JsonProperty("maplocation_x")
    private String maplocationX;

    // y坐标
    @JsonProperty("maplocationY")
    private String maplocation_y;

    public String getDefaultSign() {
        return defaultSign;
    }

    /**
     * The default flag is text, not a boolean; whatever value the sender uses is kept as is.
     */
    public void setDefaultSign(String defaultSign) {
        this.defaultSign = defaultSign;
    }

    public String getAdrNumId() {
        return adrNumId;
    }

    /**
     * Ids stay strings here, so leading zeros or non-numeric values pass through unchanged.
     */
    public void setAdrNumId(String adrNumId) {
        this.adrNumId = adrNumId;
    }

    public String getPrvNumId() {
        return prvNumId;
    }

    public void setPrvNumId(String prvNumId) {
        this.prvNumId = prvNumId;
    }

    public String getPrvName() {
        return prvName;
    }

    public void setPrvName(String prvName) {
        this.prvName = prvName;
    }

    public String getCityNumId() {
        return cityNumId;
    }

    public void setCityNumId(String cityNumId) {
        this.cityNumId = cityNumId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityAreaNumId() {
        return cityAreaNumId;
    }

    public void setCityAreaNumId(String cityAreaNumId) {
        this.cityAreaNumId = cityAreaNumId;
    }

    public String getCityAreaName() {
        return cityAreaName;
    }

    public void setCityAreaName(String cityAreaName) {
        this.cityAreaName = cityAreaName;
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

    public String getContactNo() {
        return contactNo;
    }

    /**
     * The mobile number maps to key contact_no, separate from the telephone value under
     * cont_empe_telephone.
     */
    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContEmpeTelephone() {
        return contEmpeTelephone;
    }

    public void setContEmpeTelephone(String contEmpeTelephone) {
        this.contEmpeTelephone = contEmpeTelephone;
    }

    public String getMaplocationX() {
        return maplocationX;
    }

    /**
     * Coordinates are strings, so no numeric precision is lost or added in transit, but callers
     * must parse them to compute with them.
     */
    public void setMaplocationX(String maplocationX) {
        this.maplocationX = maplocationX;
    }

    public String getMaplocation_y() {
        return maplocation_y;
    }

    public void setMaplocation_y(String maplocation_y) {
        this.maplocation_y = maplocation_y;
    }
}
