package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * DossEmployerInfoReponse
 */
public class DossEmployerInfoReponse extends MessagePack {
}
