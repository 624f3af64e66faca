/*
 * Declares no fields of its own; anything it carries comes from AbstractRequest.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * @description 处理每日提醒的任务，生成提醒信息
 */
public class ProcessDailyRemindGenerateRequest extends AbstractRequest {

    private static final long serialVersionUID = 7812862795086671031L;

}
