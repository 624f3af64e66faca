package com.ixroza.scrm.api.face.service;

import com.ixroza.scrm.api.face.request.FaceLibFindRequest;
import com.ixroza.scrm.api.face.request.FaceLibPageRequest;
import com.ixroza.scrm.api.face.request.FaceLibSaveRequest;
import com.ixroza.scrm.api.face.response.FaceLibCountResponse;
import com.ixroza.scrm.api.face.response.FaceLibListResponse;
import com.ixroza.scrm.api.face.response.FaceLibResponse;

/**
 * 人脸库
 */
public interface FaceLibService {
    /**
     * 统计数据总数
     * @return
     */
    FaceLibCountResponse count();

    /**
     * 保存
     * @param request
     * @return
     */
    FaceLibResponse save(FaceLibSaveRequest request);

    /**
     * 更新
     * @param request
     * @return
     */
    FaceLibResponse update(FaceLibSaveRequest request);

    /**
     * 批量删除
     * @param request
     * @return
     */
    FaceLibResponse deleteByFaceId(FaceLibFindRequest request);

    /**
     * 批量查询
     * @param request
     * @return
     */
    FaceLibListResponse findByFaceId(FaceLibFindRequest request);

    /**
     * 分页查询
     * @param request
     * @return
     */
    FaceLibListResponse findByPage(FaceLibPageRequest request);
}
