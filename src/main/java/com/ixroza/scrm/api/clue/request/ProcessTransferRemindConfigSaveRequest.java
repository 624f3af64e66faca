/*
 * Wraps a list of ProcessTransferRemindConfig entries to be saved in one request. @NotNull rejects
 * only a null list, so an empty list passes. The entries themselves are not validated here because
 * the field has no @Valid.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.ProcessTransferRemindConfig;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 转移提醒配置列表保存请求
 */
public class ProcessTransferRemindConfigSaveRequest extends AbstractUserSessionRequest {

    private static final long              serialVersionUID = 2429139748985315885L;

    @NotNull(message = "配置列表不能为空")
    private List<ProcessTransferRemindConfig> configList;

    public List<ProcessTransferRemindConfig> getConfigList() {
        return configList;
    }

    public void setConfigList(List<ProcessTransferRemindConfig> configList) {
        this.configList = configList;
    }
}
