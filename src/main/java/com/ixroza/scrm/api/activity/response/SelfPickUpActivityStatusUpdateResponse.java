/*
 * Response for changing a self-pick-up activity's status; adds no fields.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class SelfPickUpActivityStatusUpdateResponse extends MessagePack {
}
