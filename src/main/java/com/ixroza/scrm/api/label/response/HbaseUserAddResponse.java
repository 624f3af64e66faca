/*
 * Declares no fields beyond its serialization id; any sync result travels in MessagePack.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *  Description：用于移动端授权操作时同步人员
 */
public class HbaseUserAddResponse  extends MessagePack
{

    private static final long serialVersionUID = -7139334451349524419L;

}
