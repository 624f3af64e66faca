package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 会员基础信息标签删除
 * 
 *
 */
public class UserBasicInfoLabelsDeleteResponse extends MessagePack{

}
