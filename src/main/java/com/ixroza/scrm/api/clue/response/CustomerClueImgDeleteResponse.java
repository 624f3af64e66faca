package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerClueImgDeleteResponse @see 客户促销图片删除
 * @描述：客户促销图片删除Response
 */
public class CustomerClueImgDeleteResponse extends MessagePack {

}
