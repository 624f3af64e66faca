/*
 * Carries a batch of clue records to import, together with a required import process code, and is
 * validated within a user session.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.ImportClueInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 *客户线索导入
 *
 */
public class CustomerClueImportRequest extends AbstractUserSessionRequest{
   
    private static final long serialVersionUID = 3081756047634011617L;
    
    /**
     * 导入列表
     */
    @NotEmpty(message = "导入列表不能为空")
    private List<ImportClueInfo> importClueInfos;
    
    /**
     * 导入进程
     */
    @NotNull(message = "导入进程不能为空")
    private Long processType;

    public List<ImportClueInfo> getImportClueInfos() {
        return importClueInfos;
    }



    public void setImportClueInfos(List<ImportClueInfo> importClueInfos) {
        this.importClueInfos = importClueInfos;
    }

	/**
	 * Only the presence of the process code is checked.
	 */
	public Long getProcessType() {
		return processType;
	}



	public void setProcessType(Long processType) {
		this.processType = processType;
	}
}
