package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * ScrmActivityGridTaskAccomplishmentExportResponse
 */
public class ScrmActivityGridTaskAccomplishmentExportResponse extends MessagePack {
}
