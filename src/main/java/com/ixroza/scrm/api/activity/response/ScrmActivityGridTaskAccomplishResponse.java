/*
 * Reply type that adds only a pinned serialVersionUID to MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 网格员任务完成
 */
public class ScrmActivityGridTaskAccomplishResponse extends MessagePack {

    private static final long serialVersionUID = -1340833604092456684L;
}
