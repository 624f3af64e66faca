/*
 * Defines the error codes of the scrm_activity subsystem as static instances, and resolves a
 * numeric code back to its instance. Each constant is built through the private constructor, which
 * registers it in the shared lookup map under its code. The map therefore fills as the static
 * fields initialize, in declaration order. Codes fall into bands by category: -491xx for client
 * validation, -492xx for business rules and -493xx for database operations.
 * getAbstractExceptionTypeByCode reads that same map.
 */
package com.ixroza.scrm.api.activity.exception;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ExceptionTypeCategory;

/**
 * 异常码工具类
 *
 */

public class ActivityExceptionType extends AbstractExceptionType {
    /**************scrm_activity系统异常开始****************/
    //传入参数异常
    public static ActivityExceptionType VCE49101 = new ActivityExceptionType(-49101 , ExceptionTypeCategory.VALIDATE_CLIENT_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "scrm_activity系统参数验证异常！");

    //>>>>>>自定义的业务数据，逻辑异常从-xx201开始

    public static ActivityExceptionType VBE49201 = new ActivityExceptionType(-49201 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "活动尚未开始！");
    public static ActivityExceptionType VBE49202 = new ActivityExceptionType(-49202 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "活动已经结束！");
    public static ActivityExceptionType VBE49203 = new ActivityExceptionType(-49203 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "非注册会员，不能参与抽奖活动！");
    public static ActivityExceptionType VBE49204 = new ActivityExceptionType(-49204 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "今日抽奖机会已用完！");
    public static ActivityExceptionType VBE49205 = new ActivityExceptionType(-49205, ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "记录已存在，不能重复插入！");
    public static ActivityExceptionType VBE49206 = new ActivityExceptionType(-49206, ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "生成小程序码失败！");
    public static ActivityExceptionType VBE49207 = new ActivityExceptionType(-49207, ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "无发起砍价活动！");
    /**
     * This one code carries two conditions in a single message, split by a vertical bar; the
     * second condition also has its own code, VBE49212.
     */
    public static ActivityExceptionType VBE49208 = new ActivityExceptionType(-49208, ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "通用绑定粉丝关系-无效二维码场景ID|非企业微信发展好友");
    public static ActivityExceptionType VBE49209 = new ActivityExceptionType(-49209 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "通用绑定粉丝关系-无效会员编号！");
    public static ActivityExceptionType VBE49210 = new ActivityExceptionType(-49210 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "通用绑定粉丝关系-无前置关联数据！");
    public static ActivityExceptionType VBE49211 = new ActivityExceptionType(-49211 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "通用绑定粉丝关系-未绑定二维码场景ID！");
    public static ActivityExceptionType VBE49212 = new ActivityExceptionType(-49212 , ExceptionTypeCategory.BUSINESS_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "通用绑定粉丝关系-非企业微信发展好友！");

    //数据库操作发生异常
    public static ActivityExceptionType VDE49301 = new ActivityExceptionType(-49301 , ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "插入抽奖名额表失败！");
    /**
     * Database failures use the -493xx band. Give any new entry the next free number, such as
     * -49303, because the lookup is keyed by code alone and one key can return only one instance.
     */
    public static ActivityExceptionType VDE49302 = new ActivityExceptionType(-49302 , ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, ActivityExceptionType.SubSystem.SCRM_ACTIVITY, "更新抽奖名额表失败！");

    /**************scrm_activity系统异常结束****************/

    public static ActivityExceptionType INSTANCE = VCE49101;

    /**
     * Private, so only the constants declared in this class create instances; each construction
     * both initializes the base type and registers the new instance.
     */
    private ActivityExceptionType(long code, ExceptionTypeCategory typeCategory,
                                  String subSystem, String message) {
        super(code, typeCategory, subSystem, message);
        // Registers under the signed code, so VBE49204 is stored under -49204 and a lookup with
        // 49204 will not find it.
        ActivityExceptionType.lookup.put(code, this);
    }

    //系统简称
    public static class SubSystem {
        /**
         * Passed as the subsystem of every constant above. It is not a compile-time constant, so
         * the first constant's reference to it initializes SubSystem first, and each constant
         * receives the assigned name.
         */
        public static String SCRM_ACTIVITY = "scrm_activity";
    }

    @Override
    public AbstractExceptionType getAbstractExceptionTypeByCode(long exceptionCode) {
        // Reads the map the constructor fills, so only codes of constants already created can be
        // found; pass the negative code as declared.
        return lookup.get(exceptionCode);
    }

}
