/*
 * Response declaring no fields beyond those inherited from MessagePack, only a serialization
 * version.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 单个标签设置删除响应类
 * 
 *
 */
public class QueryLabelSetDelResponse extends MessagePack {

	private static final long serialVersionUID = 1911080414514204044L;
	
}
