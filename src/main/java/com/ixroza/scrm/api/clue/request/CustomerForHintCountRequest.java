/*
 * Adds no fields, so the inherited user-session data describes the whole request.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 
 * 类描述：待跟进角标数
 *
 */
public class CustomerForHintCountRequest extends AbstractUserSessionRequest{


    private static final long serialVersionUID = -3218021044896444445L;

}
