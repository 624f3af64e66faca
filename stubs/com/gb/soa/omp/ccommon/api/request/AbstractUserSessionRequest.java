package com.gb.soa.omp.ccommon.api.request;

/**
 * Stand-in for the outside common library's base of requests made within a user's session (see README).
 */
public class AbstractUserSessionRequest extends AbstractSessionRequest {

    private static final long serialVersionUID = 1L;
}
