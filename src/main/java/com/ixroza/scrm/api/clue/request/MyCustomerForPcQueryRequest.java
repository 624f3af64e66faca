/*
 * Carries the filter and paging criteria for a PC-side customer list query. The filters cover
 * name-or-phone text, channel and sub-channel, intention grade, tags, store, query scope and sales
 * adviser, plus three date windows for last follow-up, creation and pending revisit. It only holds
 * values and runs no logic of its own. Bean Validation requires only STATISTICS_SIGN, PAGE and
 * PAGE_SIZE to be non-null, so every other filter may be left null. Two naming styles sit side by
 * side: upper-case fields with verbatim accessors, and camel-case ones.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class MyCustomerForPcQueryRequest extends AbstractUserSessionRequest {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes Java
     * deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2039055481254490761L;
    @ApiField(description = "客户姓名或手机号")
	private String CUSTOMER_NAME_OR_MOBILE_PHONE;
    @ApiField(description = "来源渠道")
	private Long CHANNEL_NUM_ID;
    @ApiField(description = "来源子渠道")
	private String SUB_CHANNEL_NAME;
    @ApiField(description = "意向等级")
	private Integer INTENTION_GRADE;
    /**
     * A list so several tags can be sent at once. The setter keeps the caller's list itself rather
     * than a copy, so later changes by the caller show through the getter.
     */
    @ApiField(description = "客户标签，多选")
	private List<String> TAG_NUM_IDS;
    @ApiField(description = "门店")
	private Long SUB_UNIT_NUM_ID;
    /**
     * Any Integer is accepted. This class does not check that the value is one of the four scope
     * codes, so a value outside 1 to 4 is carried on unchanged.
     */
    @ApiField(description = "查询范围 1: 线索客户 2: 潜客 3:已下单 4：保有客户")
	private Integer QUERY_SCOPE;
    @NotNull(message = "统计标识不能为空")
    @ApiField(description = "1-要统计 0-不统计")
	private Integer STATISTICS_SIGN;
    /**
     * Pages are numbered from 1, but validation only rejects null, so 0 or a negative page is not
     * stopped here.
     */
    @NotNull(message = "当前页不能为空")
    @ApiField(description = "页数（从1开始）")
	private Integer PAGE;
    /**
     * Only null is rejected; a size of 0 or below passes validation.
     */
    @NotNull(message = "每页显示个数不能为空")
    @ApiField(description = "每页显示的个数")
	private Integer PAGE_SIZE;
    /**
     * An exact adviser id filter, separate from the fuzzy saleEmpeName match below. Nothing here
     * makes the two exclusive, so both may be set at once.
     */
    @ApiField(description = "销售顾问编号")
    private Long    SALE_EMPE_NUM_ID;
    @ApiField(description = "销售顾问名称模糊搜索")
    private String  saleEmpeName;

    /**
     * The type code and its begin/end pair are independent fields. Nothing in this class requires
     * the pair when the code is 5 or clears it otherwise. The same shape repeats for creation time
     * and revisit time.
     */
    @ApiField(description = "最后跟进时间 0:不限制 1：今天 2：昨天 3：本周 4：本月 5：自定义")
    private Integer lastTraceDtmeType;
    /**
     * The text is read as wall-clock time in GMT+8 whatever the server zone, so 08:00:00 in the
     * request is 00:00:00 UTC on the same day. Text in another layout fails JSON binding.
     */
    @ApiField(description = "最后跟进时间，开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    beginLastTraceDtme;
    @ApiField(description = "最后跟进时间，结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    endLastTraceDtme;
    @ApiField(description = "创建时间 0:不限制 1：今天 2：昨天 3：本周 4：本月 5：自定义")
    private Integer createDtmeType;
    @ApiField(description = "创建时间，开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    beginCreateDtme;
    @ApiField(description = "创建时间，结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    endCreateDtme;
    @ApiField(description = "待回访时间 0:不限制 1：今天 2：昨天 3：本周 4：本月 5：自定义")
    private Integer remindDtmeType;
    @ApiField(description = "待回访时间，开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    beginRemindDtme;
    @ApiField(description = "待回访时间，结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date    endRemindDtme;

    public Integer getRemindDtmeType() {
        return remindDtmeType;
    }

    public void setRemindDtmeType(Integer remindDtmeType) {
        this.remindDtmeType = remindDtmeType;
    }

    /**
     * The Date is stored and returned as the same mutable object, so changing it after the set
     * also changes this request.
     */
    public Date getBeginRemindDtme() {
        return beginRemindDtme;
    }

    public void setBeginRemindDtme(Date beginRemindDtme) {
        this.beginRemindDtme = beginRemindDtme;
    }

    public Date getEndRemindDtme() {
        return endRemindDtme;
    }

    public void setEndRemindDtme(Date endRemindDtme) {
        this.endRemindDtme = endRemindDtme;
    }

    public String getSaleEmpeName() {
        return saleEmpeName;
    }

    public void setSaleEmpeName(String saleEmpeName) {
        this.saleEmpeName = saleEmpeName;
    }

    public Integer getLastTraceDtmeType() {
        return lastTraceDtmeType;
    }

    public void setLastTraceDtmeType(Integer lastTraceDtmeType) {
        this.lastTraceDtmeType = lastTraceDtmeType;
    }

    public Date getBeginLastTraceDtme() {
        return beginLastTraceDtme;
    }

    public void setBeginLastTraceDtme(Date beginLastTraceDtme) {
        this.beginLastTraceDtme = beginLastTraceDtme;
    }

    public Date getEndLastTraceDtme() {
        return endLastTraceDtme;
    }

    public void setEndLastTraceDtme(Date endLastTraceDtme) {
        this.endLastTraceDtme = endLastTraceDtme;
    }

    public Integer getCreateDtmeType() {
        return createDtmeType;
    }

    public void setCreateDtmeType(Integer createDtmeType) {
        this.createDtmeType = createDtmeType;
    }

    public Date getBeginCreateDtme() {
        return beginCreateDtme;
    }

    public void setBeginCreateDtme(Date beginCreateDtme) {
        this.beginCreateDtme = beginCreateDtme;
    }

    public Date getEndCreateDtme() {
        return endCreateDtme;
    }

    public void setEndCreateDtme(Date endCreateDtme) {
        this.endCreateDtme = endCreateDtme;
    }

    public Long getSALE_EMPE_NUM_ID() {
        return SALE_EMPE_NUM_ID;
    }

    public void setSALE_EMPE_NUM_ID(Long SALE_EMPE_NUM_ID) {
        this.SALE_EMPE_NUM_ID = SALE_EMPE_NUM_ID;
    }

	/**
	 * These accessors repeat the upper-case field names after get/set. Renaming either side
	 * changes the derived bean property name.
	 */
	public String getCUSTOMER_NAME_OR_MOBILE_PHONE()
	{
		return CUSTOMER_NAME_OR_MOBILE_PHONE;
	}
	public void setCUSTOMER_NAME_OR_MOBILE_PHONE(String CUSTOMER_NAME_OR_MOBILE_PHONE)
	{
		this.CUSTOMER_NAME_OR_MOBILE_PHONE = CUSTOMER_NAME_OR_MOBILE_PHONE;
	}
	public Long getCHANNEL_NUM_ID()
	{
		return CHANNEL_NUM_ID;
	}
	public void setCHANNEL_NUM_ID(Long CHANNEL_NUM_ID)
	{
		this.CHANNEL_NUM_ID = CHANNEL_NUM_ID;
	}
	public String getSUB_CHANNEL_NAME()
	{
		return SUB_CHANNEL_NAME;
	}
	public void setSUB_CHANNEL_NAME(String SUB_CHANNEL_NAME)
	{
		this.SUB_CHANNEL_NAME = SUB_CHANNEL_NAME;
	}
	public Integer getINTENTION_GRADE()
	{
		return INTENTION_GRADE;
	}
	public void setINTENTION_GRADE(Integer INTENTION_GRADE)
	{
		this.INTENTION_GRADE = INTENTION_GRADE;
	}
	public List<String> getTAG_NUM_IDS()
	{
		return TAG_NUM_IDS;
	}
	public void setTAG_NUM_IDS(List<String> TAG_NUM_IDS)
	{
		this.TAG_NUM_IDS = TAG_NUM_IDS;
	}
	public Long getSUB_UNIT_NUM_ID()
	{
		return SUB_UNIT_NUM_ID;
	}
	public void setSUB_UNIT_NUM_ID(Long SUB_UNIT_NUM_ID)
	{
		this.SUB_UNIT_NUM_ID = SUB_UNIT_NUM_ID;
	}
	public Integer getQUERY_SCOPE()
	{
		return QUERY_SCOPE;
	}
	public void setQUERY_SCOPE(Integer QUERY_SCOPE)
	{
		this.QUERY_SCOPE = QUERY_SCOPE;
	}
	public Integer getSTATISTICS_SIGN()
	{
		return STATISTICS_SIGN;
	}
	public void setSTATISTICS_SIGN(Integer STATISTICS_SIGN)
	{
		this.STATISTICS_SIGN = STATISTICS_SIGN;
	}
	public Integer getPAGE()
	{
		return PAGE;
	}
	public void setPAGE(Integer PAGE)
	{
		this.PAGE = PAGE;
	}
	public Integer getPAGE_SIZE()
	{
		return PAGE_SIZE;
	}
	public void setPAGE_SIZE(Integer PAGE_SIZE)
	{
		this.PAGE_SIZE = PAGE_SIZE;
	}
}
