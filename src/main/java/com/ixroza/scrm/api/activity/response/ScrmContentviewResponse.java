package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description:(classOf) 内容浏览量
 */
public class ScrmContentviewResponse extends MessagePack{


}
