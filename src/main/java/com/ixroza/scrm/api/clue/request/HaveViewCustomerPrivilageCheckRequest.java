/*
 * Pairs an employee id with a customer clue id. Both carry @NotNull, so Bean Validation rejects
 * either one being null but accepts any value, including 0 or negatives.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 查看客户线索详情权限验证
 */
public class HaveViewCustomerPrivilageCheckRequest extends AbstractRequest {

	/**
	 * Deserialization needs serialized instances to carry this same version value.
	 */
	private static final long serialVersionUID = -1L;
	
	@NotNull(message = "员工编码不能为空! ")
    private Long userNumId;
	
    @NotNull(message = "客户线索编号")
    private Long clueNumId;


    /************************getter and setter*************************/

    public Long getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }

    public Long getClueNumId() {
        return clueNumId;
    }

    public void setClueNumId(Long clueNumId) {
        this.clueNumId = clueNumId;
    }

}
