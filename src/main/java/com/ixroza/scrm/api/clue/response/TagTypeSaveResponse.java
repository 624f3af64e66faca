/*
 * Empty MessagePack subclass; a save reports only through the inherited content.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TagTypeSaveResponse extends MessagePack{
    private static final long serialVersionUID = 6330767600073843170L;
}
