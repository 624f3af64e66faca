/*
 * Carries the UserClueExportInfo rows for a user clue export, under the inherited user session.
 * usrInfos has no validation constraint, so it may arrive null or empty.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.UserClueExportInfo;

import java.util.List;

/**
 * @说明：用户分配线索导出
 */
public class UserClueInfoListExportRequest extends AbstractUserSessionRequest {
    private List<UserClueExportInfo> usrInfos;

    public List<UserClueExportInfo> getUsrInfos() {
        return usrInfos;
    }

    public void setUsrInfos(List<UserClueExportInfo> usrInfos) {
        this.usrInfos = usrInfos;
    }
}
