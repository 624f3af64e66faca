package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description:(classOf) 内容 删除
 */
public class ScrmContentDeleteResponse extends MessagePack{

}
