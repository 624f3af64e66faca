/*
 * Empty subclass of MessagePack, referenced by full class name, adding no fields.
 */
package com.ixroza.scrm.api.card.response;

public class SyncedMaterialDeleteResponse extends com.gb.soa.omp.ccommon.api.response.MessagePack{

}
