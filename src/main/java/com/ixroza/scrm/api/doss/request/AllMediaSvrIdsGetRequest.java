package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: AllMediaSvrIdsGetRequest<br/>
 * Description: AllMediaSvrIdsGetRequest <br/>
 */
public class AllMediaSvrIdsGetRequest extends AbstractRequest {
}
