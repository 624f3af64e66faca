package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * PictureFileGetRequest
 */
public class PictureFileGetRequest extends AbstractRequest {
}
