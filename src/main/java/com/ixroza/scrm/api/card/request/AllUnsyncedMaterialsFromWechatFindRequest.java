package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询微信上所有未同步的素材 请求对象
 */
public class AllUnsyncedMaterialsFromWechatFindRequest extends AbstractUserSessionRequest {
}
