/*
 * Response declaring no fields beyond those inherited from MessagePack, only a serialization
 * version.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 人群标签: 新增/修改
 *
 */
public class MaterialLabeAddOrUpdatelResponse extends MessagePack {

	private static final long serialVersionUID = -4935407545830855476L;

}
