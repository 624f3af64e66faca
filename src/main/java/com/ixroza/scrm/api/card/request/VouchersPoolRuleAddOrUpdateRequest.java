/*
 * Carries the input for creating or editing one voucher batch rule, with Bean Validation
 * constraints on most fields and a getter and setter for each field. When the annotations are
 * checked, the request is rejected if a required field is null, if batchName or either segment
 * bound is null or empty, if activateFlag is outside 1 to 2, or if totalQty is below 1.
 * batchNumId, relatedCouponId, statusNumId, publisherNumId and prefix carry no constraint. Nothing
 * here makes batchNumId required when optType asks for an edit, so that check has to happen
 * wherever optType is read.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class VouchersPoolRuleAddOrUpdateRequest extends AbstractUserSessionRequest {
    //修改时必传：编码
    private Long batchNumId;
    //操作类型：1-新增,2-修改
    @NotNull(message = "操作类别必传！")
    private Integer optType;
    /**
     * 批次名称
     */
    @NotEmpty(message = "批次名称必传且非空！")
    private String batchName;
    /**
     * 券发放形式
     * 1-只生成券号
     * 2-机构内发放
     * 3-全系统可见
     */
    @NotNull(message = "券发放形式必传！")
    private Integer voucherIssueType;
    /**
     * 券激活时间节点
     * 1-发卷即激活
     * 2-首次兑换时激活
     */
    @NotNull(message = "券激活时间节点必传！")
    @Min(value = 1,message = "券激活时间节点最小值=1")
    @Max(value = 2,message = "券激活时间节点最大值=2")
    private Integer activateFlag;
    /**
     * 关联优惠券Id
     */
    private Long relatedCouponId;

    /**
     * 券来源
     * 1-普通线下券
     */
    @NotNull(message = "券号来源必传！")
    private Integer sourceType;
    /**
     * 状态
     * 1-已保存,2-已保存,3-待审批,4-已审批
     */
    private Integer statusNumId;
    @NotEmpty(message = "起始号段必传且非空！")
    private String beginShowNumber;
    @NotEmpty(message = "截止号段必传且非空！")
    private String endShowNumber;
    @NotNull(message = "券数量必传！")
    @Min(value = 1,message = "券数量最小值=1")
    private Long totalQty;
    /**
     * This code and the two below are only checked for presence: any Integer value, including 0 or
     * a negative number, passes validation.
     */
    @NotNull(message = "券号生成规则必传！")
    private Integer generateRuleType;
    @NotNull(message = "券号生成节点必传！")
    private Integer generateTimeType;
    @NotNull(message = "号段间隔规则必传！")
    private Integer segmentIntervalType;
    /**
     * 生成该批次的券号的商户Id
     */
    private Long publisherNumId;
    /**
     * 前缀
     */
    private String prefix;

    public Long getRelatedCouponId() {
        return relatedCouponId;
    }

    public void setRelatedCouponId(Long relatedCouponId) {
        this.relatedCouponId = relatedCouponId;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Integer getVoucherIssueType() {
        return voucherIssueType;
    }

    public void setVoucherIssueType(Integer voucherIssueType) {
        this.voucherIssueType = voucherIssueType;
    }

    public Integer getActivateFlag() {
        return activateFlag;
    }

    /**
     * The setter does no range check. The 1 to 2 limit applies only when the object is validated,
     * so a value set after validation is not checked again.
     */
    public void setActivateFlag(Integer activateFlag) {
        this.activateFlag = activateFlag;
    }

    public Long getPublisherNumId() {
        return publisherNumId;
    }

    public void setPublisherNumId(Long publisherNumId) {
        this.publisherNumId = publisherNumId;
    }

    public Long getBatchNumId() {
        return batchNumId;
    }

    public void setBatchNumId(Long batchNumId) {
        this.batchNumId = batchNumId;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getBeginShowNumber() {
        return beginShowNumber;
    }

    public void setBeginShowNumber(String beginShowNumber) {
        this.beginShowNumber = beginShowNumber;
    }

    public String getEndShowNumber() {
        return endShowNumber;
    }

    public void setEndShowNumber(String endShowNumber) {
        this.endShowNumber = endShowNumber;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Integer getGenerateRuleType() {
        return generateRuleType;
    }

    public void setGenerateRuleType(Integer generateRuleType) {
        this.generateRuleType = generateRuleType;
    }

    public Integer getGenerateTimeType() {
        return generateTimeType;
    }

    public void setGenerateTimeType(Integer generateTimeType) {
        this.generateTimeType = generateTimeType;
    }

    public Integer getSegmentIntervalType() {
        return segmentIntervalType;
    }

    public void setSegmentIntervalType(Integer segmentIntervalType) {
        this.segmentIntervalType = segmentIntervalType;
    }
}
