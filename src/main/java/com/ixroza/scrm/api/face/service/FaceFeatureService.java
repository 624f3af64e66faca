package com.ixroza.scrm.api.face.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.request.FaceFeatureCountRequest;
import com.ixroza.scrm.api.face.request.FaceFeatureDeleteRequest;
import com.ixroza.scrm.api.face.request.FaceFeatureFindRequest;
import com.ixroza.scrm.api.face.request.FaceFeatureImageRequest;
import com.ixroza.scrm.api.face.request.FaceFeaturePageRequest;
import com.ixroza.scrm.api.face.request.FaceFeatureRequest;
import com.ixroza.scrm.api.face.request.FaceFeatureSaveRequest;
import com.ixroza.scrm.api.face.response.FaceFeatureCountResponse;
import com.ixroza.scrm.api.face.response.FaceFeatureFindResponse;
import com.ixroza.scrm.api.face.response.FaceFeatureImageResponse;
import com.ixroza.scrm.api.face.response.FaceFeaturePageResponse;
import com.ixroza.scrm.api.face.response.FaceFeatureResponse;

/**
 * 客流人脸管理
 */
public interface FaceFeatureService {

    /**
     * 获取客流人脸图片
     * @param request
     * @return
     */
    FaceFeatureImageResponse getFaceFeatureImage(FaceFeatureImageRequest request);

    /**
     * 清除缓存观察人
     * @param request
     * @return
     */
    MessagePack clearCache(FaceFeatureRequest request);

    /**
     * 获取总数据
     * @param request
     * @return
     */
    FaceFeatureCountResponse count(FaceFeatureCountRequest request);

    /**
     * 保存人脸特征
     * @param request
     * @return
     */
    FaceFeatureResponse save(FaceFeatureSaveRequest request);

    /**
     * 根据series查询
     * @param request
     * @return
     */
    FaceFeatureFindResponse findBySeries(FaceFeatureFindRequest request);

    /**
     * 根据faceId查询
     * @param request
     * @return
     */
    FaceFeatureFindResponse findByFaceId(FaceFeatureFindRequest request);

    /**
     * 批量根据serie删除
     * @param request
     * @return
     */
    FaceFeatureResponse deleteBySeries(FaceFeatureDeleteRequest request);

    /**
     * 分页查询
     * @param request
     * @return
     */
    FaceFeaturePageResponse findByPage(FaceFeaturePageRequest request);
}
