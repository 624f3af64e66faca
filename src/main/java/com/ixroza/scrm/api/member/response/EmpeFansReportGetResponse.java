/*
 * Carries an employee-fans report as a MessagePack response. It holds detail rows, a set of totals
 * rows and two counters. The lists and the counters are set separately, and nothing here checks
 * that the counters match the list sizes.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.EmpeFansInfo;
import com.ixroza.scrm.api.member.model.EmpeFansTotalInfo;

import java.util.List;

public class EmpeFansReportGetResponse extends MessagePack {

	private static final long serialVersionUID = 323727181473432047L;
	private List<EmpeFansInfo> reportInfos;
	/**
	 * Primitive long with a default of 0, so total and dailyTotal are never null and read 0 until
	 * they are set.
	 */
	private long total=0;
	private long dailyTotal=0;
	
	/**
	 * Kept apart from reportInfos. It stays null, not empty, when it is never set.
	 */
	private List<EmpeFansTotalInfo> reportTotalInfos;

	public List<EmpeFansInfo> getReportInfos() {
		return reportInfos;
	}

	public void setReportInfos(List<EmpeFansInfo> reportInfos) {
		this.reportInfos = reportInfos;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public List<EmpeFansTotalInfo> getReportTotalInfos() {
		return reportTotalInfos;
	}

	public void setReportTotalInfos(List<EmpeFansTotalInfo> reportTotalInfos) {
		this.reportTotalInfos = reportTotalInfos;
	}

	public long getDailyTotal() {
		return dailyTotal;
	}

	public void setDailyTotal(long dailyTotal) {
		this.dailyTotal = dailyTotal;
	}
	
}
