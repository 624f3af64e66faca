package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：AutoTransferCustomerResponse
 * @描述：客户服务器自动释放逆向释放接口Response
 */
public class AutoTransferCustomerResponse extends MessagePack {

}
