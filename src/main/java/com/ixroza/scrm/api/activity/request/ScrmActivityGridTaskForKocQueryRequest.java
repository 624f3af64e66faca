/*
 * Names one grid task for one KOC. Both numbers carry @NotNull, so Bean Validation rejects the
 * request with the given message when either is missing.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityGridTaskForKocQueryRequest extends AbstractRequest {

    private static final long serialVersionUID = 3414835773758800069L;

    @NotNull(message="KOC编号不能为空")
    private Long leaderNumId;

    @NotNull(message="任务编号不能为空")
    private Long taskNumId;
}
