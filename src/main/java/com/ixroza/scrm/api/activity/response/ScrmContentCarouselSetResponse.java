package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description:(classOf) 内容 设为轮播
 */
public class ScrmContentCarouselSetResponse extends MessagePack{

}
