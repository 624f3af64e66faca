/*
 * Defines two exception-type constants under the subsystem name sequenceClient, one for client
 * validation and one for database operations, and lets callers fetch either one by its numeric
 * code.
 */
package com.ixroza.scrm.api.exception;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ExceptionTypeCategory;

public class DebitCardException extends AbstractExceptionType {
    /**
     * ExceptionTypeCategory here resolves to the imported library enum, because a single-type
     * import shadows the same-named enum in this package.
     */
    public static DebitCardException VCE620101 = new DebitCardException(-620101, ExceptionTypeCategory.VALIDATE_CLIENT_EXCEPTION, "sequenceClient","输入验证异常");
    public static DebitCardException DOE620301 = new DebitCardException(-620301, ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, "sequenceClient","数据库操作异常");

    /**
     * Must stay below VCE620101, since static fields initialize top to bottom and declaring it
     * earlier would leave it null.
     */
    public static DebitCardException INSTANCE = VCE620101;

    private DebitCardException(long code, ExceptionTypeCategory category, String subSystem, String description) {
        super(code, category, subSystem, description);
        // Each constant registers itself in the inherited lookup under its code, which is the map
        // getAbstractExceptionTypeByCode reads.
        lookup.put(code, this);
    }

    public AbstractExceptionType getAbstractExceptionTypeByCode(long code) {
        AbstractExceptionType et = (AbstractExceptionType)lookup.get(code);
        return et;
    }

}
