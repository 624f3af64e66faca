/*
 * Response that adds only a fixed serialization id to MessagePack.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DefineLabelResponse extends MessagePack
{
	private static final long serialVersionUID = -748971868826667820L;
}
