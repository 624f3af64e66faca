/*
 * Carries one add, modify or delete instruction for a label on a product style, as plain fields
 * behind getters and setters with no logic. The action code picks the operation, series and
 * labelNumId identify the label record, and styleNumId names the style. The remaining fields hold
 * the label name (lableName), two value strings, three validity fields, audit data and Y/N flags.
 * The audit user ids default to 0 and the flags default to N, Y, N and N, so callers that skip
 * those setters still send the defaults. No setter validates, so nulls and unexpected codes are
 * kept as given.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ProductStyleLabelRequest extends AbstractRequest{
    /**
     * Serialization id compared by Java serialization on read; a different value makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -533857677288723981L;
    /**
     * 动作 0.新增 1.修改 2.删除
     **/
    private Long action;

    /**
     * 标签系列
     **/
    private Long series;

    /**
     * 主档编号
     **/
    private Long labelNumId;

    /**
     * 商品款式编号
     **/
    private Long styleNumId;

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
     * styleNumId names the style the label is attached to; it has no initializer and reads null
     * until set.
     */
    public Long getStyleNumId() {
        return styleNumId;
    }

    public void setStyleNumId(Long styleNumId) {
        this.styleNumId = styleNumId;
    }

    /**
     * Exposed under the bean name lableName, so property-name based mapping must use that exact
     * spelling.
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
     * labelValidDate, labelValidType and labelValidValue are three separate validity strings;
     * setting one never changes the others.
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
     * Times are held as strings without parsing, so an invalid or empty date text is stored and
     * returned as is.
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
     * Starts at 0L, so a request that never sets the creator reports 0; null appears only if
     * explicitly set.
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
     * Default "N"; any other string can be set, since no check limits it to Y or N.
     */
    public String getCancelsign() {
        return cancelsign;
    }

    public void setCancelsign(String cancelsign) {
        this.cancelsign = cancelsign;
    }

    /**
     * The one flag defaulting to "Y"; the other three sync and cancel flags start at "N", so a new
     * request differs from them here.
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
     * No translation of the code: 0, 1, 2 or any other value, including null, is returned exactly
     * as set.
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
