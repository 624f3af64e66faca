/*
 * Holds the filter, paging and scope criteria for a paged list of coupon statistics. Most filters
 * are optional boxed values that stay null when unset, while queryType, pageIndex and pageSize
 * start at 0, 1 and 25. voucherIssueType is a primitive int that starts at 0 and can never be
 * null. Only buNumId carries a NotNull constraint, so a validated request without a business unit
 * is rejected, while every other criterion may be absent. Date bounds are plain strings with no
 * parsing or ordering check in this class.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class CouponStatisticsListGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -813851833013953405L;

    //卡券编号
    private Long series;
    //使用平台
    private Integer usePlatform;
    //卡券类型
    private Integer coupontype;
    //券构建
    private Integer mediaSvrId;
    //使用开始时间
    private String useBeginDate;
    //使用结束时间
    private String useBeginEnd;
    //券名称流水号
    private String title;
    //副标题
    private String subTitle;
    //一类类型
    private Long firstTypeId;
    //二类属性
    private Long secondTypeId;
    // 卡券细分属性编码
    private String thirdTypeName;
    //查询类型
    private Integer queryType=0;
    //页码
    private Integer pageIndex=1;
    //数量
    private Integer pageSize=25;
    //领取开始时间
    private String collarBeginDate;
    //领取结束时间
    private String collarEndDate;
    //领取渠道
    private Long qbarcodeChannel;
    //发放渠道
    private Integer issueChannelNumId;
    //起始流水号
    private  Long beginShowNumber;
    //结束流水号
    private  Long endShowNumber;
    //创建人
    private  Long createUserNumId;
    //创建开始时间
    private String createBeginDate;
    //创建结束时间
    private String createEndDate;
    //审核人
    private  Long auditUserNumId;
    //审核开始时间
    private String auditBeginDate;
    //审核结束时间
    private String auditEndDate;
    //券过期提前量
    private String couponExpirationAdvance;
    //券发放类型
    private int voucherIssueType;
    /**
     * The only constrained field: a validator run on this request rejects it when the business
     * unit id is null.
     */
    @NotNull(message = "业务单元编号不能为空")
    @ApiModelProperty(value = "业务单元编号", required = false, example = "")
    private Long buNumId;
    /**
     * Leaves the field initializers in place, so a freshly built request asks for page 1 with 25
     * rows and queryType 0.
     */
    public CouponStatisticsListGetRequest() {}

    /**
     * Returns the receive-window start exactly as stored; no date format or begin-before-end check
     * is applied here.
     */
    public String getCollarBeginDate() {
        return collarBeginDate;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setCollarBeginDate(String collarBeginDate) {
        this.collarBeginDate = collarBeginDate;
    }

    public String getCollarEndDate() {
        return collarEndDate;
    }

    public void setCollarEndDate(String collarEndDate) {
        this.collarEndDate = collarEndDate;
    }

    public String getCreateBeginDate() {
        return createBeginDate;
    }

    public void setCreateBeginDate(String createBeginDate) {
        this.createBeginDate = createBeginDate;
    }

    public String getCreateEndDate() {
        return createEndDate;
    }

    public void setCreateEndDate(String createEndDate) {
        this.createEndDate = createEndDate;
    }

    public String getAuditBeginDate() {
        return auditBeginDate;
    }

    public void setAuditBeginDate(String auditBeginDate) {
        this.auditBeginDate = auditBeginDate;
    }

    public String getAuditEndDate() {
        return auditEndDate;
    }

    public void setAuditEndDate(String auditEndDate) {
        this.auditEndDate = auditEndDate;
    }

    /**
     * The receive channel filter is a Long, while the issue channel returned by
     * getIssueChannelNumId is an Integer.
     */
    public Long getQbarcodeChannel() {
        return qbarcodeChannel;
    }

    public void setQbarcodeChannel(Long qbarcodeChannel) {
        this.qbarcodeChannel = qbarcodeChannel;
    }

    public Integer getIssueChannelNumId() {
        return issueChannelNumId;
    }

    public void setIssueChannelNumId(Integer issueChannelNumId) {
        this.issueChannelNumId = issueChannelNumId;
    }

    /**
     * Show-number range bounds are boxed Longs, so either end may be null independently of the
     * other.
     */
    public Long getBeginShowNumber() {
        return beginShowNumber;
    }

    public void setBeginShowNumber(Long beginShowNumber) {
        this.beginShowNumber = beginShowNumber;
    }

    public Long getEndShowNumber() {
        return endShowNumber;
    }

    public void setEndShowNumber(Long endShowNumber) {
        this.endShowNumber = endShowNumber;
    }

    /**
     * The creator and auditor filters are numeric ids, each null when not set.
     */
    public Long getCreateUserNumId() {
        return createUserNumId;
    }

    public void setCreateUserNumId(Long createUserNumId) {
        this.createUserNumId = createUserNumId;
    }

    public Long getAuditUserNumId() {
        return auditUserNumId;
    }

    public void setAuditUserNumId(Long auditUserNumId) {
        this.auditUserNumId = auditUserNumId;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns 0 until set because of the field initializer; setQueryType(null) replaces that
     * default with null.
     */
    public Integer getQueryType() {
        return queryType;
    }

    /**
     * The expiration lead is kept as a String, so no unit or numeric range is enforced here.
     */
    public String getCouponExpirationAdvance() {
        return couponExpirationAdvance;
    }

    public void setCouponExpirationAdvance(String couponExpirationAdvance) {
        this.couponExpirationAdvance = couponExpirationAdvance;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    /**
     * Defaults to 1 and is not range-checked, so 0 or a negative value is stored as given.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Defaults to 25 with no upper bound here; setting null removes the default.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(Integer usePlatform) {
        this.usePlatform = usePlatform;
    }

    public Integer getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(Integer coupontype) {
        this.coupontype = coupontype;
    }

    public Integer getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Integer mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getUseBeginDate() {
        return useBeginDate;
    }

    /**
     * Primitive int, so an unset request reports 0 and cannot tell "not given" apart from an
     * explicit 0.
     */
    public int getVoucherIssueType() {
        return voucherIssueType;
    }

    public void setVoucherIssueType(int voucherIssueType) {
        this.voucherIssueType = voucherIssueType;
    }

    public void setUseBeginDate(String useBeginDate) {
        this.useBeginDate = useBeginDate;
    }

    /**
     * End of the use window paired with getUseBeginDate; the accessor name follows the field name
     * useBeginEnd.
     */
    public String getUseBeginEnd() {
        return useBeginEnd;
    }

    public void setUseBeginEnd(String useBeginEnd) {
        this.useBeginEnd = useBeginEnd;
    }

    public Long getFirstTypeId() {
        return firstTypeId;
    }

    public void setFirstTypeId(Long firstTypeId) {
        this.firstTypeId = firstTypeId;
    }

    public Long getSecondTypeId() {
        return secondTypeId;
    }

    public void setSecondTypeId(Long secondTypeId) {
        this.secondTypeId = secondTypeId;
    }

    public String getThirdTypeName() {
        return thirdTypeName;
    }

    public void setThirdTypeName(String thirdTypeName) {
        this.thirdTypeName = thirdTypeName;
    }

    public Long getBuNumId() {
        return buNumId;
    }

    public void setBuNumId(Long buNumId) {
        this.buNumId = buNumId;
    }
}
