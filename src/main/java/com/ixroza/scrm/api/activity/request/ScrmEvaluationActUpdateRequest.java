/*
 * Carries a status change for one evaluation activity: the activity number, the target status, and
 * an attachment URL plus a remark for each of two approval stages. Only the number and status
 * carry ApiField, and nothing in the class links which stage's pair is filled to the status value.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Descrption 评价活动审核
 */
public class ScrmEvaluationActUpdateRequest extends AbstractUserSessionRequest {
    /**
     * Fixed so the serialized form does not shift when members are added or reordered.
     */
    private static final long serialVersionUID = -9089365064735269010L;

    @ApiField(description = "活动编号")
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    @ApiField(description = "活动状态")
    @ApiModelProperty(value = "活动状态", required = false, example = "")
    private Integer statusNumId;

    /**
     * First-stage attachment URL, paired with filedRemark; the second stage uses annexUrl2 and
     * filedRemark2, so a caller filling one stage leaves the other pair null.
     */
    @ApiModelProperty(value = "1审的附件url地址", required = false, example = "")
    private String annexUrl;

    @ApiModelProperty(value = "2审的附件url地址", required = false, example = "")
    private String annexUrl2;

    /**
     * First-stage remark. It is free text with no length limit set in this class.
     */
    @ApiModelProperty(value = "1审的申请备注", required = false, example = "")
    private String filedRemark;

    @ApiModelProperty(value = "2审的申请备注", required = false, example = "")
    private String filedRemark2;

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Integer getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Integer statusNumId) {
        this.statusNumId = statusNumId;
    }

    public String getAnnexUrl() {
        return annexUrl;
    }

    public void setAnnexUrl(String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public String getAnnexUrl2() {
        return annexUrl2;
    }

    public void setAnnexUrl2(String annexUrl2) {
        this.annexUrl2 = annexUrl2;
    }

    public String getFiledRemark() {
        return filedRemark;
    }

    public void setFiledRemark(String filedRemark) {
        this.filedRemark = filedRemark;
    }

    public String getFiledRemark2() {
        return filedRemark2;
    }

    public void setFiledRemark2(String filedRemark2) {
        this.filedRemark2 = filedRemark2;
    }
}
