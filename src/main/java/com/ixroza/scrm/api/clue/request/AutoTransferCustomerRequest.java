package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 自动转入客户
 *
 */
public class AutoTransferCustomerRequest extends AbstractRequest{
    
}
