/*
 * Adds no fields; callers send only what AbstractRequest carries.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UnionJobRequest extends AbstractRequest {

	private static final long serialVersionUID = -7945599826538895648L;

}
