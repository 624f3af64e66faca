/*
 * Serializable holder that groups a list of member tasks with one award's count, type code and
 * type name; it has no logic, each getter returns its field as set, and every field is null until
 * its setter runs.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;

public class MemberSurpriseTaskInfo implements Serializable {

    //奖励数量
    private Integer awardCount;

    /**
     * Numeric award type code; awardTypeName carries its text, and nothing in this class keeps the
     * two consistent.
     */
    private Integer awardType;

    private String awardTypeName;

    private List<MemberTaskInfo> memberTaskInfos;

    public Integer getAwardCount() {
        return awardCount;
    }

    public void setAwardCount(Integer awardCount) {
        this.awardCount = awardCount;
    }

    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public String getAwardTypeName() {
        return awardTypeName;
    }

    public void setAwardTypeName(String awardTypeName) {
        this.awardTypeName = awardTypeName;
    }

    public List<MemberTaskInfo> getMemberTaskInfos() {
        return memberTaskInfos;
    }

    public void setMemberTaskInfos(List<MemberTaskInfo> memberTaskInfos) {
        this.memberTaskInfos = memberTaskInfos;
    }
}
