package com.gb.soa.omp.ccommon.api.model;

import java.io.Serializable;

/**
 * Stand-in for the outside common library's member address model (see README); this library only
 * carries it as a field.
 */
public class MemberAdr implements Serializable {

    private static final long serialVersionUID = 1L;
}
