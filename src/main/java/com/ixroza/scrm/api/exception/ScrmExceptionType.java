/*
 * Defines the system's exception-type constants. Each one pairs a negative numeric code with a
 * library category, a subsystem name and a Chinese description, and the private constructor
 * registers it for lookup by code. The constants are grouped as client validation, business
 * validation, database operation and business. The digits in a field name do not always match its
 * code, so lookups must use the code passed to the constructor.
 */
package com.ixroza.scrm.api.exception;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ExceptionTypeCategory;

public class ScrmExceptionType extends AbstractExceptionType {

    /**
     * Holds the subsystem name strings passed to the constructor; being private, it is reachable
     * only inside this class.
     */
    private static class SubSystem{
        public static String SCRM_CARD="scrm-card";
        public static String SCRM_DOSS="scrm-doss";
        public static String SCRM_LABEL="scrm-label";
        public static String SCRM_MANAGE="scrm-manage";
        public static String SCRM_MEMBER="scrm-member";
        public static String SCRM_QRCODE="scrm-qrcode";
        public static String SCRM_TAG="scrm-tag";
        public static  String SCRM_CAMPAINGN = "scrm-campaign";
        public static String SCRM_SYNC = "scrm-sync";
        public static String SCRM_CLUE = "scrm-clue";
        public static String SCRM_WEIXIN = "scrm-weixin";
    }

    /**
     * Registered under -13109, not -14309, so getAbstractExceptionTypeByCode(-13109) returns this
     * constant; ExceptionTypeCategory resolves to the imported library enum because a single-type
     * import shadows the same-named one in this package.
     */
    public static ScrmExceptionType VCE14309 = new ScrmExceptionType(-13109, ExceptionTypeCategory.VALIDATE_CLIENT_EXCEPTION, SubSystem.SCRM_SYNC, "客户关系统同步子系统客户端验证异常！");
    public static ScrmExceptionType VCE14310 = new ScrmExceptionType(-13110, ExceptionTypeCategory.VALIDATE_CLIENT_EXCEPTION, SubSystem.SCRM_CLUE,"客户关系统线索子系统客户端验证异常！");
    /**
     * Must stay after VCE14309, since static fields initialize top to bottom and moving INSTANCE
     * above it would leave INSTANCE null.
     */
    public static ScrmExceptionType INSTANCE = VCE14309;

    public static ScrmExceptionType VBE24309 = new ScrmExceptionType(-24309, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SCRM_SYNC,"客户关系统同步子系统业务验证异常！");
    public static ScrmExceptionType VBE24310 = new ScrmExceptionType(-24310, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SCRM_CLUE,"客户关系统线索子系统业务验证异常！");
    public static ScrmExceptionType VBE24311 = new ScrmExceptionType(-24311, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SCRM_WEIXIN,"客户关系统微信子系统业务验证异常！");
    public static ScrmExceptionType VBE24301 = new ScrmExceptionType(-24301, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SCRM_CARD,"客户关系统卡券子系统子系统业务验证异常！");



    public static ScrmExceptionType DOE34309 = new ScrmExceptionType(-34309, ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, SubSystem.SCRM_SYNC,"客户关系统同步子系统数据库操作异常！");
    public static ScrmExceptionType DOE34310 = new ScrmExceptionType(-34310, ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, SubSystem.SCRM_CLUE,"客户关系统线索子系统数据库操作异常！");
    public static ScrmExceptionType DOE34301 = new ScrmExceptionType(-34301, ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, SubSystem.SCRM_CARD,"客户关系统卡券子系统数据库操作异常！");


    /**
     * Registered under -43001 rather than -44301; BE44302 and BE44303 likewise use -43002 and
     * -43003.
     */
    public static ScrmExceptionType BE44301 = new ScrmExceptionType(-43001, ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SCRM_SYNC,"XXX业务异常！");
    public static ScrmExceptionType BE44302 = new ScrmExceptionType(-43002, ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SCRM_CLUE,"XXX业务异常！");
    /**
     * The description reports that a stored-value card balance is insufficient.
     */
    public static ScrmExceptionType BE44303 = new ScrmExceptionType(-43003, ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SCRM_CARD,"储值卡余额不足！");



    private ScrmExceptionType(long code, ExceptionTypeCategory category, String subSystem, String description) {
        super(code, category, subSystem, description);
        // Runs once for each constant during static initialization and adds it to the inherited
        // lookup under its code; the twelve codes used here are all distinct.
        lookup.put(code, this);
    }

    @Override
    public AbstractExceptionType getAbstractExceptionTypeByCode(long code) {
        // Returns whatever lookup holds for the code with no fallback to INSTANCE; for example,
        // -24311 gives VBE24311, whose subsystem is scrm-weixin.
        AbstractExceptionType et = lookup.get(code);
        return et;
    }

}
