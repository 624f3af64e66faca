/*
 * Declares no fields, so any data it carries comes from its base request type.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class CompleteAwardInfoByDateGetRequest extends AbstractSessionRequest {
}
