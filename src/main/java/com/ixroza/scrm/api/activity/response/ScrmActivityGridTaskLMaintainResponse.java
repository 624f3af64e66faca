/*
 * Reply type that adds nothing to MessagePack except a pinned serialVersionUID.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 网格员任务领取、放弃
 */
public class ScrmActivityGridTaskLMaintainResponse extends MessagePack {
    private static final long serialVersionUID = -4456806502625548817L;
}
