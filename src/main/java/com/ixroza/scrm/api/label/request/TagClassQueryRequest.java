/*
 * Adds no fields, so it carries only what AbstractUserSessionRequest provides.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class TagClassQueryRequest extends AbstractUserSessionRequest {
}
