/*
 * Wraps a single DealCallbackConfig for saving; a null config is rejected when validation runs,
 * but the config's own fields are not checked because the field carries no @Valid.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.DealCallbackConfig;

import javax.validation.constraints.NotNull;

/**
 * 成交回访配置保存入参数
 */
public class DealCallbackConfigSaveRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = 3968035549200786207L;
    
    @NotNull(message="配置不能为空")
    private DealCallbackConfig config;

    public DealCallbackConfig getConfig() {
        return config;
    }

    public void setConfig(DealCallbackConfig config) {
        this.config = config;
    }

    
}
