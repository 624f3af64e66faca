/*
 * Carries the clue id used to look up a customer's basic information within a user session, and
 * validation rejects a request that has no clue id.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

//查询用户基本信息查询实体Request
public class CustomerBaseInfoGetRequest extends AbstractUserSessionRequest {


   

    private static final long serialVersionUID = 2039354823456490761L;
    /**
     * This is the request's only input, and it is required.
     */
    @ApiField(description = "线索编号")
    @NotNull(message = "线索编号不能为空")
    private Long clueNumId;
    
    public Long getClueNumId() {
        return clueNumId;
    }
    
    public void setClueNumId(Long clueNumId) {
        this.clueNumId = clueNumId;
    }

}
