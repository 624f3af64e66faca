package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * InviteMemberQrcodeGenerateResponse
 */
public class InviteMemberQrcodeGenerateResponse extends MessagePack {
}
