/*
 * Holds one entry time with its minute count, both kept as strings that nothing here parses or
 * checks.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

public class UsrSubUnitNumIdList implements Serializable {

    private static final long serialVersionUID = -5750166057155116264L;

    private String entryTime;

    /**
     * A String, so durations must be parsed before they are added up.
     */
    private String minuteCount;

    public String getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public String getMinuteCount() {
        return minuteCount;
    }

    public void setMinuteCount(String minuteCount) {
        this.minuteCount = minuteCount;
    }

}
