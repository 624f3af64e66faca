/*
 * Carries no fields of its own beyond a fixed serialization version id.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *  Description：二维码与标签返回接口
 */
public class LabelQrcodeActionResponse extends MessagePack
{

    private static final long serialVersionUID = 1716090231864575394L;

}
