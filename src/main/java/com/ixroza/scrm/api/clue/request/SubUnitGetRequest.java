/*
 * Declares no fields, so the request carries only the inherited user session.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class SubUnitGetRequest extends AbstractUserSessionRequest {
        }
