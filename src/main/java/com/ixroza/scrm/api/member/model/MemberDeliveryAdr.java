/*
 * Models a member delivery address with typed values: ids as Long, the default flag and the type
 * and level ids as Integer, and map coordinates as Double, beside text fields for names, contact
 * person, phone numbers, postcode and address lines. Region data appears twice, as province, city,
 * district and town ids and as province, city and district names, and the class stores both
 * without keeping them in step, so a caller changing an id must set the matching name itself if
 * the two are to agree.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class MemberDeliveryAdr implements Serializable {
    private static final long serialVersionUID = 1169722256287196193L;
    // 系列
    private Long series;
    // 渠道
    private Long channelNumId;
    // 会员
    private Long usrNumId;
    // 地址
    private Long adrNumId;
    // 默认标识
    private Integer defaultSign;

    // 省份
    private Long prvNumId;
    // 城市
    private Long cityNumId;
    // 城区
    private Long cityAreaNumId;
    // 城镇
    private Long townNumId;

    // 省份名称
    private String prvName;
    // 城市名称
    private String cityName;
    // 城区名称
    private String cityAreaName;

    // 收货地址
    private String adr;
    // 联系人
    private String contEmpe;
    // 联系人电话
    private String contEmpeTelephone;
    // 联系人手机
    private String contactNo;
    // 邮编
    private String zipcode;
    // 详细地址
    private String adr1;
    // 地址标识
    private String adrFlag;

    // 经度
    private Double maplocationX;
    // 纬度
    private Double maplocationY;
    // 地址类型标识
    private Integer addressTypeId;
    // 地址层级标识
    private Integer addressLevelId;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getAdrNumId() {
        return adrNumId;
    }

    /**
     * Setters accept null, which leaves the field unset again.
     */
    public void setAdrNumId(Long adrNumId) {
        this.adrNumId = adrNumId;
    }

    public Integer getDefaultSign() {
        return defaultSign;
    }

    /**
     * Boxed Integer: null means no value was set, which is distinct from any numeric flag.
     */
    public void setDefaultSign(Integer defaultSign) {
        this.defaultSign = defaultSign;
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

    /**
     * Kept as a String even though it sits beside the numeric address fields.
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getAdr1() {
        return adr1;
    }

    /**
     * adr and adr1 are independent strings; neither is built from the region names or from the
     * other.
     */
    public void setAdr1(String adr1) {
        this.adr1 = adr1;
    }

    public String getAdrFlag() {
        return adrFlag;
    }

    public void setAdrFlag(String adrFlag) {
        this.adrFlag = adrFlag;
    }

    public Double getMaplocationX() {
        return maplocationX;
    }

    /**
     * Double coordinates can be computed with directly, unlike the string coordinates of the JSON
     * address model, but remain null when unset.
     */
    public void setMaplocationX(Double maplocationX) {
        this.maplocationX = maplocationX;
    }

    public Double getMaplocationY() {
        return maplocationY;
    }

    public void setMaplocationY(Double maplocationY) {
        this.maplocationY = maplocationY;
    }

    public Integer getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Integer ids for address type and level; this class does not check them against any known
     * set.
     */
    public void setAddressTypeId(Integer addressTypeId) {
        this.addressTypeId = addressTypeId;
    }

    public Integer getAddressLevelId() {
        return addressLevelId;
    }

    public void setAddressLevelId(Integer addressLevelId) {
        this.addressLevelId = addressLevelId;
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

    /**
     * The town level has an id only; no town name field sits alongside the other region names.
     */
    public void setTownNumId(Long townNumId) {
        this.townNumId = townNumId;
    }

    public String getPrvName() {
        return prvName;
    }

    public void setPrvName(String prvName) {
        this.prvName = prvName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityAreaName() {
        return cityAreaName;
    }

    public void setCityAreaName(String cityAreaName) {
        this.cityAreaName = cityAreaName;
    }
}
