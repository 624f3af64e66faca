/*
 * Declares no fields beyond its serialization id, so the inherited user-session data is the whole
 * input.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 
 * 类描述：线索提醒角标
 *
 */
public class CustomerClueForHintCountRequest extends AbstractUserSessionRequest{

    private static final long serialVersionUID = 2039055423914490761L;
}
