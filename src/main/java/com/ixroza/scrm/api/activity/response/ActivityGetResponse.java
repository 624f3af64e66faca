/*
 * Response describing one activity: its tenant, shop and activity ids, its name, images, intro and
 * description, its release, start and end times, a status, and two limits. Lombok generates a
 * plain getter and setter for each field, and the class itself has no other logic.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 活动组件
 */
@Getter
@Setter
public class ActivityGetResponse extends MessagePack {

	private static final long serialVersionUID = 1L;

	private Long tenantNumId;

	private Long dataSign;

	private Long ecShopNumId;

	private Long activityNumId;

	private String activityName;

	private String activityImages;

	private String activityIntro;

	private String activityDesc;

	private Date releaseTime;

	private Date startTime;

	private Date endTime;

	private Integer activityStatus;

	private Long initiateLimit;

	private Long joinLimit;

}
