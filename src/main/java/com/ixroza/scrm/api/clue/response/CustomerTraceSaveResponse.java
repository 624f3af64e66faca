/*
 * Answers a follow-up history save with no payload beyond MessagePack and serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerTraceSaveResponse
 * @描述：客户跟踪历史保存接口Response
 */
public class CustomerTraceSaveResponse   extends MessagePack{

    private static final long serialVersionUID = 3265289811946773985L;

}
