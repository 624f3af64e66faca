/*
 * Adds no fields to MessagePack. Only the fixed serialVersionUID distinguishes this class.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 匿名预付费卡批量激活 响应参数
 * FileName: ActivateAnonymousPrepaidCardBatchResponse
 *
 */
public class ActivateAnonymousPrepaidCardBatchResponse extends MessagePack{


    private static final long serialVersionUID = -1516119301188869237L;

}
