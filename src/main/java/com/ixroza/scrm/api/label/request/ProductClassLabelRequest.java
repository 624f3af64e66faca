/*
 * Carries one add, modify or delete instruction for a label on a product class as plain fields
 * behind getters and setters, with no logic of its own. The action field picks the operation,
 * series and labelNumId identify the label record, and goodsClassNumId names the class. The other
 * fields hold the label values, validity settings, audit data and Y/N flags. The audit user ids
 * start at 0 and the four flags start at N, Y, N and N, so a caller that sets only the business
 * fields still sends these defaults. No setter checks its argument, so nulls and out-of-range
 * codes pass through unchanged.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ProductClassLabelRequest extends AbstractRequest {
    /**
     * Fixed serialization id: Java serialization compares it when reading, so changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -212091642024860046L;
    /**
     * 动作 0.新增 1.修改 2.删除
     **/
    private Long action;
    /**
     * 标签系列
     **/
    private Long series;
    /**
     * 商品类别标签编号
     **/
    private Long labelNumId;
    /**
     * 商品类别编号
     **/
    private Long goodsClassNumId;

    /**
     * 标签
     **/
    private String labelName;

    /**
     * 标签值类型
     **/
    private Long valueTypeId;

    /**
     * 标签1值域
     **/
    private String labelValue1;

    /**
     * 标签2值域
     **/
    private String labelValue2;


    /**
     * 标签来源
     **/
    private Long labelSourceNumId;

    /**
     * 创建时间
     **/
    private String createDtme;

    /**
     * 更新时间
     **/
    private String lastUpdtme;

    /**
     * 创建人
     **/
    private Long createUserId = 0L;

    /**
     * 最后更新人
     **/
    private Long lastUpdateUserId = 0L;

    /**
     * 取消标志 Y N
     **/
    private String cancelsign = "N";
    /**
     * 新增记录数据同核数据服务标志 Y N
     **/
    private String insertdata = "Y";
    /**
     * 修改记录数据同核数据服务标志 Y N
     **/
    private String updatedata = "N";
    /**
     * 修改同步数据服务的标志 Y N
     **/
    private String senddata = "N";

    /**标签有效期类型**/
    private String labelValidType;

    /**标签有效期值**/
    private String labelValidValue;


    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    /**
     * goodsClassNumId links the label to a product class and is stored exactly as given, null
     * included.
     */
    public Long getGoodsClassNumId() {
        return goodsClassNumId;
    }

    public void setGoodsClassNumId(Long goodsClassNumId) {
        this.goodsClassNumId = goodsClassNumId;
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

    public String getLabelValue1() {
        return labelValue1;
    }

    public void setLabelValue1(String labelValue1) {
        this.labelValue1 = labelValue1;
    }

    public String getLabelValue2() {
        return labelValue2;
    }

    public void setLabelValue2(String labelValue2) {
        this.labelValue2 = labelValue2;
    }

    public Long getLabelSourceNumId() {
        return labelSourceNumId;
    }

    public void setLabelSourceNumId(Long labelSourceNumId) {
        this.labelSourceNumId = labelSourceNumId;
    }

    /**
     * Timestamps are kept as strings, so no date format is parsed or enforced here and whatever
     * text was set is returned.
     */
    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }

    public String getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(String lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    /**
     * Starts at 0L, so this returns 0 until a user is set; passing null to the setter makes it
     * return null instead.
     */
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

    /**
     * Defaults to "N"; the setter takes any string, so values other than Y or N are not rejected
     * here.
     */
    public String getCancelsign() {
        return cancelsign;
    }

    public void setCancelsign(String cancelsign) {
        this.cancelsign = cancelsign;
    }

    /**
     * Defaults to "Y", unlike the other three flags, so a freshly built request already has this
     * flag on without any setter call.
     */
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

    /**
     * Returns the raw code with no mapping: a value outside 0, 1 and 2, or null, comes back
     * exactly as set.
     */
    public Long getAction() {
        return action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    public Long getLabelNumId() {
        return labelNumId;
    }

    public void setLabelNumId(Long labelNumId) {
        this.labelNumId = labelNumId;
    }

    /**
     * Validity is split into a type string and a value string; neither setter looks at the other,
     * so a caller must keep the pair consistent.
     */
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
