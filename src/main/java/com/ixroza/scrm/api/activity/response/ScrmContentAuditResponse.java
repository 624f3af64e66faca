package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * @Description: (classOf) 内容审核
 */
public class ScrmContentAuditResponse extends MessagePack{

    
}
