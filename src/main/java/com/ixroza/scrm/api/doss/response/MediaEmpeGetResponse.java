package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据Id查员工 返回对象
 */
public class MediaEmpeGetResponse extends MessagePack {
}
