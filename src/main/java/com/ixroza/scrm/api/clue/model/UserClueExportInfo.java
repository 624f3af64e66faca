/*
 * Holds one export row in which every field, phone number and time included, is a String, so
 * values arrive already formatted and pass through the accessors unchanged. No @JsonFormat or
 * parsing applies, and no serialVersionUID is declared, so Java serialization computes one from
 * the class structure.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

public class UserClueExportInfo implements Serializable {


    /**
     *线索名称
     */
    private String clueName;


    /**
     *手机号
     */
    private String mobilePhone;

    /**
     * 微信
     */
    private String wechatInfo;

    /**
     *当前流程状态
     */
    private String currentProcessStatus;

    /**
     *线索来源
     */
    private String clueSource;

    /**
     *分配时间
     */
    private String createDtme;

    /**
     *销售姓名
     */
    private String saleEmpeName;

    /**
     *销售经理
     */
    private String saleManagerName;


    /**
     *所属部门
     */
    private String subUnitName;

    public String getClueName() {
        return clueName;
    }

    public void setClueName(String clueName) {
        this.clueName = clueName;
    }

    /**
     * Text rather than the Long used by the other row classes, so leading zeros, a plus sign or
     * separators survive.
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getWechatInfo() {
        return wechatInfo;
    }

    public void setWechatInfo(String wechatInfo) {
        this.wechatInfo = wechatInfo;
    }

    public String getCurrentProcessStatus() {
        return currentProcessStatus;
    }

    public void setCurrentProcessStatus(String currentProcessStatus) {
        this.currentProcessStatus = currentProcessStatus;
    }

    public String getClueSource() {
        return clueSource;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    /**
     * The time is held as text, so its format is whatever the caller supplies; nothing here checks
     * or normalizes it.
     */
    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    public String getSaleEmpeName() {
        return saleEmpeName;
    }

    public void setSaleEmpeName(String saleEmpeName) {
        this.saleEmpeName = saleEmpeName;
    }

    /**
     * Manager and salesperson names are separate strings with no link enforced between them.
     */
    public String getSaleManagerName() {
        return saleManagerName;
    }

    public void setSaleManagerName(String saleManagerName) {
        this.saleManagerName = saleManagerName;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }
}
