package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MediaEmpeByWorkNumsGetResponse
 */
public class MediaEmpeByWorkNumsGetResponse extends MessagePack {
}
