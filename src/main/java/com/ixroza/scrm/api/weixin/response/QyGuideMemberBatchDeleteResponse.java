/*
 * Status-only reply for batch guide member deletion, with inherited errcode and errmsg.
 */
package com.ixroza.scrm.api.weixin.response;

public class QyGuideMemberBatchDeleteResponse extends WeiXinResponse {

}
