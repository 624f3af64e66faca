package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * SceneClassGetResponse
 */
public class SceneClassGetResponse extends MessagePack {
}
