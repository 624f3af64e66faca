package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 保存人脸特征 返回对象
 */
public class FaceFeatureResponse extends MessagePack {
}
