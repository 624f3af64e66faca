/*
 * Adds required one-based paging fields to the user-session request, for subclasses such as the
 * home-page search request to inherit.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class AbstractPageRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 7615887656708167357L;
	@NotNull(message = "当前页不能为空")
	@Min(value = 1L, message = "当前页不能小于1")
	private Integer page;

	@NotNull(message = "每页显示条数不能为空")
	@Min(value = 1L, message = "每页条数不能小于1")
	private Integer pageSize;

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
