/*
 * Carries one add, modify or delete instruction for a label on a single product item, as plain
 * fields behind getters and setters with no logic. The action code selects the operation, series
 * and labelNumId identify the label record, and itemNumId names the item. The remaining fields
 * hold the label name (lableName), two value strings, validity data, audit data and Y/N flags. The
 * audit user ids default to 0 and the flags default to N, Y, N and N, so a request built without
 * those setters still carries them. Nothing here validates input, so nulls and unknown codes pass
 * through as set.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ProductItemLabelRequest extends AbstractRequest{
    /**
     * Serialization id: Java serialization checks it on read, so altering it breaks reading
     * instances stored with the previous value.
     */
    private static final long serialVersionUID = 2153589260747691350L;
    /**
     * 动作 0.新增 1.修改 2.删除
     **/
    private Long action;

    /**
     * 单品标签系列
     **/
    private Long series;

    /**
     * 单品标签编号
     **/
    private Long labelNumId;

    /**
     * 商品单品编号
     **/
    private Long itemNumId;

    /**
     * 标签
     **/
    private String lableName;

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
     * 标签有效期
     **/
    private String labelValidDate;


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
     * The property is exposed as lableName, so any mapping by bean property name must use that
     * spelling, not labelName.
     */
    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    public Long getValueTypeId() {
        return valueTypeId;
    }

    public void setValueTypeId(Long valueTypeId) {
        this.valueTypeId = valueTypeId;
    }

    /**
     * itemNumId identifies the item the label belongs to; it has no default and stays null until
     * set.
     */
    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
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

    /**
     * labelValidDate sits beside labelValidType and labelValidValue as a third validity field; all
     * three are independent strings and none is derived from the others.
     */
    public String getLabelValidDate() {
        return labelValidDate;
    }

    public void setLabelValidDate(String labelValidDate) {
        this.labelValidDate = labelValidDate;
    }

    public Long getLabelSourceNumId() {
        return labelSourceNumId;
    }

    public void setLabelSourceNumId(Long labelSourceNumId) {
        this.labelSourceNumId = labelSourceNumId;
    }

    /**
     * Creation and update times are plain strings with no format check, so the text passed to the
     * setter is returned unchanged.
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
     * Initialised to 0L, so an unset creator reads as 0 rather than null; only an explicit
     * setCreateUserId(null) yields null.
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
     * Default is "N"; any string is accepted, so the Y/N rule is not enforced by this class.
     */
    public String getCancelsign() {
        return cancelsign;
    }

    public void setCancelsign(String cancelsign) {
        this.cancelsign = cancelsign;
    }

    /**
     * Starts as "Y" while updatedata and senddata start as "N", so a new request has only this
     * sync flag on by default.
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
     * The code is returned as stored: for example 5 or null would come back unchanged, since no
     * mapping to add, modify or delete happens here.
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
