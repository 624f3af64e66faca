/*
 * Answers a batch delete of line and style entries, declaring no payload beyond MessagePack and a
 * fixed serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CompetingProductStyleForCustomerClueBatchDeleteResponse @see 项目前期如何进行车型车款信息批量删除接口
 * @描述：项目前期如何进行车型车款信息批量删除接口Response
 */
public class CompetingProductStyleForCustomerClueBatchDeleteResponse extends MessagePack {

	private static final long serialVersionUID = -6356314697328831673L;

}
