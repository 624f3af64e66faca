/*
 * Lists the QR code generator types. Each has a numeric type id, and the three MP variants share
 * id 1 and also carry a sub-type id. mapIdAndMediaTypeToEnum turns a stored id pair back into a
 * constant and throws a business validation exception when nothing matches.
 */
package com.ixroza.scrm.api.qrcode.util;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateBusinessException;
import com.ixroza.scrm.api.exception.SubSystem;

/**
 * 二维码生成器类型枚举
 */
public enum QrcodeGeneratorEnum {

    /**H5二维码生成器*/
    H5("H5", 0, "H5二维码生成器"),

    /**微信二维码生成: 卡券*/
    WECHAT_OFFIACCOUNT_COUPON("MP", 1, 11, "微信卡券二维码生成器"),

    /**微信二维码生成: 公众号*/
    WECHAT_OFFIACCOUNT_SUBSCRIBE("MP", 1, 12, "微信公众号二维码生成器"),

    /**微信二维码生成: 会员卡*/
    WECHAT_OFFIACCOUNT_MEMCARD("MP", 1, 13, "微信会员卡二维码生成器"),

    /**微信二维码生成: 小程序*/
    WECHAT_MINIPROGRAM("WEAPP", 2, "小程序码生成器"),

    /**临时码*/
    TEMP("TEMP", 3, "临时码生成器"),

    /**H5短链接二维码*/
    SHORT_H5("SHORT_H5", 4, "H5短链接二维码生成器");

    /**生成器名字*/
    private String typeName;
    /**生成器编码id*/
    private Integer typeNumId;
    /**生成器二级编码id*/
    private Integer subTypeNumId;
    /**生成器描述*/
    private String typeDesc;

    QrcodeGeneratorEnum(String typeName, Integer typeNumId, String typeDesc) {
        this.typeName = typeName;
        this.typeNumId = typeNumId;
        this.typeDesc = typeDesc;
    }

    /**
     * Only the MP constants use this constructor. For every other constant subTypeNumId stays
     * null, and the lookup treats null as matching any sub-type.
     */
    QrcodeGeneratorEnum(String typeName, Integer typeNumId,Integer subTypeNumId, String typeDesc) {
        this.typeName = typeName;
        this.typeNumId = typeNumId;
        this.typeDesc = typeDesc;
        this.subTypeNumId = subTypeNumId;
    }

    public String getTypeName() {
        return typeName;
    }

    public Integer getTypeNumId() {
        return typeNumId;
    }

    public Integer getSubTypeNumId() {
        return subTypeNumId;
    }

    public String getTypeDesc() {
        return typeDesc;
    }


    /**
     * Scans the constants in declaration order and returns the first whose type id equals id,
     * checking the sub-type only when the constant has one. For (1, 12) it skips H5, passes the
     * coupon constant (sub-type 11) and returns WECHAT_OFFIACCOUNT_SUBSCRIBE. For (2, 99) it
     * returns WECHAT_MINIPROGRAM, because that constant has no sub-type.
     */
    public static QrcodeGeneratorEnum mapIdAndMediaTypeToEnum(int id, int subTypeNumId) {
        for (QrcodeGeneratorEnum qe : QrcodeGeneratorEnum.values()) {
            if (qe.getTypeNumId() == id) {
                if (qe.getSubTypeNumId() == null) {
                    return qe;
                } else {
                    if (qe.getSubTypeNumId() == subTypeNumId) {
                        return qe;
                    } else {
                        continue;
                    }
                }
            }
        }
        // Reached when no type id matches, or when id is 1 and the sub-type is not 11, 12 or 13,
        // e.g. (5, 0) or (1, 99).
        throw new ValidateBusinessException(SubSystem.SUB_SYSTEM_QRCODE, ExceptionType.VBE20001, "没有匹配到对应的二维码生成器！");

    }

}
