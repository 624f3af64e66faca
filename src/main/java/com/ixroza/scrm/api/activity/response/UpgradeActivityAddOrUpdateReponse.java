/*
 * Response for adding or editing an upgrade activity; adds only serialVersionUID.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 新增、编辑升级有礼返回类
 */
public class UpgradeActivityAddOrUpdateReponse extends MessagePack {
    private static final long serialVersionUID = 1L;
}
