/*
 * Answers a customer base-info save with no payload beyond MessagePack and serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerBaseInfoSaveResponse
 * @描述：客户基本信息编辑保存接口Response
 */
public class CustomerBaseInfoSaveResponse extends MessagePack {

    private static final long serialVersionUID = -1177074001864682523L;

}
