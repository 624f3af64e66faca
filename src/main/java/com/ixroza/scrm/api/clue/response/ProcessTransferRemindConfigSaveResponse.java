/*
 * Empty MessagePack subclass; the save result uses only the inherited content.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ProcessTransferRemindConfigSaveResponse extends MessagePack {

    private static final long serialVersionUID = 230267399340681574L;
}
