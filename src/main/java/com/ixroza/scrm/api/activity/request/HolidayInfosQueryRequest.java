/*
 * Declares no fields of its own, so a query sends only the inherited user session data.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class HolidayInfosQueryRequest extends  AbstractUserSessionRequest{
}
