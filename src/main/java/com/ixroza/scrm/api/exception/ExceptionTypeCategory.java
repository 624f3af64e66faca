/*
 * Lists five exception categories: general, client validation, business-layer validation, database
 * operation, and business.
 */
package com.ixroza.scrm.api.exception;

public enum ExceptionTypeCategory {
    /**
     * 一般异常
     */
    GENERAL_EXCEPTION,

    /**
     * 校验客户端异常
     */
    VALIDATE_CLIENT_EXCEPTION,

    /**
     * 校验业务层异常
     */
    VALIDATE_BUSINESS_EXCEPTION,

    /**
     * 数据库操作异常
     */
    DATABASE_OPERATE_EXCEPTION,

    /**
     * 业务异常
     */
    BUSINESS_EXCEPTION,
}
