package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description 积分倍数保存或修改设置规则Response
 **/
public class PointMultipleConfigSaveResponse extends MessagePack {
}
