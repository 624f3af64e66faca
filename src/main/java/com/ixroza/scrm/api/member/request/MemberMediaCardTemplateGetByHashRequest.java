package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberMediaCardTemplateGetByHashRequest
 */
public class MemberMediaCardTemplateGetByHashRequest extends AbstractRequest {
}
