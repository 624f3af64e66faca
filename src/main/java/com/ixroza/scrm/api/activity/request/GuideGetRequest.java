/*
 * Carries an optional guide id and paging inputs for listing shopping guides. Paging is off by
 * default. The page number and page size have no defaults, so when paging is turned on they arrive
 * as null unless the client sets them.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>Title: GuideGetRequest</p>
 * <p>Description: 导购列表</p>
 */
public class GuideGetRequest  extends AbstractRequest {

	private static final long serialVersionUID = 1L;

	 /**
	  * The guide id is a String here, and it may be null.
	  */
	 @ApiModelProperty(value = "导购ID", required = false, example = "")
	 private String empeNumId;
	 
	 /**
	  * This field and pageSize have no defaults or constraints, so a zero or null value reaches
	  * the query code unchanged.
	  */
	 @ApiModelProperty(value = "当前页数", required = false, example = "")
	 private Long currentPage;
	 
	 @ApiModelProperty(value = "单页大小", required = false, example = "")
	 private Long pageSize;

      /**
       * Defaults to false, so a client that omits the flag gets no paging. A Boolean set to null
       * by a client replaces the default.
       */
      @ApiModelProperty(value = "启用分页", required = false, example = "")
      private Boolean enablePaging = false;

      public String getEmpeNumId() {
          return empeNumId;
      }

      public void setEmpeNumId(String empeNumId) {
          this.empeNumId = empeNumId;
      }

      public Long getCurrentPage() {
          return currentPage;
      }

      public void setCurrentPage(Long currentPage) {
          this.currentPage = currentPage;
      }

      public Long getPageSize() {
          return pageSize;
      }

      public void setPageSize(Long pageSize) {
          this.pageSize = pageSize;
      }

      public Boolean getEnablePaging() {
          return enablePaging;
      }

      public void setEnablePaging(Boolean enablePaging) {
          this.enablePaging = enablePaging;
      }

}
