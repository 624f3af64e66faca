/*
 * Pairs a name with a label value as two strings; LabelLib keeps a list of these for each label.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class LabelDd implements Serializable {

    private static final long serialVersionUID = 7278504670325021016L;

    /**
     * Both fields have package access, so classes in this package can read or set them without
     * going through the accessors.
     */
    String ddName;

    String labelVal;

    public String getDdName() {
        return ddName;
    }

    public void setDdName(String ddName) {
        this.ddName = ddName;
    }

    public String getLabelVal() {
        return labelVal;
    }

    public void setLabelVal(String labelVal) {
        this.labelVal = labelVal;
    }

}
