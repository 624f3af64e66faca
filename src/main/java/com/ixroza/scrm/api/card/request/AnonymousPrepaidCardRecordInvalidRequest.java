/*
 * Carries a request to void a presale record batch, named by its batch number, with a reason type
 * and a remark. All three fields are @NotNull, so bean validation rejects a missing value, while
 * an empty string for the reason or remark still passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 预售记录WSDTO作废
 *
 */
public class AnonymousPrepaidCardRecordInvalidRequest extends AbstractUserSessionRequest {


	private static final long serialVersionUID = -7553431036349189669L;
	
	/*预售批号	RESERVED_NO*/
    @NotNull(message = "单据号不能为空")
    private Long reservedNo;
    
    /*变更类别原因*/
    @NotNull(message = "变更类别原因不能为空")
    private String changeReasonType;

    /**
     * 备注
     */
    @NotNull(message = "备注必填")
    private String remark;

    public Long getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}

	public String getChangeReasonType() {
		return changeReasonType;
	}

	public void setChangeReasonType(String changeReasonType) {
		this.changeReasonType = changeReasonType;
	}

	public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
