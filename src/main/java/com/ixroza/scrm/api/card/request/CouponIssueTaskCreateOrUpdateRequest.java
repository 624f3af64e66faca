/*
 * Carries a coupon issue task to create or update: its name, publisher, channel, store type and
 * stores, issue timing, detail lines, task id and an operation type, plus inherited session
 * fields. Bean Validation requires eight of the eleven fields. subUnitNumIds, issueTime and
 * taskNumId have no annotation, so any of them may be null whatever the other fields hold.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.CouponIssueTaskDetail;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class CouponIssueTaskCreateOrUpdateRequest extends AbstractUserSessionRequest {

    @NotEmpty(message = "任务名不能为空！")
    private String taskName;

    @NotEmpty(message = "发行方名称不能为空！")
    private String publisherName;

    @NotNull(message = "发行方编号不能为空！")
    private Long publisherNumId;

    @NotNull(message = "发券渠道不能为空！")
    private String taskChannelNumId;

    @NotNull(message = "销售门店类别不能为空！")
    private Integer saleSubUnitType;

    /**
     * subUnitNumIds has no constraint and may be null or empty.
     */
    private List<Long> subUnitNumIds;

    @NotNull(message = "发放时间节点类别不能为空！")
    private Integer issueTimeNodeType;

    /**
     * issueTime is plain text with no constraint, and this class does not parse it.
     */
    private String issueTime;

    @NotEmpty(message = "发放任务详情不能为空！")
    private List<CouponIssueTaskDetail> issueDtls;

    /**
     * taskNumId has no constraint, so it may be null whatever operateType holds.
     */
    private Long taskNumId;

    @NotNull(message = "操作类别不能为空！")
    private Integer operateType;

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public Long getPublisherNumId() {
        return publisherNumId;
    }

    public void setPublisherNumId(Long publisherNumId) {
        this.publisherNumId = publisherNumId;
    }

    public String getTaskChannelNumId() {
        return taskChannelNumId;
    }

    public void setTaskChannelNumId(String taskChannelNumId) {
        this.taskChannelNumId = taskChannelNumId;
    }

    public Integer getSaleSubUnitType() {
        return saleSubUnitType;
    }

    public void setSaleSubUnitType(Integer saleSubUnitType) {
        this.saleSubUnitType = saleSubUnitType;
    }

    public List<Long> getSubUnitNumIds() {
        return subUnitNumIds;
    }

    public void setSubUnitNumIds(List<Long> subUnitNumIds) {
        this.subUnitNumIds = subUnitNumIds;
    }

    public Integer getIssueTimeNodeType() {
        return issueTimeNodeType;
    }

    public void setIssueTimeNodeType(Integer issueTimeNodeType) {
        this.issueTimeNodeType = issueTimeNodeType;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public List<CouponIssueTaskDetail> getIssueDtls() {
        return issueDtls;
    }

    public void setIssueDtls(List<CouponIssueTaskDetail> issueDtls) {
        this.issueDtls = issueDtls;
    }
}
