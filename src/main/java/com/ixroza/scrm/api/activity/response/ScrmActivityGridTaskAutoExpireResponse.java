package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 网格员任务过期处理
 */
public class ScrmActivityGridTaskAutoExpireResponse extends MessagePack {
}
