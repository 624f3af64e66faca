package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取客流人脸图片 返回对象
 */
public class FaceFeatureImageResponse extends MessagePack {
}
