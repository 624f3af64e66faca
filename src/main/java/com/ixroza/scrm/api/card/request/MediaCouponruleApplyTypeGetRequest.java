/*
 * Declares no fields, so this apply-type lookup sends only what the base request holds.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MediaCouponruleApplyTypeGetRequest extends AbstractRequest{

	private static final long serialVersionUID = -811028876910044698L;

	public MediaCouponruleApplyTypeGetRequest(){
	}
}
