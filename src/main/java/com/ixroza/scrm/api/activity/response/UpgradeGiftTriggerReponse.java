/*
 * Response for triggering a member upgrade gift; adds only serialVersionUID field.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 会员升级礼触发类
 */
public class UpgradeGiftTriggerReponse extends MessagePack {

    private static final long serialVersionUID = 1L;
}
