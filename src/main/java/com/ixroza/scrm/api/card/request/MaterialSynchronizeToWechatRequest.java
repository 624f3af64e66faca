/*
 * Carries a user-session request to push material entries to a WeChat service account. It holds
 * the account id, the list of materials, a related series number and the category they are filed
 * under. All four values may be null, and the accessors only store and return them.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.MaterialLibAddInfo;

import java.util.List;

public class MaterialSynchronizeToWechatRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -8479329118492107204L;
    /**
     * 微信服务号ID
     */
    private Long mediaSvrId;
    /**
     *素材信息
     */
    private List<MaterialLibAddInfo> materials;
    /**
     * 关联编号
     */
    private Long series;
    /**
     * 所属分类
     */
    private Long mtlClassId;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public List<MaterialLibAddInfo> getMaterials() {
        return materials;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through getMaterials.
     */
    public void setMaterials(List<MaterialLibAddInfo> materials) {
        this.materials = materials;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getMtlClassId() {
        return mtlClassId;
    }

    public void setMtlClassId(Long mtlClassId) {
        this.mtlClassId = mtlClassId;
    }
}
