package com.ixroza.scrm.api.face.service;

/**
 * Callers must handle all three return codes. The Integer return type also allows null.
 */
public interface FaceCameraService {
	/**
	 * 验证用户权限
	 * @return 1：通过，2：用户过期并冻结，3：用户数据清除
	 */
	Integer verifyCamera();
}
