/*
 * Carries the full definition of a coupon activity for a create or update call, chosen by an
 * operation type. Bean validation rejects the request when the operation type, name, either time,
 * the H5 page address or the business unit number is null, and when the coupon ID list is null or
 * empty. The activity number, store lists, remark, JSON text and hash are unconstrained and may be
 * null. Times travel as strings, so no date parsing or begin-before-end check happens in this
 * class.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.SubUnitModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class H5CouponActivityInsertOrUpdateRequest extends AbstractUserSessionRequest {

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空！")
    @ApiModelProperty(value = "操作类型", required = true, example = "")
    private Integer optType;
    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * 活动名称
     */
    @NotNull(message = "活动名称不能为空！")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;

    /**
     * 优惠券
     */
    @NotEmpty(message = "优惠券不能为空！")
    @ApiModelProperty(value = "优惠券", required = true, example = "")
    private List<Long> couponIds;

    /**
     * 活动开始时间
     */
    @NotNull(message = "活动开始时间不能为空！")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private String activityBeginDtme;

    /**
     * 活动结束时间
     */
    @NotNull(message = "活动结束时间不能为空！")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private String activityEndDtme;

    /**
     * 线上门店
     */
    @ApiModelProperty(value = "线上门店", required = false, example = "")
    private List<SubUnitModel> onlineSubUnitNumIds;

    /**
     * 线下门店
     */
    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private List<SubUnitModel> offlineSubUnitNumIds;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", required = false, example = "")
    private String remark;

    /**
     * datajson
     */
    @ApiModelProperty(value = "datajson", required = false, example = "")
    private String datajson;

    /**
     * H5领券页地址
     * */
    @NotNull(message = "H5领券页地址不能为空！")
    @ApiModelProperty(value = "H5领券页地址", required = true, example = "")
    private String url;

    /**
     * Hash
     */
    @ApiModelProperty(value = "Hash", required = false, example = "")
    private String hash;

    /**
     * 业务单元编号
     */
    @NotNull(message = "业务单元编号不能为空")
    @ApiModelProperty(value = "业务单元编号", required = false, example = "")
    private Long buNumId;

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * Has no constraint, so it may be null; this class does not tie its presence to the operation
     * type.
     */
    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the operation type code; this class gives its values no meaning and checks only that
     * one is present.
     */
    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it alter this request.
     */
    public List<Long> getCouponIds() {
        return couponIds;
    }

    /**
     * Stores the given list reference directly; a null or empty list fails the NotEmpty check when
     * validation runs.
     */
    public void setCouponIds(List<Long> couponIds) {
        this.couponIds = couponIds;
    }

    /**
     * Both times are kept as given strings; parsing and comparing them happens outside this class.
     */
    public String getActivityBeginDtme() {
        return activityBeginDtme;
    }

    public void setActivityBeginDtme(String activityBeginDtme) {
        this.activityBeginDtme = activityBeginDtme;
    }

    public String getActivityEndDtme() {
        return activityEndDtme;
    }

    public void setActivityEndDtme(String activityEndDtme) {
        this.activityEndDtme = activityEndDtme;
    }

    /**
     * Either store list may be null or empty, since neither has a constraint, and with no
     * cascading annotation the SubUnitModel elements are not validated either.
     */
    public List<SubUnitModel> getOnlineSubUnitNumIds() {
        return onlineSubUnitNumIds;
    }

    public void setOnlineSubUnitNumIds(List<SubUnitModel> onlineSubUnitNumIds) {
        this.onlineSubUnitNumIds = onlineSubUnitNumIds;
    }

    public List<SubUnitModel> getOfflineSubUnitNumIds() {
        return offlineSubUnitNumIds;
    }

    public void setOfflineSubUnitNumIds(List<SubUnitModel> offlineSubUnitNumIds) {
        this.offlineSubUnitNumIds = offlineSubUnitNumIds;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the JSON text unparsed; its structure is not checked in this class.
     */
    public String getDatajson() {
        return datajson;
    }

    public void setDatajson(String datajson) {
        this.datajson = datajson;
    }

    /**
     * Non-null after validation has run, because of the constraint on this field.
     */
    public Long getBuNumId() {
        return buNumId;
    }

    public void setBuNumId(Long buNumId) {
        this.buNumId = buNumId;
    }
}
