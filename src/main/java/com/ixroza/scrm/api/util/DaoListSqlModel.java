package com.ixroza.scrm.api.util;

/**
 * Scope, order and page of a list query that BaseDao builds: tenant_num_id and data_sign, the
 * order column and direction (create_dtme DESC when none is given), and the page of rows.
 */
public class DaoListSqlModel {

	private Long tenantNumId;

	private Long dataSign;

	private String orderColumn;

	private String order;

	private Integer page;

	private Integer rows;

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public String getOrderColumn() {
		return orderColumn;
	}

	public void setOrderColumn(String orderColumn) {
		this.orderColumn = orderColumn;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}
}
