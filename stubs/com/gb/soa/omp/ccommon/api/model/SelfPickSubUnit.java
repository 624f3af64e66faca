package com.gb.soa.omp.ccommon.api.model;

import java.io.Serializable;

/**
 * Stand-in for the outside common library's self-pick store model (see README); this library only
 * carries it as a field.
 */
public class SelfPickSubUnit implements Serializable {

    private static final long serialVersionUID = 1L;
}
