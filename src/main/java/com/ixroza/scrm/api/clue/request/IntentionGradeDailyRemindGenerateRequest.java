/*
 * Adds only a serialVersionUID to AbstractRequest, so this request carries no parameters of its
 * own.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * @Description 每日生成意向等级下降生成提醒信息
 **/
public class IntentionGradeDailyRemindGenerateRequest extends AbstractRequest {
    private static final long serialVersionUID = -7377015647347053307L;
}
