package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 网格员任务删除
 */
public class ScrmActivityGridTaskDeleteResponse extends MessagePack {
}
