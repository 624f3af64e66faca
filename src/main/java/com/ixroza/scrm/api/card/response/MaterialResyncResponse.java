package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 公众号媒体资源中材料信息重新同步到公众号媒体资源材料库响应信息
 *
 */
public class MaterialResyncResponse extends MessagePack{

}
