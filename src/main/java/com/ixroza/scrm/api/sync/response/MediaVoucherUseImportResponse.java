/*
 * Reply to the media voucher use import; it declares only a serialization id.
 */
package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称      : 迅销券入库 返回
 * 功能描述      :
 */
public class MediaVoucherUseImportResponse extends MessagePack {

    private static final long serialVersionUID = 3089128788817182316L;


}
