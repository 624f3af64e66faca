/*
 * Result of a batch picture material sync. It declares no fields of its own.
 */
package com.ixroza.scrm.api.weixin.response;

public class MaterialPictureBatchSyncResponse extends WeiXinResponse {

}
