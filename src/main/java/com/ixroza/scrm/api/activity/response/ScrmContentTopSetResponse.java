package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description: (classOf) 内容 设为置顶
 */
public class ScrmContentTopSetResponse extends MessagePack{

}
