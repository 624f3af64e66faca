package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Response for verifying by a verify code; adds no fields.
 */
public class VerifyByVerifyCodeResponse extends MessagePack {

}
