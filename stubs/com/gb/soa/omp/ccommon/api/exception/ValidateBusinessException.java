package com.gb.soa.omp.ccommon.api.exception;

/**
 * Stand-in for the outside common library's business validation failure (see README).
 */
public class ValidateBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ValidateBusinessException(String subSystem, ExceptionType exceptionType, String message) {
        super(subSystem + " " + exceptionType + ": " + message);
    }
}
