/*
 * Response for saving a self-pick-up activity; adds nothing to MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class SelfPickUpActivitySaveResonse extends MessagePack {
}
