package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡取消发行响应
 */
public class AnonymousPrepaidCardUnpublishResponse extends MessagePack {

    /**
     * Changing this breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -1831466872906781792L;
}
