/*
 * Applies one operation, chosen by optType, to a list of anonymous prepaid card entries under a
 * user session; both the list and the type are required.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordAccountSubInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AnonymousPrepaidCardPublishRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 7879632114065990474L;

    /**
     * 需要操作的匿名卡列表
     */
    @NotNull(message = "需要操作的匿名卡列表不能为空")
    private List<PrepaidCardRecordAccountSubInfo> recordAccountSubInfoList;

    /**
     * 操作的类型
     */
    @NotNull(message = "操作类型不能为空")
    private Integer optType;

    public List<PrepaidCardRecordAccountSubInfo> getRecordAccountSubInfoList() {
        return recordAccountSubInfoList;
    }

    public void setRecordAccountSubInfoList(List<PrepaidCardRecordAccountSubInfo> recordAccountSubInfoList) {
        this.recordAccountSubInfoList = recordAccountSubInfoList;
    }

    /**
     * optType has no range annotation, so any non-null Integer passes validation.
     */
    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
