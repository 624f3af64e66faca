/*
 * Request with no fields of its own, relying entirely on AbstractRequest.
 */
package com.ixroza.scrm.api.face.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class FaceLibRequest extends AbstractRequest{

    private static final long serialVersionUID = 1138704152218098609L;

}
