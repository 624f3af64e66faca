package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称   : 储值卡同步  返回
 * 功能描述   :
 */
public class StoredValueCardSyncRespone extends MessagePack {
}
