/*
 * Carries one stored-value card record for import or update. It pairs the member card number with
 * the stored card number and the available balance, together with intermediate-table data: series,
 * status, store and trade time. All eight fields are @NotNull, so a validator rejects a record
 * when any one is missing. Null is the only failure, so empty strings and negative or zero
 * balances pass. Nothing is enforced until a validator runs, because the setters check nothing.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 
 * @Description：导入和更新储值卡时信息校验参数
 */
public class StoredValueCardImportAndUpdateRequest extends AbstractRequest {
	
	@NotNull(message="会员卡号不能为空")
    private String cardNo;
	
	@NotNull(message="储值卡卡号不能为空")
    private String storedCardNo;
	
	/**
	 * No sign or precision constraint applies, so a balance of -5.0 passes as long as it is not
	 * null.
	 */
	@NotNull(message="可用余额不能为空")
    private Double moneyAvailable;
	
    /**
     * According to its validation message, the flag tells an initial import from an update. Only
     * its presence is checked, not its value.
     */
    @NotNull(message="初始化或更新标识不能为空")
    private Integer dataFlag;
    
    @NotNull(message="中间表序号不能为空")
    private String series;
    
    @NotNull(message="中间表储值卡状态不能为空")
    private Integer status;
    
    /**
     * Unlike the String subUnitId of the third-party requests, the store here is a Long, so a
     * textual store code cannot be placed in it.
     */
    @NotNull(message="中间表门店编号不能为空")
    private Long subUnitId;
    
    /**
     * Order date is required here, unlike in the recharge request, where it is optional.
     */
    @NotNull(message="中间表交易时间不能为空")
    private Date orderDate;

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public Integer getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(Integer dataFlag) {
        this.dataFlag = dataFlag;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getStoredCardNo() {
        return storedCardNo;
    }

    public void setStoredCardNo(String storedCardNo) {
        this.storedCardNo = storedCardNo;
    }

    public Double getMoneyAvailable() {
        return moneyAvailable;
    }

    public void setMoneyAvailable(Double moneyAvailable) {
        this.moneyAvailable = moneyAvailable;
    }

	
	public Integer getStatus() {
		return status;
	}

	
	public void setStatus(Integer status) {
		this.status = status;
	}

	
	public Long getSubUnitId() {
		return subUnitId;
	}

	
	public void setSubUnitId(Long subUnitId) {
		this.subUnitId = subUnitId;
	}

	
	public Date getOrderDate() {
		return orderDate;
	}

	
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
    
    
}
