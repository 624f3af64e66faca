package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * <p>
 * 企业微信员工状态监测请求
 * </p>
 *
 */
public class UserStatusMonitorRequest extends AbstractUserSessionRequest {
}
