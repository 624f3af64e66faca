package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 员工每天工作时长,签到情况分析 请求对象
 */
public class EmpeAttendanceRequest extends AbstractRequest {
}
