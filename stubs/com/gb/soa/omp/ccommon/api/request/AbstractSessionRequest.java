package com.gb.soa.omp.ccommon.api.request;

/**
 * Stand-in for the outside common library's base of requests made within a session (see README).
 */
public class AbstractSessionRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;
}
