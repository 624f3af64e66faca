/*
 * Holds one order row tied to a clue. It covers customer and phone; order, cancel and deal times;
 * loan and insurance flags; brand, line, style and status, each as an id plus a name; the amount;
 * and vin and licensePlateNumber. Every member is a private field with a plain getter and setter
 * and no checks. The dates carry no format annotation, so their text form depends on the
 * serializer settings.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单详情
 */
public class OrderDetail implements Serializable {
    /**
     * Keep this value when adding fields compatibly; a new value rejects serialized copies made
     * earlier.
     */
    private static final long serialVersionUID = 7762118278536284214L;
    /**
     * clueNumId is a Long here, while the desktop customer row keeps the same number as a String.
     */
    private Long clueNumId;
    private String orderNumId;
    private String customerName;
    private Long mobilePhone;
    private Date orderDtme;
    /**
     * The loan and insurance flags are Integer wrappers, so an unset flag reads as null rather
     * than 0.
     */
    private Integer loanSign;
    private Integer insureSign;
    /**
     * Brand, line and style each pair an id with a name, and the class never looks one up from the
     * other.
     */
    private Long brandNumId;
    private String brandName;
    private Long lineNumId;
    private String lineName;
    private Long styleNumId;
    private String styleName;
    private Integer statusNumId;
    private String statusName;
    /**
     * The amount stays null until set; unboxing it to double before then throws
     * NullPointerException.
     */
    private Double orderAmount;
    /**
     * cancelDtme and cancelReason are set apart from statusNumId, and nothing here keeps them
     * consistent with the status.
     */
    private Date cancelDtme;
    private String cancelReason;
    /**
     * dealDtme is independent of orderDtme, and no order between the two dates is enforced.
     */
    private Date dealDtme;
    private String vin;
    private String licensePlateNumber;

    public Long getClueNumId() {
        return clueNumId;
    }

    public void setClueNumId(Long clueNumId) {
        this.clueNumId = clueNumId;
    }

    public String getOrderNumId() {
        return orderNumId;
    }

    public void setOrderNumId(String orderNumId) {
        this.orderNumId = orderNumId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Date getOrderDtme() {
        return orderDtme;
    }

    public void setOrderDtme(Date orderDtme) {
        this.orderDtme = orderDtme;
    }

    public Integer getLoanSign() {
        return loanSign;
    }

    public void setLoanSign(Integer loanSign) {
        this.loanSign = loanSign;
    }

    public Integer getInsureSign() {
        return insureSign;
    }

    public void setInsureSign(Integer insureSign) {
        this.insureSign = insureSign;
    }

    public Long getBrandNumId() {
        return brandNumId;
    }

    public void setBrandNumId(Long brandNumId) {
        this.brandNumId = brandNumId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getLineNumId() {
        return lineNumId;
    }

    public void setLineNumId(Long lineNumId) {
        this.lineNumId = lineNumId;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public Long getStyleNumId() {
        return styleNumId;
    }

    public void setStyleNumId(Long styleNumId) {
        this.styleNumId = styleNumId;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    /**
     * statusName is a separate label, and setStatusNumId does not update it.
     */
    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Date getCancelDtme() {
        return cancelDtme;
    }

    public void setCancelDtme(Date cancelDtme) {
        this.cancelDtme = cancelDtme;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Date getDealDtme() {
        return dealDtme;
    }

    public void setDealDtme(Date dealDtme) {
        this.dealDtme = dealDtme;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }
}
