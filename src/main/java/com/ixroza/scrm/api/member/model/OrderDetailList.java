/*
 * Returns a shipping time window, a timeliness id, a transaction type and a list of order items
 * for display. The item list starts non-null, while every other field starts null.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 展示订单返回信息
 */
public class OrderDetailList implements Serializable {

    /**
     * 起运时间起
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private  Date shipTimeBegin;
    
    /**
     * 起运时间止
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private  Date shipTimeEnd;

    
	/**
	 * Both ends of the window are written and parsed as "yyyy-MM-dd HH:mm:ss" strings at GMT+8,
	 * and nothing checks that the begin time comes before the end time.
	 */
	public Date getShipTimeBegin() {
		return shipTimeBegin;
	}

	public void setShipTimeBegin(Date shipTimeBegin) {
		this.shipTimeBegin = shipTimeBegin;
	}

	public Date getShipTimeEnd() {
		return shipTimeEnd;
	}

	public void setShipTimeEnd(Date shipTimeEnd) {
		this.shipTimeEnd = shipTimeEnd;
	}

	/**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    private Long timelinessId;
    
    private Long tranTypeNumId;

    /**
     * Starts as an empty ArrayList, so getItemList returns a usable list unless setItemList(null)
     * is called, and input without itemList leaves it empty instead of null.
     */
    private  List<ShowOrderItem> itemList = new ArrayList<ShowOrderItem>();

    /**
     * @return the timelinessId
     */
    public Long getTimelinessId() {
        return timelinessId;
    }

    /**
     * @param timelinessId the timelinessId to set
     */
    public void setTimelinessId(Long timelinessId) {
        this.timelinessId = timelinessId;
    }

    /**
     * @return the itemList
     */
    public List<ShowOrderItem> getItemList() {
        return itemList;
    }

    /**
     * @param itemList the itemList to set
     */
    public void setItemList(List<ShowOrderItem> itemList) {
        this.itemList = itemList;
    }

	public Long getTranTypeNumId() {
		return tranTypeNumId;
	}

	public void setTranTypeNumId(Long tranTypeNumId) {
		this.tranTypeNumId = tranTypeNumId;
	}   

}
