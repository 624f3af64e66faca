/*
 * Holds sequence-name constants and wraps SeqGetUtil in static methods that hand out sequence
 * values and shard ids. Spring builds it as an eager singleton, so init runs at context startup
 * instead of on first injection, and passes the injected NacosConfigManager to SeqGetUtil. After
 * that, callers use only the static methods and constants, never an instance. Several methods add
 * the fixed system name to the sequence name they forward, and some do not.
 */
package com.ixroza.scrm.api.util;

import com.alibaba.cloud.nacos.NacosConfigManager;
import com.gb.soa.sequence.util.SeqGetUtil;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Lazy(false)
@Scope("singleton")
public class SeqUtil {


	/**
	 * Passed as the first argument by getSeqNextValue and getSeqCode only. It is static but not
	 * final, so a change here affects every later call.
	 */
	private static String systemName = "scrm";
	
	/**
	 * Read only in init. It stays on the instance while every other member is static.
	 */
	@Resource
	NacosConfigManager nacosConfigManager;

	/**
	 * 电子券模块
	 */
	public static final String SCRM_MEDIA_COUPONRULE_SERIES = "scrm_media_couponrule_series";
	public static final String SCRM_MEDIA_VOUCHERS_LIST_SERIES = "scrm_media_vouchers_list_series";
	public static final String SCRM_M_MEDIA_VOUCHER_USE_SERIES = "scrm_m_media_voucher_use_series";
	/**
	 * 营销触点
	 */
	public static final String EX_ARC_CONSUMER_CLUE_PUBLIC_HIS_SERIES = "ex_arc_consumer_clue_public_his_series";
	public static final String SCRM_CONSUMER_CLUE_TRACE_SERIES = "scrm_consumer_clue_trace_series";
	public static final String SCRM_CONSUMER_CLUE_EMPE_BIND_SERIES = "scrm_consumer_clue_empe_bind_series";
	/**
	 * Holds the same string as SCRM_CLUE_MARKETING_H5_QRCODE_SERIES on the next line, so passing
	 * either constant names one and the same sequence.
	 */
	public static final String AUTO_SCRM_CLUE_MARKETING_H5_QRCODE_SERIES = "scrm_clue_marketing_h5_qrcode_series";
	public static final String SCRM_CLUE_MARKETING_H5_QRCODE_SERIES = "scrm_clue_marketing_h5_qrcode_series";

	public static final String EX_ARC_PRJ_TYPE_SERIES = "ex_arc_prj_type_series";

	/**
	 * 更换预付卡到新卡原因表
	 */
	public static final String PREPAID_CARD_CHANGE_REASON_SERIES = "prepaid_card_change_reason_series";
	public static final String AUTO_PREPAID_CARD_CHANGE_REASON_CHANGE_REASON_TYPE = "auto_prepaid_card_change_reason_change_reason_type";

	/**
	 * 更换预付卡到新卡会员卡明细表
	 */
	public static final String PREPAID_CARD_STORE_MONEY_LOG_SERIES = "prepaid_card_store_money_log_series";

	// 用户晒单
	public static final String SCRM_AWARD_COMMENT_SERIES = "scrm_award_comment_series";

	// 用户晒单分享链接
	public static final String SCRM_AWARD_SHARE_LINK_SERIES = "scrm_award_share_link_series";

	// 晒单分享的消费项目
	public static final String SCRM_AWARD_SHARE_APPLY_ITEM_SERIES = "scrm_award_share_apply_item_series";

	// 用户晒单与分享链接的映射
	public static final String SCRM_ONSUMER_AWARD_SHARE_LINK_SERIES = "scrm_onsumer_award_share_link_series";

	// 券bannner 活动
	public static final String SCRM_COUPON_BANNER_OPTIONS_SERIES = "scrm_coupon_banner_options_series";

	public static final String EC_USR_WIDGET_SERIES = "ec_usr_widget_series";

	public static final String SCRM_MEDIA_COUPONRULE_EXCHANGE_GROUP_SERIES = "scrm_media_couponrule_exchange_group_series";

	public static final String SCRM_MEDIA_COUPONRULE_EXCHANGE_GROUP_DTL_SERIES = "scrm_media_couponrule_exchange_group_dtl_series";

	public static final String SCRM_CARD_ISSUER_CONFIG_SERIES = "scrm_card_issuer_config_series";

	public static final String EX_ARC_CONSUMER_USER_TOUCH_SERIES = "ex_arc_consumer_user_touch_series";

	public static final String EX_ARC_CONSUMER_USER_SERIES = "ex_arc_consumer_user_series";

	public static final String EX_ARC_CONSUMER_BRD_INTEGRAL_SERIES = "ex_arc_consumer_brd_integral_series";
	
	/**
     * 会员静态积分明细表
     */
    public static final String CRM_INTEGRAL_STATICPOINT_ACCOUNT = "crm_integral_staticpoint_account_series";

	/**
	 * 包装券号
	 */
	public static final String SCRM_MEDIA_COUPONRULE_PACKAGE_HDR_SERIES = "scrm_media_couponrule_package_hdr_series";
	public static final String SCRM_MEDIA_COUPONRULE_PACKAGE_DTL_SERIES = "scrm_media_couponrule_package_dtl_series";

	
	public static final String EXCEL_INPUT_HDR_SERIES = "excel_input_hdr_series";	
	/**
	 * 序列初始化
	 */
	@PostConstruct
	public void init() {
		// Runs once, after the nacosConfigManager field has been injected, and hands it to
		// SeqGetUtil.
		SeqGetUtil.initeSequenceConfig(this.nacosConfigManager);
	}

	/*
	 * SeqName 序列名 tenantNumId 租户 dataSign 数据标识
	 */
	public static String getSeqAutoNextValue(String SeqName, Long tenantNumId, Long dataSign) {

		// Unlike the other accessors, this one takes tenant and data-sign values from the caller,
		// adds a fixed 10, and returns a String rather than a Long.
		return SeqGetUtil.getAutomicSequence(SeqName, 10, tenantNumId, dataSign);
	}

	/**
	 * 为新增表获取序列
	 * 
	 * @param SeqName
	 * @return
	 */
	public static Long getSeqNextValue(String SeqName) {
		// Calls the same SeqGetUtil method as getSequence, but prefixes systemName. The two calls
		// therefore reach different overloads for the same sequence name.
		return SeqGetUtil.getNoSubSequence(systemName, SeqName);
	}

	/**
	 * 获取不含日期的序列
	 * 
	 * @param seqName
	 * @return
	 */
	public static Long getSeqCode(String seqName) {
		// Uses the no-date variant, scoped by the same systemName as getSeqNextValue.
		return SeqGetUtil.getNoDateSequence(systemName, seqName);
	}
	
	/**
	 * 全局唯一序列
	 */
	public static Long getSequence(String SeqName) {
		// Passes only the sequence name, without systemName.
		return SeqGetUtil.getNoSubSequence(SeqName);
	}

	/**
	 * 增加根据数字获取
	 * 
	 * @param routerId
	 * @return
	 */
	public static Integer getShardId(Long routerId) {
		// Overloaded on the routing key's type. Java chooses this Long version or the String
		// version below at compile time.
		return SeqGetUtil.getSharedId(routerId);
	}

	/**
	 * 增加根据字符获取
	 * 
	 * @param routerId
	 * @return
	 */
	public static Integer getShardId(String routerId) {
		return SeqGetUtil.getSharedId(routerId);
	}

}
