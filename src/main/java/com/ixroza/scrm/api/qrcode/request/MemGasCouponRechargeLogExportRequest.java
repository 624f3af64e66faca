/*
 * Holds paging and filter values for exporting coupon recharge records: page and page size as
 * strings, a date range as strings, a mobile phone as a Long, a company name and a gas code. No
 * field is validated, and toString prints all seven fields on one line.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 用户劵充值记录请求类
 *
 */
public class MemGasCouponRechargeLogExportRequest extends AbstractRequest {

    /**
     * Serialization version identifier; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 5309619578382801871L;


    /**
     * The page value is stored as text with no numeric check, so "abc" is accepted as readily as
     * "1".
     */
    private String curPage;

    private String pageCount;



    /**
     * The date bounds are free text with no format or order check, so a begin date later than the
     * end date is accepted.
     */
    private String beginDate;
    private String endDate;
    /**
     * As a Long, the phone cannot keep leading zeros or symbols; an input of 0138 would be held as
     * 138.
     */
    private Long mobilePhone;
    private String compName;
    private String gasCode;


    public String getCurPage() {
        return curPage;
    }

    public void setCurPage(String curPage) {
        this.curPage = curPage;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public String getGasCode() {
        return gasCode;
    }

    public void setGasCode(String gasCode) {
        this.gasCode = gasCode;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but mobilePhone is not, so a null phone
        // prints as mobilePhone=null while a null name prints as compName='null'.
        return "MemGasCouponRechargeLogExportRequest{" +
                "curPage='" + curPage + '\'' +
                ", pageCount='" + pageCount + '\'' +
                ", beginDate='" + beginDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", mobilePhone=" + mobilePhone +
                ", compName='" + compName + '\'' +
                ", gasCode='" + gasCode + '\'' +
                '}';
    }
}
