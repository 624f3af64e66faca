/*
 * Answers a requirement-info save with no payload beyond MessagePack and a fixed serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerRequirementInfoSaveResponse @see 意向信息跟踪保存接口
 * @描述：意向信息跟踪保存接口Response
 */
public class CustomerRequirementInfoSaveResponse  extends MessagePack{

    private static final long serialVersionUID = 5700910052856641072L;

}
