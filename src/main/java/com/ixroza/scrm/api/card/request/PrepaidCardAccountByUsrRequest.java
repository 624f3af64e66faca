/*
 * Request for looking up a member's prepaid card accounts by card type. Only cardType is @NotNull;
 * usrNumId and usrNo are both optional here. Nothing in this class stops a request that sets
 * neither, or sets both with values that disagree.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class PrepaidCardAccountByUsrRequest extends AbstractRequest
{
	
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 4255763579795951621L;

	/**
	 * 卡类型
	 */
	@NotNull(message = "卡类型不能为空！")
    private Integer cardType;

    /**
     * 会员编号
     */
    private Long usrNumId;
    
    /**
     * 会员卡号
     */
    private String usrNo;

	public Integer getCardType()
	{
		return cardType;
	}

	public Long getUsrNumId()
	{
		return usrNumId;
	}

	public void setCardType(Integer cardType)
	{
		this.cardType = cardType;
	}

	public void setUsrNumId(Long usrNumId)
	{
		this.usrNumId = usrNumId;
	}

	public String getUsrNo()
	{
		return usrNo;
	}

	public void setUsrNo(String usrNo)
	{
		this.usrNo = usrNo;
	}

	
}
