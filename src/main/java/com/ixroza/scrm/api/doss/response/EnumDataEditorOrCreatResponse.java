/*
 * Declares nothing beyond MessagePack, so only the inherited content is returned.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class EnumDataEditorOrCreatResponse extends MessagePack {

}
