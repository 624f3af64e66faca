/*
 * Response adding nothing to MessagePack beyond a serialization id.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class LabelDdFindResponse extends MessagePack
{
	private static final long serialVersionUID = -6775901557301037643L;

}
