/*
 * Session-bound request bean for a member receiving a coupon. It carries the coupon id, face
 * value, a transaction flag, a source flag, two relation fields and a sub-unit id. Two fields
 * start with defaults: isOpenTxc is 1 and qsource is "0". A request built without calling their
 * setters therefore already carries those values.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class MemberReceiveCouponforRequest extends AbstractSessionRequest
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -147893304433446238L;
	
	/**
	 * 卡券编号
	 */
	private Long couponNumId;
	
	/**
	 * 是否开启事务(0: 开启; 1:不开启(其他开启))
	 */
	private int isOpenTxc = 1;
	
	/**
	 * 面值
	 */
	private Double faceValue;
	
	/**
	 * 这里qsource表示 是否扣除领卡卷  通用虚卡会送卷。(0:领卡卷扣除场景，1：其他场景)
	 */
	private String qsource = "0";
	
	private String relation;
	
	private String relationIndate;

    private Long subUnitNumId;
	
	public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    /**
     * Static accessor for the class's serial version constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getRelationIndate()
	{
		return relationIndate;
	}

	public void setRelationIndate(String relationIndate)
	{
		this.relationIndate = relationIndate;
	}

	public String getRelation()
	{
		return relation;
	}

	public void setRelation(String relation)
	{
		this.relation = relation;
	}

	public Double getFaceValue()
    {
        return faceValue;
    }

    public void setFaceValue(Double faceValue)
    {
        this.faceValue = faceValue;
    }

    public Long getCouponNumId()
	{
		return couponNumId;
	}

	public void setCouponNumId(Long couponNumId)
	{
		this.couponNumId = couponNumId;
	}

	/**
	 * isOpenTxc is a primitive int, so it can never be null. Per the field note, only 1 means no
	 * transaction, so the default keeps the transaction off unless it is set to 0 or any other
	 * value.
	 */
	public int getIsOpenTxc()
	{
		return isOpenTxc;
	}

	public void setIsOpenTxc(int isOpenTxc)
	{
		this.isOpenTxc = isOpenTxc;
	}

	/**
	 * qsource is text, so "0" and the number 0 are different values. The default "0" selects the
	 * coupon-deduction case described on the field.
	 */
	public String getQsource()
	{
		return qsource;
	}

	public void setQsource(String qsource)
	{
		this.qsource = qsource;
	}

	
	
}
