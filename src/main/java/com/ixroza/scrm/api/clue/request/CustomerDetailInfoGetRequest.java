/*
 * Carries the lookup keys for a customer's detail information: a clue id and a mobile phone
 * number. Neither is validated, so either or both may be null.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

//查询客户详情信息查询实体Request
public class CustomerDetailInfoGetRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = 20390234514490761L;
    
    
    
    @ApiField(description = "线索编号")
    private Long clueNumId;
    
    
    
    /**
     * The phone text is passed on as given, with no format check.
     */
    @ApiField(description = "客户手机号")
    private String mobilePhone;
    
    
    public String getMobilePhone() {
        return mobilePhone;
    }
    
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getClueNumId() {
        return clueNumId;
    }
    
    public void setClueNumId(Long clueNumId) {
        this.clueNumId = clueNumId;
    }
    
    
    
    
    
}
