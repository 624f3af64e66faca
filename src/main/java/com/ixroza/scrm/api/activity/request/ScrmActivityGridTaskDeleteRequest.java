/*
 * Carries the number of the grid task to delete, together with the session fields inherited from
 * AbstractUserSessionRequest; Lombok generates the getters and setters.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityGridTaskDeleteRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1646174716779951188L;

    @ApiField(description = "任务编号")
    private Long taskNumId;


}
