package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 标签生效状态切换响应
 * 
 *
 */
public class TagGroupSwitchResponse extends MessagePack{

}
