/*
 * Wraps the IntentionGradeRemindConfig entries to save, alongside the inherited user session
 * fields. @NotNull rejects a missing list, but an empty list passes. Without @Valid, the entries
 * themselves are not validated.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.IntentionGradeRemindConfig;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 意向等级提醒配置保存
 **/
public class IntentionGradeRemindConfigSaveRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -5461600488825592963L;
    /**
     * 配置列表
     */
    @NotNull(message = "配置列表不能为空")
    private List<IntentionGradeRemindConfig> configList;


    /*******************setter and getter*****************************/

    public List<IntentionGradeRemindConfig> getConfigList() {
        return configList;
    }

    public void setConfigList(List<IntentionGradeRemindConfig> configList) {
        this.configList = configList;
    }
}
