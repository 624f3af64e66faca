/*
 * Returns no payload of its own: callers get only the inherited MessagePack state, plus a fixed
 * serialVersionUID for serialization.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：ClearRedundantOverdueGenerateResponse @see
 *     清除没有发布的多余客户来源信息生成接口
 * @描述：清除没有发布的多余客户来源信息生成接口Response
 */
public class ClearRedundantOverdueGenerateResponse extends MessagePack {

	private static final long serialVersionUID = 1841131959984657752L;

}
