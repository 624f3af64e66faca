/*
 * Request adding no fields of its own; it carries only what AbstractRequest defines.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FaceFeatureRequest extends AbstractRequest {

  private static final long serialVersionUID = 4299310491180414676L;

}
