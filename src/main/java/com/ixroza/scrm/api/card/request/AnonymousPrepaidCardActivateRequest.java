/*
 * Carries the anonymous prepaid cards to activate, as a list of PrepaidCardRecordAccountActivate
 * entries under a user session.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordAccountActivate;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 匿名卡激活请求
 */
public class AnonymousPrepaidCardActivateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 6974463688911054751L;

    /**
     * 需要激活的匿名卡信息
     */
    @NotNull(message = "需要激活的匿名卡信息不能为空")
    private List<PrepaidCardRecordAccountActivate> activateList;

    public List<PrepaidCardRecordAccountActivate> getActivateList() {
        return activateList;
    }

    public void setActivateList(List<PrepaidCardRecordAccountActivate> activateList) {
        this.activateList = activateList;
    }
}
