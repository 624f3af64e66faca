package com.ixroza.scrm.api.weixin.service;

/**
 * 将微信端商品同步到淘宝
 */
public interface SyncItemToTBService {

}
