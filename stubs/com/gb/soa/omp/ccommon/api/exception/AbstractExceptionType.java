package com.gb.soa.omp.ccommon.api.exception;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the outside common library's base of exception code sets (see README). Each subclass
 * puts its constants into lookup under their codes as they are built, and finds them again there.
 */
public abstract class AbstractExceptionType {

    protected static final Map<Long, AbstractExceptionType> lookup = new HashMap<>();

    private final long code;

    private final ExceptionTypeCategory category;

    private final String subSystem;

    private final String description;

    protected AbstractExceptionType(long code, ExceptionTypeCategory category, String subSystem, String description) {
        this.code = code;
        this.category = category;
        this.subSystem = subSystem;
        this.description = description;
    }

    public abstract AbstractExceptionType getAbstractExceptionTypeByCode(long code);
}
