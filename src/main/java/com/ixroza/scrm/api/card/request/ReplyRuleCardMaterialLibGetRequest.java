/*
 * Request carrying a single material-library id for fetching a reply-rule card material. The id is
 * a String named mtl_num_id, and the class has no validation constraints.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ReplyRuleCardMaterialLibGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -3308319592671011981L;
    
    private  String mtl_num_id;

	public String getMtl_num_id() {
		return mtl_num_id;
	}

	public void setMtl_num_id(String mtl_num_id) {
		this.mtl_num_id = mtl_num_id;
	}
    

}
