package com.gb.soa.omp.ccommon.api.exception;

/**
 * Stand-in for the outside common library's predefined exception types (see README): the one this
 * library throws.
 */
public enum ExceptionType {

    VBE20001
}
