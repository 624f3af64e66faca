/*
 * Carries no data of its own; any result of manual labelling travels in whatever MessagePack
 * holds.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 类HandLabelResponse.java的实现描述：承接客户等业务待池客户的手工打标签处理(此处企业级标签)
 */
public class HandLabelResponse extends MessagePack
{
	private static final long serialVersionUID = -8832040166278453048L;

}
