/*
 * Declares no fields of its own, so only the inherited base request data travels with it.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 清除多余过期生成任务
 *
 */
public class ClearRedundantOverdueGenerateRequest  extends AbstractRequest{

	private static final long serialVersionUID = -1103327377253960196L;

}
