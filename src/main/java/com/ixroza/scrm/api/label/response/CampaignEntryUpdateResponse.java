/*
 * Response that adds nothing to MessagePack except a fixed serialization version id.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CampaignEntryUpdateResponse extends MessagePack {

    private static final long serialVersionUID = -7359055099423219775L;
}
