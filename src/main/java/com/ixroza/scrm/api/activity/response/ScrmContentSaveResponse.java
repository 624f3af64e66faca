package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description:(classOf) 内容 保存
 */
public class ScrmContentSaveResponse extends MessagePack{

}
