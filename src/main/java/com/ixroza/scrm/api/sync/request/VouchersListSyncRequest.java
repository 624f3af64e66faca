package com.ixroza.scrm.api.sync.request;

/**
 * 券列表表同步 请求对象
 */
public class VouchersListSyncRequest extends AbstractSyncRequest {
}
