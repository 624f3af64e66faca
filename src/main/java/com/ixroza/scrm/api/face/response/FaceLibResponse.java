/*
 * Response adding no fields of its own, so it carries only what MessagePack defines.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @Description: 人脸类库返回对象
 */
public class FaceLibResponse extends MessagePack {

    private static final long serialVersionUID = 1031083811901925615L;


}
