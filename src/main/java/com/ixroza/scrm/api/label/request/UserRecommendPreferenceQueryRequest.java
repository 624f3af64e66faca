/*
 * Has no fields of its own; the query relies entirely on inherited request data.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class UserRecommendPreferenceQueryRequest extends AbstractUserSessionRequest{

}
