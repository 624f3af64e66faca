/*
 * Declares no fields, so only the inherited session request data is sent.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class UserBasicInfoLabelsDeleteRequest extends AbstractUserSessionRequest{


}
