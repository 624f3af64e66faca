/*
 * Carries a user, a tag and a specific condition detail for computing that detail together with
 * the user's hit result. An optional start time and module id can also be sent. The three ids are
 * @NotNull, so a validation pass fails if any one of them is null.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class ConditionDtlAndUsrHitResultCalculateRequest extends AbstractUserSessionRequest {

    @NotNull(message = "用户id不能为空！")
    private Long    usrNumId;

    @NotNull(message = "标签id不能为空！")
    private Long    tagNumId;

    @NotNull(message = "具体条件id不能为空！")
    private Long    dtlNumId;

    /**
     * The setter keeps the caller's Date reference, so mutating that object afterwards also alters
     * this request.
     */
    private Date    startTime;

    /**
     * Has no default, unlike ConditionHitRequest, which starts its module id at 0.
     */
    private Integer moduleNumId;

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public void setModuleNumId(Integer moduleNumId) {
        this.moduleNumId = moduleNumId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getTagNumId() {
        return tagNumId;
    }

    public void setTagNumId(Long tagNumId) {
        this.tagNumId = tagNumId;
    }

    public Long getDtlNumId() {
        return dtlNumId;
    }

    public void setDtlNumId(Long dtlNumId) {
        this.dtlNumId = dtlNumId;
    }
}
