/*
 * Holds the filters and paging for a member information export. It covers identity fields,
 * registration, creation and update date ranges as strings, province, city, district and address,
 * lists of sub-unit, registration sub-unit and user keys, a tag key, a gas code and a consumption
 * amount range. No field carries a validation annotation, so any or all of them may be null. The
 * class only stores and returns values, and its accessors do not follow field order: a getter and
 * its setter are sometimes separated.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * 会员信息导出请求类
 *
 */
public class MemberInfoExportRequest extends AbstractUserSessionRequest {
    /**
     * 当前页，如果传NULL或值小于1，就按1处理
     */
    private String curpage;

    /**
     * 每页记录数，如果传NULL或值小于1，就按1处理
     */
    private String pagecount;

    /** 会员编号 */
    private String usrNo;

    /**
     * 姓名
     */
    private String usrName;

    /**
     * 发展渠道数字主键
     */
    private String channelNumId;

    /**
     * 会员身份
     */
    private String vipTypeNumId;

    /**
     * 手机号码
     */
    private String mobilePhone;

    /**
     * 邮箱地址
     */
    private String rEmail;

    /**
     * 性别
     */
    private String sexId;

    /**
     * 注册日期起
     */
    private String registratDateStart;

    /**
     * 注册日期止
     */
    private String registratDateEnd;

    /** 地址-省 */
    private String prvNumId;

    /** 地址-市 */
    private String cityNumId;

    /** 地址-区县 */
    private String cityAreaNumId;

    /** 地址-详细地址 */
    private String adr;

    /** 创建日期起 */
    private String createDtmeStart;

    /** 创建日期止 */
    private String createDtmeEnd;

    /** 更新日期起 */
    private String lastUpdtmeStart;

    /** 更新日期止 */
    private String lastUpdtmeEnd;

    /** 子部门编号 */
    private List<String> subUnitNumIds;

    /** 注册子部门编号 */
    private List<String> regSubUnitNumIds;

    /** 注册用户编号 */
    private List<String> usrNumIds;

    /** 标签主键 */
    private Long tagId;

    /** 燃气公司值 */
    private String gasCode;

    /**
     * Lower bound of the consumption amount range; a nullable Double, so a fraction such as 0.1 is
     * not held exactly.
     */
    private Double beginConsumeAmount;

    /**
     * Upper bound. Nothing here checks it against the lower bound, so a range of 100.0 to 50.0 is
     * accepted.
     */
    private Double endConsumeAmount;

    /**
     * The tag key is a nullable Long, so leaving it unset gives null rather than 0.
     */
    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    /**
     * Returns the stored list itself, so callers share one list with this request.
     */
    public List<String> getRegSubUnitNumIds() {
        return regSubUnitNumIds;
    }

    public void setRegSubUnitNumIds(List<String> regSubUnitNumIds) {
        this.regSubUnitNumIds = regSubUnitNumIds;
    }

    public List<String> getSubUnitNumIds() {
        return subUnitNumIds;
    }

    /**
     * Stores the caller's list by reference, not as a copy.
     */
    public void setSubUnitNumIds(List<String> subUnitNumIds) {
        this.subUnitNumIds = subUnitNumIds;
    }

    public String getUsrNo() {
        return usrNo;
    }

    public void setUsrNo(String usrNo) {
        this.usrNo = usrNo;
    }

    /**
     * Returns the stored text unchanged: the field comment says null or a value below 1 counts as
     * 1, but this getter passes "0" back as "0" and null back as null.
     */
    public String getCurpage() {
        return curpage;
    }

    public void setCurpage(String curpage) {
        this.curpage = curpage;
    }

    /**
     * The page size is returned as stored text, with no rounding up to 1 and no numeric parsing.
     */
    public String getPagecount() {
        return pagecount;
    }

    public void setPagecount(String pagecount) {
        this.pagecount = pagecount;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public String getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(String channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getVipTypeNumId() {
        return vipTypeNumId;
    }

    public void setVipTypeNumId(String vipTypeNumId) {
        this.vipTypeNumId = vipTypeNumId;
    }

    /**
     * The phone is a String here, unlike the recharge export request, so leading zeros and symbols
     * are kept as sent.
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getrEmail() {
        return rEmail;
    }

    public void setrEmail(String rEmail) {
        this.rEmail = rEmail;
    }

    public String getSexId() {
        return sexId;
    }

    public void setSexId(String sexId) {
        this.sexId = sexId;
    }

    /**
     * Date bounds are unformatted text, and nothing here checks that the start comes before the
     * end.
     */
    public String getRegistratDateStart() {
        return registratDateStart;
    }

    public void setRegistratDateStart(String registratDateStart) {
        this.registratDateStart = registratDateStart;
    }

    public String getRegistratDateEnd() {
        return registratDateEnd;
    }

    public String getGasCode() {
        return gasCode;
    }

    public void setGasCode(String gasCode) {
        this.gasCode = gasCode;
    }

    public Double getBeginConsumeAmount() {
        return beginConsumeAmount;
    }

    public void setBeginConsumeAmount(Double beginConsumeAmount) {
        this.beginConsumeAmount = beginConsumeAmount;
    }

    public Double getEndConsumeAmount() {
        return endConsumeAmount;
    }

    public void setEndConsumeAmount(Double endConsumeAmount) {
        this.endConsumeAmount = endConsumeAmount;
    }

    /**
     * The setter for registratDateEnd sits after the consumption accessors, away from its getter.
     */
    public void setRegistratDateEnd(String registratDateEnd) {
        this.registratDateEnd = registratDateEnd;
    }

    public String getPrvNumId() {
        return prvNumId;
    }

    public void setPrvNumId(String prvNumId) {
        this.prvNumId = prvNumId;
    }

    public String getCityNumId() {
        return cityNumId;
    }

    /**
     * The user key list is returned by reference, not copied.
     */
    public List<String> getUsrNumIds() {
        return usrNumIds;
    }

    public void setUsrNumIds(List<String> usrNumIds) {
        this.usrNumIds = usrNumIds;
    }

    /**
     * The setter for cityNumId sits after the usrNumIds accessors, away from its getter.
     */
    public void setCityNumId(String cityNumId) {
        this.cityNumId = cityNumId;
    }

    public String getCityAreaNumId() {
        return cityAreaNumId;
    }

    public void setCityAreaNumId(String cityAreaNumId) {
        this.cityAreaNumId = cityAreaNumId;
    }

    public String getAdr() {
        return adr;
    }

    public void setAdr(String adr) {
        this.adr = adr;
    }

    /**
     * Creation date bounds are plain strings with no format check.
     */
    public String getCreateDtmeStart() {
        return createDtmeStart;
    }

    public void setCreateDtmeStart(String createDtmeStart) {
        this.createDtmeStart = createDtmeStart;
    }

    public String getCreateDtmeEnd() {
        return createDtmeEnd;
    }

    public void setCreateDtmeEnd(String createDtmeEnd) {
        this.createDtmeEnd = createDtmeEnd;
    }

    /**
     * Update date bounds are plain strings, and nothing here compares the start with the end.
     */
    public String getLastUpdtmeStart() {
        return lastUpdtmeStart;
    }

    public void setLastUpdtmeStart(String lastUpdtmeStart) {
        this.lastUpdtmeStart = lastUpdtmeStart;
    }

    public String getLastUpdtmeEnd() {
        return lastUpdtmeEnd;
    }

    public void setLastUpdtmeEnd(String lastUpdtmeEnd) {
        this.lastUpdtmeEnd = lastUpdtmeEnd;
    }
}
