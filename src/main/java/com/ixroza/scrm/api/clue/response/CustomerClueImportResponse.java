/*
 * Answers an Excel customer import with no payload beyond MessagePack and serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerClueImportResponse
 * @描述：客户Excel导入接口Response
 */
public class CustomerClueImportResponse extends MessagePack {



    private static final long serialVersionUID = -2599016151785972748L;

}
