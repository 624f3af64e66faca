package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description 选择审核人 响应
 */
public class AuditorChooseResponse  extends MessagePack {

}
