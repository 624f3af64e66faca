package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 图片批量同步API
 *
 */
public class MaterialPictureBatchSyncRequest extends AbstractRequest {

}
