package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据openid 手机号 城市 经纬度 查附近门店 返回对象
 */
public class NearbyStoreInfoGetResponse extends MessagePack {
}
