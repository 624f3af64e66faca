/*
 * Adds no fields to AbstractSessionRequest; everything it carries comes from that base class.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class MyCollectionQueryRequest extends AbstractSessionRequest {
}
