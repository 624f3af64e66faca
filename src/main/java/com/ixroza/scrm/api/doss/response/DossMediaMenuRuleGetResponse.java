/*
 * Wraps a single DossMediaMenuRuleGetInfo as ruleInfo in a MessagePack-based response; it is null
 * until setRuleInfo is called.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossMediaMenuRuleGetInfo;

public class DossMediaMenuRuleGetResponse extends MessagePack{

	private static final long serialVersionUID = -2949130285812743945L;
    
	private DossMediaMenuRuleGetInfo ruleInfo;

	public DossMediaMenuRuleGetInfo getRuleInfo() {
		return ruleInfo;
	}

	public void setRuleInfo(DossMediaMenuRuleGetInfo ruleInfo) {
		this.ruleInfo = ruleInfo;
	}
	
	
	
}
