/*
 * Response declaring no fields beyond those inherited from MessagePack, only a serialization
 * version.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 定时制各类定时流水表响应
 * 
 *
 */
public class TimingTableMakeResponse extends MessagePack{

	private static final long serialVersionUID = -6218982617299952001L;

}
