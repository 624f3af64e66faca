/*
 * Carries the inputs of a coupon import job: activity name, coupon id, notice types, template
 * parameters, execution time, business unit id, import file URL and a list of SysResources. It
 * extends AbstractUserSessionRequest. campanName and counponNumId use @NotBlank, which rejects
 * null, empty and whitespace-only text. excuteTime and buNumId use @NotNull, and the remaining
 * fields are optional.
 */
package com.ixroza.scrm.api.card.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.SysResources;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 * 文件导入请求类
 * </p>
 *
 */
public class CardCouponsImportRequest extends AbstractUserSessionRequest{

    private static final long serialVersionUID = 1L;

  /**
 * 活动名称
 */
  @NotBlank(message = "活动名称不能为空！")
  private String campanName;

  /**
 * 卡券号
 */
  @NotBlank(message = "卡券号不能为空！")
  private String counponNumId;

  /**
 * 通知类型
 */
  private String noticeTypeNumIds;

  /**
     * 模板消息接口参数
     */
  private String wechatTemplateParam;

  /**
     * 执行时间
     */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  @NotNull(message = "执行时间不能为空！")
  private Date excuteTime;

  /**
     * 导入资源列表
     */
  private List<SysResources> resourceList;

public String getImportFileUrl() {
	return importFileUrl;
}

public void setImportFileUrl(String importFileUrl) {
	this.importFileUrl = importFileUrl;
}

public List<SysResources> getResourceList() {
	return resourceList;
}

public void setResourceList(List<SysResources> resourceList) {
	this.resourceList = resourceList;
}

public String getCampanName() {
	return campanName;
}

public void setCampanName(String campanName) {
	this.campanName = campanName;
}

public String getCounponNumId() {
	return counponNumId;
}

public void setCounponNumId(String counponNumId) {
	this.counponNumId = counponNumId;
}

/**
 * The plural ids are held in a single String; this class does no splitting or parsing of it.
 */
public String getNoticeTypeNumIds() {
	return noticeTypeNumIds;
}

public void setNoticeTypeNumIds(String noticeTypeNumIds) {
	this.noticeTypeNumIds = noticeTypeNumIds;
}

public String getWechatTemplateParam() {
	return wechatTemplateParam;
}

public void setWechatTemplateParam(String wechatTemplateParam) {
	this.wechatTemplateParam = wechatTemplateParam;
}

public Date getExcuteTime() {
	return excuteTime;
}

/**
 * Jackson reads and writes this Date as text in the pattern yyyy-MM-dd HH:mm:ss, interpreted in
 * GMT+8 regardless of the server's default time zone.
 */
public void setExcuteTime(Date excuteTime) {
	this.excuteTime = excuteTime;
}

public Long getBuNumId() {
	return buNumId;
}

public void setBuNumId(Long buNumId) {
	this.buNumId = buNumId;
}

@NotNull(message = "业务单元编号不能为空")
@ApiModelProperty(value = "业务单元编号", required = false, example = "")
private Long buNumId;

private String importFileUrl;
}
