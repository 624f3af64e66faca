/*
 * Response for stored-value account analysis that holds a list of report rows plus a row count and
 * two money totals. The totals are set by callers, not computed here, and every field is boxed and
 * null until set.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.CardAccounDataAnalysisReport;

import java.util.List;

public class CardAccountDataAnalysisResponse extends  MessagePack{

	/**
	 * This id value also appears in other response classes here; ids are compared only within one
	 * class, so sharing the value has no effect.
	 */
	private static final long serialVersionUID = 356316972061811011L;
	//储值账户报表
	private List<CardAccounDataAnalysisReport> reportList;
	//冻结金+可用
	private Double sumMoneyAvailable;
	//总条数
	private Integer total;
	//赠送金及赠送达劵总和
	private Double sumReward;

	public List<CardAccounDataAnalysisReport> getReportList() {
		return reportList;
	}

	public void setReportList(List<CardAccounDataAnalysisReport> reportList) {
		this.reportList = reportList;
	}

	public Double getSumMoneyAvailable() {
		return sumMoneyAvailable;
	}

	public void setSumMoneyAvailable(Double sumMoneyAvailable) {
		this.sumMoneyAvailable = sumMoneyAvailable;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Double getSumReward() {
		return sumReward;
	}

	public void setSumReward(Double sumReward) {
		this.sumReward = sumReward;
	}
}
