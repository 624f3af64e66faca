package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 处理匿名预付费卡自动过期性_返回参数
 * FileName: AnonymousPrepaidCardAutoExpireResponse
 *
 */

public class AnonymousPrepaidCardAutoExpireResponse extends MessagePack{
    

}
