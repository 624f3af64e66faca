/*
 * Completes the audit of a reverse-release task and returns no payload, only inherited MessagePack
 * state and a fixed serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：AuditDefeatCustomerTaskResponse @see 逆向释放待审核完成接口
 * @描述：逆向释放待审核完成接口Response
 */
public class AuditDefeatCustomerTaskResponse extends MessagePack{

    private static final long serialVersionUID = 20393523454390761L;

}
