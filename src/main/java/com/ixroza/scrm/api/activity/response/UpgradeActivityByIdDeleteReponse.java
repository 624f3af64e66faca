/*
 * Response for deleting an upgrade activity by id; adds only serialVersionUID.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 升级有礼删除返回类
 */
public class UpgradeActivityByIdDeleteReponse extends MessagePack {
    private static final long serialVersionUID = 1L;
}
