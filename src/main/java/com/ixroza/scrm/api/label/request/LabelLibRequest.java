/*
 * Request bean describing one label definition for the label library. It holds the label's name,
 * value type and class, two min/max bound pairs kept as text, a two-value flag, a dictionary class
 * with dictionary item names, and a property, prefix, calculation method and system flag. It also
 * holds audit fields, validity settings and four processing flags. There is no logic, and the only
 * behavior beyond plain accessors is the field defaults: a freshly built instance already carries
 * cancelsign "N", insertdata "Y", updatedata "N" and senddata "N".
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class LabelLibRequest extends AbstractRequest {

	private static final long serialVersionUID = 6161852264167154595L;


	private Long series;

    private String labelName;

    private Long valueTypeId;

    private Long labelClassNumId;

    /**
     * The bounds are Strings, so no numeric order between a min and its max is enforced here; for
     * example, labelValue1Min "10" with labelValue1Max "5" is accepted as set.
     */
    private String labelValue1Min;

    private String labelValue1Max;

    private String labelValue2Min;

    private String labelValue2Max;

    /**
     * This is stored as a Long rather than a Boolean, and this class does not fix which values are
     * allowed.
     */
    private Long isTowValue;

    private Long ddClassNumId;

    private Long labelProperty;

    private String lablePrefix;

    /**
     * labelCaleMethod and isSysSign are Integer while the other codes are Long, so callers must
     * pass the matching boxed type.
     */
    private Integer labelCaleMethod;

    private Integer isSysSign;

    private Date createDtme;

    private Date lastUpdtme;

    private Long createUserId;

    private Long lastUpdateUserId;
    
    /**
     * Defaults to "N". A setter call with null replaces the default, so callers that rely on the
     * default must not pass null.
     */
    private String cancelsign="N";
    
    /**
     * Defaults to "Y", so an instance never touched by setInsertdata reports "Y" while the update
     * and send flags below report "N".
     */
    private String insertdata="Y";
    
    private String updatedata="N";
    
    private String senddata="N";
    
    /**
     * The validity settings come as a type and a value, both free text with no checks here.
     */
    private String labelValidType;
    private String labelValidValue;
    
    /**
     * setDdNames stores the caller's array itself and getDdNames returns that same array, so
     * writes to its elements from either side are seen by both.
     */
    private String[] ddNames;//字典项名称
    
    public String[] getDdNames() {
		return ddNames;
	}

	public void setDdNames(String[] ddNames) {
		this.ddNames = ddNames;
	}

	public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public Long getValueTypeId() {
        return valueTypeId;
    }

    public void setValueTypeId(Long valueTypeId) {
        this.valueTypeId = valueTypeId;
    }

    public Long getLabelClassNumId() {
        return labelClassNumId;
    }

    public void setLabelClassNumId(Long labelClassNumId) {
        this.labelClassNumId = labelClassNumId;
    }

    public String getLabelValue1Min() {
        return labelValue1Min;
    }

    public void setLabelValue1Min(String labelValue1Min) {
        this.labelValue1Min = labelValue1Min;
    }

    public String getLabelValue1Max() {
        return labelValue1Max;
    }

    public void setLabelValue1Max(String labelValue1Max) {
        this.labelValue1Max = labelValue1Max;
    }

    public String getLabelValue2Min() {
        return labelValue2Min;
    }

    public void setLabelValue2Min(String labelValue2Min) {
        this.labelValue2Min = labelValue2Min;
    }

    public String getLabelValue2Max() {
        return labelValue2Max;
    }

    public void setLabelValue2Max(String labelValue2Max) {
        this.labelValue2Max = labelValue2Max;
    }

    public Long getIsTowValue() {
        return isTowValue;
    }

    public void setIsTowValue(Long isTowValue) {
        this.isTowValue = isTowValue;
    }

    public Long getDdClassNumId() {
        return ddClassNumId;
    }

    public void setDdClassNumId(Long ddClassNumId) {
        this.ddClassNumId = ddClassNumId;
    }

    public Long getLabelProperty() {
        return labelProperty;
    }

    public void setLabelProperty(Long labelProperty) {
        this.labelProperty = labelProperty;
    }

    public String getLablePrefix() {
        return lablePrefix;
    }

    public void setLablePrefix(String lablePrefix) {
        this.lablePrefix = lablePrefix;
    }

    public Integer getLabelCaleMethod() {
        return labelCaleMethod;
    }

    public void setLabelCaleMethod(Integer labelCaleMethod) {
        this.labelCaleMethod = labelCaleMethod;
    }

    public Integer getIsSysSign() {
        return isSysSign;
    }

    public void setIsSysSign(Integer isSysSign) {
        this.isSysSign = isSysSign;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

	public String getCancelsign() {
		return cancelsign;
	}

	public void setCancelsign(String cancelsign) {
		this.cancelsign = cancelsign;
	}

	public String getInsertdata() {
		return insertdata;
	}

	public void setInsertdata(String insertdata) {
		this.insertdata = insertdata;
	}

	public String getUpdatedata() {
		return updatedata;
	}

	public void setUpdatedata(String updatedata) {
		this.updatedata = updatedata;
	}

	public String getSenddata() {
		return senddata;
	}

	public void setSenddata(String senddata) {
		this.senddata = senddata;
	}

	public String getLabelValidType() {
		return labelValidType;
	}

	public void setLabelValidType(String labelValidType) {
		this.labelValidType = labelValidType;
	}

	public String getLabelValidValue() {
		return labelValidValue;
	}

	public void setLabelValidValue(String labelValidValue) {
		this.labelValidValue = labelValidValue;
	}

}
