/*
 * Declares no query fields of its own, so every parameter comes from the base request type.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 招募中列表request类
 */
public class CampaignEntryFindRequest extends AbstractRequest {

    private static final long serialVersionUID = -4644941240719617436L;

}
