/*
 * Holds one row of a coupon report: the coupon's identity and display text, its valid period and
 * platform, issue and use counts, status, creator and auditor, and fixed-term settings. Every
 * field is a private boxed value, String or Date with a plain getter and setter, so null means not
 * filled rather than zero. Only the two Date fields carry Jackson format annotations; the rest
 * serialize as their raw types.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡券详情
 */
public class ScrmCardReportListModel implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6213495641599753065L;
    private String series;// 卡券编号
    private Double faceValue;// 卡券面值
    private String discountDescription;// 优惠描述
    private String coupontype;// 卡券类型
    private String tenantName;// 租户名称
    private String title;// 卡券标题
    private String subTitle;//副标题
    /**
     * Kept as preformatted text, unlike the Date fields below, so no format annotation applies to
     * it or to useBeginEnd.
     */
    private String useBeginDate;// 可使用的开始时间
    private String useBeginEnd;// 可使用的结束时间
    private Integer usePlatform;// 卡券使用平台
    // 查询
    private Long receiveQty;// 领取总数
    private Long totalQty;// 卡券总数
    private Double useTotalMonry;// 使用总金额
    private Long useQty;// 使用数量
    /**
     * Held as a String and stored exactly as given; the class does not compute it from useQty,
     * receiveQty or totalQty.
     */
    private String useRate;// 使用率
    private String status;//状态：已上线（5），待上线（1），已过期（2），已作废（3）
    /**
     * Jackson writes this Date as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone, so an
     * instant at 02:30 UTC comes out as 10:30:00 on that day, and parsing applies the reverse
     * shift.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDtme;// 创建时间
    /**
     * Same pattern and zone as createDtme, so both times read on one clock in JSON output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditDtme;// 审核时间
    private Long createUserId;//卡券创建人id
    private String createUserName;//卡券创建人名称
    private Long auditUserId;//审核人id
    private String auditUserName;//审核人名称
    // ========固定绝对有效期======
    private Integer fixedBeginTerm; // 固定绝对起始时间
    /**
     * fixedBeginTerm and fixedTerm are nullable Integers; a null unboxed into an int throws
     * NullPointerException.
     */
    private Integer fixedTerm;// 固定绝对期限
    /**
     * No unit or rule for leastCost in this class; it is copied in and out as a nullable Double.
     */
    private Double leastCost;
    //支持KOC(推广)使用
    private Integer useForKocSpread;

    private Integer buNumId;

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Status is a String here though the listed states are numeric codes, so compare it with
     * equals against text such as "5", not with ==.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String discountDescription) {
        this.discountDescription = discountDescription;
    }

    public String getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(String coupontype) {
        this.coupontype = coupontype;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUseBeginDate() {
        return useBeginDate;
    }

    public void setUseBeginDate(String useBeginDate) {
        this.useBeginDate = useBeginDate;
    }

    public String getUseBeginEnd() {
        return useBeginEnd;
    }

    public void setUseBeginEnd(String useBeginEnd) {
        this.useBeginEnd = useBeginEnd;
    }

    public Long getReceiveQty() {
        return receiveQty;
    }

    public void setReceiveQty(Long receiveQty) {
        this.receiveQty = receiveQty;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Double getUseTotalMonry() {
        return useTotalMonry;
    }

    public void setUseTotalMonry(Double useTotalMonry) {
        this.useTotalMonry = useTotalMonry;
    }

    public Long getUseQty() {
        return useQty;
    }

    public void setUseQty(Long useQty) {
        this.useQty = useQty;
    }

    public String getUseRate() {
        return useRate;
    }

    public void setUseRate(String useRate) {
        this.useRate = useRate;
    }

    public Double getFaceValue() {
        return faceValue;
    }

    public Double getLeastCost() {
        return leastCost;
    }

    public void setLeastCost(Double leastCost) {
        this.leastCost = leastCost;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * Returns the same Date object that was set, so mutating it later alters this model's creation
     * time.
     */
    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public Integer getFixedBeginTerm() {
        return fixedBeginTerm;
    }

    public void setFixedBeginTerm(Integer fixedBeginTerm) {
        this.fixedBeginTerm = fixedBeginTerm;
    }

    public Integer getFixedTerm() {
        return fixedTerm;
    }

    public void setFixedTerm(Integer fixedTerm) {
        this.fixedTerm = fixedTerm;
    }

    public Integer getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(Integer usePlatform) {
        this.usePlatform = usePlatform;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public Date getAuditDtme() {
        return auditDtme;
    }

    public void setAuditDtme(Date auditDtme) {
        this.auditDtme = auditDtme;
    }

    public Integer getUseForKocSpread() {
        return useForKocSpread;
    }

    public void setUseForKocSpread(Integer useForKocSpread) {
        this.useForKocSpread = useForKocSpread;
    }

    public Integer getBuNumId() {
        return buNumId;
    }

    public void setBuNumId(Integer buNumId) {
        this.buNumId = buNumId;
    }
}
