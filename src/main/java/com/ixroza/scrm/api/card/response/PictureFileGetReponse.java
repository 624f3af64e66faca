package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PictureFileGetReponse
 */
public class PictureFileGetReponse extends MessagePack {
}
