/*
 * Holds the inputs for a user-session request that exports grid task accomplishment. These are a
 * required task number plus an optional grid number, position type, leader name, accomplishment
 * status and list of leader numbers, all as plain properties without logic.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ScrmActivityGridTaskAccomplishmentExportRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 2447435737217048759L;

    /**
     * Only this field has a constraint; every other field may stay null.
     */
    @NotNull(message = "任务编号不能为空")
    private Long taskNumId;

    private Long gridNumId;

    /**
     * No range check is made, so any Integer or null is accepted.
     */
    private Integer positionType;

    private String leaderName;

    private Integer accomplishmentStatus;

    /**
     * The default is null, not an empty list. The setter keeps the caller's list reference rather
     * than copying it.
     */
    private List<Long> leaderNumIds;

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }

    public Long getGridNumId() {
        return gridNumId;
    }

    public void setGridNumId(Long gridNumId) {
        this.gridNumId = gridNumId;
    }

    public Integer getPositionType() {
        return positionType;
    }

    public void setPositionType(Integer positionType) {
        this.positionType = positionType;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public Integer getAccomplishmentStatus() {
        return accomplishmentStatus;
    }

    public void setAccomplishmentStatus(Integer accomplishmentStatus) {
        this.accomplishmentStatus = accomplishmentStatus;
    }

    public List<Long> getLeaderNumIds() {
        return leaderNumIds;
    }

    public void setLeaderNumIds(List<Long> leaderNumIds) {
        this.leaderNumIds = leaderNumIds;
    }
}
