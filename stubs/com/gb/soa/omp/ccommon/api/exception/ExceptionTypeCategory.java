package com.gb.soa.omp.ccommon.api.exception;

/**
 * Stand-in for the outside common library's exception categories (see README): the ones this
 * library's exception codes use.
 */
public enum ExceptionTypeCategory {

    VALIDATE_CLIENT_EXCEPTION,

    VALIDATE_BUSINESS_EXCEPTION,

    DATABASE_OPERATE_EXCEPTION,

    BUSINESS_EXCEPTION
}
