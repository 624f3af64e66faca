/*
 * Answers a save of line and style entries, declaring no payload beyond MessagePack and a fixed
 * serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CompetingProductStyleForCustomerClueSaveResponse @see 项目前期如何进行车型车款信息保存接口
 * @描述：项目前期如何进行车型车款信息保存接口Response
 */
public class CompetingProductStyleForCustomerClueSaveResponse extends MessagePack {

	private static final long serialVersionUID = 1781947056718735712L;

}
