/*
 * Adds nothing beyond MessagePack; a save result travels only through the inherited content.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 配置意向客户分配提醒配置类
 */
public class IntentionGradeRemindConfigSaveResponse extends MessagePack {

    private static final long serialVersionUID = 8608909698968243552L;
}
