/*
 * Defines a fixed catalogue of error kinds, each pairing a signed numeric code with a category, a
 * subsystem label and a message, mostly in Chinese. Every constant passes these four values to the
 * single constructor. Once all constants exist, the static block copies each one into a map keyed
 * by code. getExceptionTypeByCode reads that map to turn a stored or transmitted code back into
 * its constant, and throws when no constant holds the code. The setters change fields on the
 * shared constants themselves, so any change is seen by every caller in the same JVM.
 */
package com.ixroza.scrm.api.exception;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * 项目运行过程中预定义的异常类型
 * 
 */
public enum ExceptionType {
	
	
	/**
	 * WEB系统的客户端的参数验证异常
	 */
	VCE10001(-10001, ExceptionTypeCategory.VALIDATE_CLIENT_EXCEPTION, SubSystem.SUB_SYSTEM_CWEB, "WEB系统客户端验证异常"),
	
	/**
	 * 后台管理系统的客户端的参数验证异常
	 */
	VCE10027(-10027, ExceptionTypeCategory.VALIDATE_CLIENT_EXCEPTION, SubSystem.SUB_SYSTEM_CMANAGE, "后台管理系统客户端验证异常"),
	
	 //businessException 
	/**
	 * WEB系统业务参数验证异常
	 */
	VBE20001(-20001, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CWEB, "WEB系统业务验证异常"), 

	/**
	 * 我的卡券明细ID为空异常
	 */
	VBE23001(-23001, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "我的卡券明细ID为空异常"), 
	
	/**
	 * 卡券核销-卡券code为空异常
	 */
	VBE23002(-23002, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销-卡券code为空异常"), 
	
	/**
	 * 卡券发放-未提供卡券发放数量
	 */
	VBE23003(-23003, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券发放-未提供卡券发放数量"), 
	
	/**
	 * 卡券核销-未提供卡券号码
	 */
	VBE23004(-23004, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销-未提供卡券号码"), 
	
	/**
	 * 卡券发放-未提供openid
	 */
	VBE23005(-23005, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券发放-未提供openid"), 
	
	/**
	 * 卡券发放-未提供券模板
	 */
	VBE23006(-23006, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券发放-未提供券模板"), 
	
	/**
	 * 卡券查询-未传入用户编号
	 */
	VBE23007(-23007, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券查询-未传入用户编号"), 
	
	/**
	 * 卡券查询-未传入卡券状态
	 */
	VBE23008(-23008, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券查询-未传入卡券状态"), 
	
	/**
	 * 入参缺少必要参数
	 */
	VBE23009(-23009, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "入参缺少必要参数"), 
	
	/**
	 * 卡券查询-未传入门店编号
	 */
	VBE23010(-23010, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券查询-未传入门店编号"), 
	
	/**
	 * DOSS基础查询入参为空异常
	 */
	VBE21001(-21001, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "DOSS基础查询入参为空异常"), 
	
	/**
	 * 更新TOKEN-参数为空异常
	 */
	VBE21002(-21002, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "更新TOKEN-参数为空异常"), 
	
	/**
	 * 查询openId,empNumId 的参数为空异常
	 */
	VBE21003(-21003, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "查询openId,empNumId 的参数为空异常"),
	
	/**
	 * 查询导购信息-参数series为空
	 */
	VBE21004(-21004, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "查询导购信息-参数series为空"),
	
	/**
	 * 储值卡插入奖励规则参数校验异常
	 */
	VBE29001(-29001, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DEBIT_CARD, "储值卡插入奖励规则参数校验异常"),
	
	
	// DataBaseException
	
	/**
	 * WEB系统数据库操作异常
	 */
	DOE30001(-30001, ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, SubSystem.SUB_SYSTEM_CWEB, "WEB系统数据库操作异常"),

	
	/**
	 * 基础资料数据库操作异常
	 */
	DOE30007(-30007, ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, SubSystem.SUB_SYSTEM_CBASEINFO, "基础资料数据库操作异常"),

	
	//-------BusinessException------
		//--------------模块编号43--------------
	/**	 
	 *   43---模块开始
	 */
	  
	/**	 
	 *  查询卡卷信息无结果
	 */
	BE4300(0,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "查询卡卷信息无结果"),
	/**	 
	 *  没有卡券记录
	 */
	BE43001(-43001,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "没有卡券记录"),
	/**	 
	 *  卡券记录不存在异常
	 */
	BE43002(-43002,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券记录不存在异常"),
	/**	 
	 *  核销卡券-更新卡券状态失败
	 */
	BE43003(-43003,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "核销卡券-更新卡券状态失败"),
	/**	 
	 *    核销卡券-获取员工编号为空
	 */
	BE43004(-43004,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "核销卡券-获取员工编号为空"),
	/**	 
	 *  没有图片库记录
	 */
	BE43005(-43005,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "没有图片库记录"),
	
	/**	 
	 *  没有图片分类记录
	 */
	BE43006(-43006,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "没有图片分类记录"),
	
	/**	 
	 *  图片分类新增-图片分类名称已存在
	 */
	BE43007(-43007,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片分类新增-图片分类名称已存在"),
	
	/**	 
	 *  图片分类新增-图片分类名称为空
	 */
	BE43008(-43008,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片分类新增-图片分类名称为空"),
	/**	 
	 *  图片分类新增-保存失败
	 */
	BE43009(-43009,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片分类新增-保存失败"),
	
	/**	 
	 *  图片名称修改-图片名称为空
	 */
	BE43010(-43010,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片名称修改-图片名称为空"),
	
	/**	 
	 *  图片名称修改-没有更新到记录
	 */
	BE43011(-43011,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片名称修改-没有更新到记录"),
	
	/**	 
	 *  图片分类修改-没有更新到记录
	 */
	BE43012(-43012,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片分类修改-没有更新到记录"),
	
	/**	 
	 *  图片删除-图片ID为空
	 */
	BE43013(-43013,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片删除-图片ID为空"),
	
	/**	 
	 *  图片删除-没有影响到记录
	 */
	BE43014(-43014,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片删除-没有影响到记录"),
	
	/**	 
	 *  图片添加分组-图片ID为空
	 */
	BE43015(-43015,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片添加分组-图片ID为空"),
	
	/**	 
	 *  图片添加分组-没有影响到记录
	 */
	BE43016(-43016,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片添加分组-没有影响到记录"),
	
	/**	 
	 *  素材图片上传-参数为空
	 */
	BE43017(-43017,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "素材图片上传-参数为空"),
	
	/**	 
	 *  素材图片上传-保存失败
	 */
	BE43018(-43018,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "素材图片上传-保存失败"),
	
	/**	 
	 *  图文消息列表-没有查询到记录
	 */
	BE43019(-43019,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文消息列表-没有查询到记录"),
	
	/**	 
	 *  图文素材删除-没有影响到记录
	 */
	BE43020(-43020,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材删除-没有影响到记录"),
	
	/**	 
	 *  图片分类修改-传入的参数为空
	 */
	BE43021(-43021,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片分类修改-传入的参数为空"),
	
	/**	 
	 *  图文消息素材-图文消息素材不存在
	 */
	BE43022(-43022,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文消息素材-图文消息素材不存在"),
	
	/**	 
	 *  卡卷保存-保存卡券失败
	 */
	BE43023(-43023,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券保存-保存卡券失败"),
	
	/**	 
	 *  卡卷更新-更新卡券失败
	 */
	BE43024(-43024,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券更新-更新卡券失败"),
	
	/**	 
	 *  卡卷预览-我的卡券ID为空异常
	 */
	BE43025(-43025,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券预览-我的卡券ID为空异常"),
	
	/**	 
	 * 查询模板名称-不存在指定的券模板
	 */
	BE43026(-43026,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "查询模板名称-不存在指定的券模板"),

	/**	 
	 * 未传入模板名称异常
	 */
	BE43027(-43027,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "未传入模板名称异常"),

	/**	 
	 * 根据微信cardid查询卡券模板为空异常
	 */
	BE43028(-43028,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "根据微信cardid查询卡券模板为空异常"),
	
	/**	 
	 * 卡券模板 - 更新卡券库存减少失败
	 */
	BE43029(-43029,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券模板 - 更新卡券库存减少失败"),
	
	/**	 
	 * 删除微信中的卡券  - 卡券未同步至微信
	 */
	BE43030(-43030,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "删除微信中的卡券  - 卡券未同步至微信"),
	
	/**	 
	 * 删除微信中的卡券  - 未获取到微信token
	 */
	BE43031(-43031,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "删除微信中的卡券  - 未获取到微信token"),
	
	/**	 
	 * 删除微信中的卡券  - 调用微信接口失败
	 */
	BE43032(-43032,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "删除微信中的卡券  - 调用微信接口失败"),
	
	/**	 
	 * 添加我的卡券 - 获取卡券模板信息为空
	 */
	BE43033(-43033,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "添加我的卡券 - 获取卡券模板信息为空"),
	
	/**	 
	 * 图片素材 - 保存图片素材回传记录失败
	 */
	BE43034(-43034,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片素材 - 保存图片素材回传记录失败"),
	
	/**	 
	 * 图文素材 - 保存图文素材回传记录失败
	 */
	BE43035(-43035,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材 - 保存图文素材回传记录失败"),
	
	/**	 
	 * 卡券核销- 没有查询到卡券记录
	 */
	BE43036(-43036,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销- 没有查询到卡券记录"),

	/**	 
	 * 卡券核销- 插入卡券历史失败(scrm_media_vouchers_list_his)
	 */
	BE43037(-43037,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销- 插入卡券历史失败(scrm_media_vouchers_list_his)"),
	
	/**	 
	 * 卡券核销- 删除卡券失败(scrm_media_vouchers_list)
	 */
	BE43038(-43038,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销- 删除卡券失败(scrm_media_vouchers_list)"),
	
	
	/**	 
	 * 卡券更新-审核状态更新失败
	 */
	BE43039(-43039,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券更新-审核状态更新失败"),
	/**	 
	 * 图片查询-没有已同步微信图片库记录
	 */
	BE43040(-43040,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "没有已同步微信图片库记录"),
	/**	 
	 * 图片同步-存在已经同步微信的图片素材
	 */
	BE43041(-43041,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "存在已经同步微信的图片素材"),
	
	/**	 
	 * 同步微信的图文素材结果数据异常
	 */
	BE43042(-43042,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "同步微信的图文素材结果数据异常"),
	
	/**	 
	 *  入参media_svr_id不能为空
	 */
	BE43043(-43043,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "入参media_svr_id不能为空"),
	
	/**	 
	 *  卡券条码不能为空
	 */
	BE43044(-43044,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券条码不能为空"),
	
	/**	 
	 *  卡券不存在
	 */
	BE43045(-43045,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券不存在"),
		
	/**	 
	 * 该商户下公众号不存在
	 */
	BE43046(-43046,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "该商户下公众号不存在"),
	
	/**	 
	 *  卡券已锁定
	 */
	BE43047(-43047,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券已锁定"),
		
	/**	 
	 * 卡券已使用
	 */
	BE43048(-43048,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券已使用"),
	
	/**	 
	 * 卡券已过期
	 */
	BE43049(-43049,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券已过期"),
	
	/**	 
	 *  卡券已作废
	 */
	BE43050(-43050,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券已作废"),
	
	/**	 
	 * 卡券可用
	 */
	BE43051(-43051,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券可用"),
	
	/**	 
	 * 卡券状态未定义
	 */
	BE43052(-43052,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券状态未定义"),
	
	/**	 
	 *  卡券在主渠道之间混合使用规则不存在
	 */
	BE43053(-43053,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券在主渠道之间混合使用规则不存在"),
	
	/**	 
	 *  调用微信查询卡券状态异常
	 */
	BE43054(-43054,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "调用微信查询卡券状态异常"),
		
	/**	 
	 * 卡券核销 - 核销失败，卡券状态未锁定
	 */
	BE43055(-43055,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销 - 核销失败，卡券状态未锁定"),
	
	/**	 
	 *  卡券核销 - 请求微信核销接口失败
	 */
	BE43056(-43056,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销 - 请求微信核销接口失败"),
	
	/**	 
	 * 图文素材同步 -公众号媒体参数错误
	 */
	BE43057(-43057,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材同步 -公众号媒体参数错误"),
	
	/**	 
	 * 图文素材同步 -该图文素材还未同步公众媒体号
	 */
	BE43058(-43058,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材同步 -该图文素材还未同步公众媒体号"),
	
	/**	 
	 *   图文素材同步 -该商户下还不存在公众媒体号
	 */
	BE43059(-43059,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材同步 -该商户下还不存在公众媒体号"),
	
	/**	 
	 * 图文素材删除 -微信端返回的media_id数据异常
	 */
	BE43060(-43060,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材删除 -微信端返回的media_id数据异常"),
	
	/**	 
	 * 图文素材修改-传入的series参数错误
	 */
	BE43061(-43061,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材修改-传入的series参数错误"),
	
	/**	 
	 * 图文素材修改-图文素材的内容为空
	 */
	BE43062(-43062,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材修改-图文素材的内容为空"),
	
	/**	 
	 * 导购卡券模板-门店渠道不存在
	 */
	BE43063(-43063,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "导购卡券模板-门店渠道不存在"),
	
	/**	 
	 * 卡券金额不一致
	 */
	BE43064(-43064,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券金额不一致"),
	
	/**	 
	 * 导购的卡券模板列表-没有查询到记录
	 */
	BE43065(-43065,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "导购的卡券模板列表-没有查询到记录"),
	
	
	/**	 
	 * 卡券核销 - 核销金额超出
	 */
	BE43066(-43066,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销 - 核销金额超出"),
	
	/**	 
	 * 卡券核销 - 未传入核销金额
	 */
	BE43067(-43067,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券核销 - 未传入核销金额"),
		
	/**	 
	 * 卡券过期JOB - 过期卡券迁移出错
	 */
	BE43068(-43068,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券过期JOB - 过期卡券迁移出错"),
	
	/**	 
	 * 素材下载 - 公众号不存在
	 */
	BE43069(-43069,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "素材下载 - 公众号不存在"),
	
	/**	 
	 * 更新卡券openId-没有影响到记录
	 */
	BE43070(-43070,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "更新卡券openId-没有影响到记录"),
		
	/**	 
	 * 卡券推荐统计入参 - 未找到二维码记录异常
	 */
	BE43071(-43071,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券推荐统计入参 - 未找到二维码记录"),
	
	/**	 
	 * 卡券推荐统计入参 - 未找到分公司记录
	 */
	BE43072(-43072,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券推荐统计入参 - 未找到分公司记录"),
	
	/**	 
	 * 卡券推荐统计入参 - 未找到媒体记录
	 */
	BE43073(-43073,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券推荐统计入参 - 未找到媒体记录"),
	
	/**	 
	 * 卡券推荐统计入参 - 未找到统计的参数记录
	 */
	BE43074(-43074,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券推荐统计入参 - 未找到统计的参数记录"),
	
	/**	 
	 * 卡券推荐统计 - 未找到统计的记录
	 */
	BE43075(-43075,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券推荐统计 - 未找到统计的记录"),
	
	/**	 
	 * 图文素材 - 公众媒体号入参错误
	 */
	BE43076(-43076,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图文素材 - 公众媒体号入参错误"),
	
	/**	 
	 * 图片素材 - 公众媒体号入参错误
	 */
	BE43077(-43077,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "图片素材 - 公众媒体号入参错误"),
	
	/**	 
	 * 卡券删除失败：openid不匹配
	 */
	BE43078(-43078,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券删除失败：openid不匹配"),
	/**	 
	 * 卡券删除失败：卡券不存在
	 */
	BE43079(-43079,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券删除失败：卡券不存在"),
	
	/**
	 * Continues the card subsystem's -43xxx run, where every constant uses SUB_SYSTEM_CARD;
	 * getExceptionTypeByCode(-43080) returns this constant, whose message says a notification push
	 * is already running.
	 */
	BE43080(-43080,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "通知推送 - 正在执行中"),
	/**
	 * Its message text is identical to BE43083's, yet the two stay separate entries because the
	 * lookup keys on the code, so -43081 and -43083 each resolve to their own constant.
	 */
	BE43081(-43081,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "媒体编号的卡券模板列表-没有查询到记录"),
	/**
	 * -43082 resolves here; the message reports that inserting a marketing activity summary
	 * failed, and the category is BUSINESS_EXCEPTION like its neighbours.
	 */
	BE43082(-43082,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "营销活动摘要 - 插入失败"),
	/**
	 * Same description as BE43081, so a caller that shows only getDescription() cannot tell the
	 * two apart; getCode() returns -43083 here and is what distinguishes them.
	 */
	BE43083(-43083,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "媒体编号的卡券模板列表-没有查询到记录"),
	
	/**
	 * -43084: inserting store display activity information failed. This run of store display and
	 * monitoring errors still uses SUB_SYSTEM_CARD as its subsystem.
	 */
	BE43084(-43084,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "门店陈列活动信息 - 插入失败"),
	/**
	 * Update counterpart of BE43084 for the same store display activity record;
	 * getExceptionTypeByCode(-43085) returns it.
	 */
	BE43085(-43085,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "门店陈列活动信息 - 更新失败"),
	/**
	 * -43086 resolves here; its message says inserting a monitored store failed.
	 */
	BE43086(-43086,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "监控门店 - 插入失败"),
	/**
	 * Delete counterpart of BE43086 for monitored stores, reached through code -43087.
	 */
	BE43087(-43087,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "监控门店 - 删除失败"),
	
	/**
	 * -43088: adding a row to the store display activity summary table failed.
	 */
	BE43088(-43088,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "门店陈列活动摘要表 - 新增失败"),
	/**
	 * -43089: updating the status of a store display project failed.
	 */
	BE43089(-43089,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "门店陈列专案状态 - 更新失败"),
	/**
	 * -43090 and the next constant form the insert and update pair for the store display activity
	 * detail table.
	 */
	BE43090(-43090,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "门店陈列活动明细表 - 新增失败"),
	/**
	 * -43091 is the update half of that detail-table pair.
	 */
	BE43091(-43091,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "门店陈列活动明细表 - 更新失败"),
	/**
	 * -43092: adding a prize to a marketing activity failed.
	 */
	BE43092(-43092,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "营销活动 - 奖项新增失败"),
	/**
	 * -43093: a marketing activity update affected no records; the message speaks of zero affected
	 * rows rather than a failed call.
	 */
	BE43093(-43093,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "营销活动更新 - 没有影响到记录"),
	/**
	 * -43094: adding a time slot to a marketing activity failed.
	 */
	BE43094(-43094,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "营销活动- 时间段新增失败"),
	/**
	 * -43095: querying vouchers by store found no media account linked to that store.
	 */
	BE43095(-43095,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "根据门店查询卡券：未找到门店对应的媒体号"),

	/**
	 * -43096: the current store is not authorised to use this voucher.
	 */
	BE43096(-43096,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "当前门店未被授权使用此券"),

	/**
	 * -43099: the activity is not available.
	 */
	BE43099(-43099,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "活动不可用"),
		
	/**
	 * -43100: the voucher's applicable platform is wrong; the full-width exclamation mark is part
	 * of the text getDescription() returns.
	 */
	BE43100(-43100,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "卡券适用平台错误！"),

	
	/**
	 * -43101: vouchers waiting to be used conflict under the stacking rules.
	 */
	BE43101(-43101,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "待使用卡券存在叠加规则冲突！"),

	
	/**
	 * -43102: paying by stored-value card conflicts with the stacking rules of vouchers already
	 * used; this one sits under SUB_SYSTEM_CARD while the other stored-value card constants use
	 * SUB_SYSTEM_DEBIT_CARD.
	 */
	BE43102(-43102,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CARD, "储值卡支付与已使用卡券存在叠加规则冲突！"),
	
	
	
		//--------------模块编号43 END--------------
	//-------BusinessException------
	
		//--------------模块编号41--------------
	/**	 
	 *  41---模块开始
	 */
	  
	/**	 
	 * 没有媒体服务信息列表
	 */
	BE41001(-41001,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "没有媒体服务信息列表"),
		
	/**	 
	 *  没有媒体编号和密匙
	 */
	BE41002(-41002,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "没有媒体编号和密匙"),
	
	/**	 
	 *  没有领券方式
	 */
	BE41003(-41003,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "没有领券方式"),
	
	/**	 
	 *  媒体基础信息不存在异常
	 */
	BE41004(-41004,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "媒体基础信息不存在异常"),
	
	/**	 
	 *  更新token-没更新到记录
	 */
	BE41005(-41005,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "更新token-没更新到记录"),
	/**	 
	 *  没有门店信息
	 */
	BE41006(-41006,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "没有门店信息"),
	/**	 
	 *  没有员工和opendId信息
	 */
	BE41007(-41007,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "没有员工和opendId信息"),
	/**	 
	 *  没有商品ID信息
	 */
	BE41008(-41008,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "没有商品ID信息"),
	
	/**	 
	 *  应用规则查询-没有查询到记录
	 */
	BE41009(-41009,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "应用规则查询-没有查询到记录"),

	/**	 
	 *  菜单内容查询-没有查询到记录
	 */
	BE41010(-41010,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "菜单内容查询-没有查询到记录"),

	/**	 
	 *  菜单新增/修改-没有影响到记录
	 */
	BE41011(-41011,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "菜单新增/修改-没有影响到记录"),
	
	/**	 
	 *  菜单预览-没有查询到记录
	 */
	BE41012(-41012,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "菜单预览-没有查询到记录"),
	
	/**	 
	 * 菜单删除-没有影响到记录
	 */
	BE41013(-41013,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "菜单删除-没有影响到记录"),
	/**	 
	 * 菜单排序-没有影响到记录
	 */
	BE41014(-41014,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "菜单排序-没有影响到记录"),

	/**	 
	 * 自动回复规则-没有查询到记录
	 */
	BE41015(-41015,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "自动回复规则-没有查询到记录"),
	
	/**	 
	 * 员工信息查询-没有查询到记录
	 */
	BE41016(-41016,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "员工信息查询-没有查询到记录"),

	/**	 
	 * 导购信息查询-没有查询到记录
	 */
	BE41017(-41017,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "导购信息查询-没有查询到记录"),
	
	/**	 
	 * 导购门店关联查询-没有查询到记录
	 */
	BE41018(-41018,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "导购门店关联查询-没有查询到记录"),

	/**	 
	 * 门店公众号查询-没有查询到记录
	 */
	BE41019(-41019,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "门店公众号查询-没有查询到记录"),

	/**	 
	 * 用户认证- 获取微信的登录信息失败
	 */
	BE41020(-41020,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "用户认证- 获取微信的登录信息失败"),
	/**	 
	 * 用户认证- 没用导购信息
	 */
	BE41021(-41021,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "用户认证- 没用导购信息"),
	/**	 
	 * 用户认证- 未获取到企业用户ticket
	 */
	BE41022(-41022,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "用户认证- 未获取到企业用户ticket"),
	
	/**	 
	 * 媒体分类没有查询到记录
	 */
	BE41023(-41023,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "媒体分类没有查询到记录"),

	/**	 
	 * 未获取到微信jsapi_ticket
	 */
	BE41024(-41024,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "未获取到微信jsapi_ticket"),
	/**	 
	 * 分公司编号不能为空
	 */
	BE41025(-41025,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "分公司编号不能为空"),
	/**	 
	 * 主渠道编号不能为空
	 */
	BE41026(-41026,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "主渠道编号不能为空"),
	/**	 
	 * 门店编号不能为空
	 */
	BE41027(-41027,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "门店编号不能为空"),
	/**	 
	 * 员工编号不能为空
	 */
	BE41028(-41028,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "员工编号不能为空"),
	/**	 
	 * 主渠道不能为空
	 */
	BE41029(-41029,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "主渠道不能为空"),
	/**	 
	 * 媒体编号不能为空
	 */
	BE41030(-41030,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "媒体编号不能为空"),
	/**	 
	 * 导购查询-没有导购记录
	 */
	BE41031(-41031,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "导购查询-没有导购记录"),
	/**	 
	 * 更新componentvertifyticket-没更新到记录
	 */
	BE41032(-41032,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "更新componentvertifyticket-没更新到记录"),
	/**	 
	 * 微信第三方平台-授权方授权信息新增/更新失败
	 */
	BE41033(-41033,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "微信第三方平台-授权方授权信息新增/更新失败"),
	/**	 
	 * 微信第三方平台-更新授权状态失败,未找到对应记录行
	 */
	BE41034(-41034,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "微信第三方平台-更新授权状态失败,未找到对应记录行"),

	/**	 
	 * 微信第三方平台-更新授权状态失败
	 */
	BE41035(-41035,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "微信第三方平台-更新授权状态失败"),

	/**	 
	 * 微信第三方平台-更新cancelSign标志失败
	 */
	BE41036(-41036,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "微信第三方平台-更新cancelSign标志失败"),
	/**	 
		 * 传入参数不完整，缺少必要参数
	 */
	BE41037(-41037,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "传入参数不完整，缺少必要参数"),
	
	/**	 
	 * 消息发送-没有该门店对应的人员记录
	 */
	BE41038(-41038,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_DOSS, "消息发送-没有该门店对应的人员记录"),
	
	//--------------模块编号41 END--------------
	
	
	
	
	//--------------模块编号42--------------
	/**	 
	 *  42---模块开始
	 */
	  
	/**	 
	 * 领取会员卡-会员卡粉丝,没有影响到记录
	 */
	BE42001(-42001,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "领取会员卡-会员卡粉丝,没有影响到记录"),
		
	/**	 
	 *  领取会员卡-会员卡粉丝子单元,没有影响到记录
	 */
	BE42002(-42002,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "领取会员卡-会员卡粉丝子单元,没有影响到记录"),
	
	/**	 
	 *  会员卡模版-保存失败
	 */
	BE42003(-42003,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-保存失败"),
	
	/**	 
	 *  会员卡模版-根据series获取会员卡模版为空
	 */
	BE42004(-42004,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-根据series获取会员卡模版为空"),
	
	/**	 
	 *  会员卡模版-修改会员卡模版wx_card_id影响行数为空
	 */
	BE42005(-42005,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-修改会员卡模版wx_card_id影响行数为空"),
	
	/**	 
	 *  会员卡模版-调用微信创建会员卡接口返回card_id为空
	 */
	BE42006(-42006,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-调用微信创建会员卡接口返回card_id为空"),
	
	/**	 
	 *  会员卡模版-修改会员卡模版auditstatus影响行数为空
	 */
	BE42007(-42007,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-修改会员卡模版auditstatus影响行数为空"),
	
	/**	 
	 *  会员卡模版-根据series获取会员卡模版card_id为空
	 */
	BE42008(-42008,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-根据series获取会员卡模版card_id为空"),
	
	/**	 
	 *  会员卡模版-根据series获取会员卡模版media_svr_id为空
	 */
	BE42009(-42009,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-根据series获取会员卡模版media_svr_id为空"),
	
	/**	 
	 *  会员卡模板同步至微信-没有媒体编号和密匙
	 */
	BE42010(-42010,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模板同步至微信-没有媒体编号和密匙"),
	
	/**	 
	 *  删除微信中的会员卡-没有媒体编号和密匙
	 */
	BE42011(-42011,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "删除微信中的会员卡-没有媒体编号和密匙"),
	
	/**	 
	 * 删除微信中的会员卡-删除失败
	 */
	BE42012(-42012,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "删除微信中的会员卡-删除失败"),
	
	/**	 
	 * 激活会员卡-更新粉丝会员编号失败
	 */
	BE42013(-42013,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-更新粉丝会员编号失败"),
	
	/**	 
	 * 激活会员卡-调用中台M004接口返回异常
	 */
	BE42014(-42014,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用中台M004接口返回异常"),
	
	/**	 
	 * 激活会员卡-调用中台A018_1接口返回异常
	 */
	BE42015(-42015,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用中台A018_1接口返回异常"),
	/**	 
	 * 激活会员卡-调用微信激活会员卡失败
	 */
	BE42016(-42016,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用微信激活会员卡失败"),
	/**	 
	 * 激活会员卡-调用微信，获取用户激活时填写的个人资料信息失败
	 */
	BE42017(-42017,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用微信，获取用户激活时填写的个人资料信息失败"),
	/**	 
	 * 领取会员卡-通过openId 获取微信用户的基本信息失败
	 */
	BE42018(-42018,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "领取会员卡-通过openId 获取微信用户的基本信息失败"),
	/**	 
	 * 粉丝关注-没有查询到记录
	 */
	BE42019(-42019,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "粉丝关注-没有查询到记录"),
	/**	 
	 * 粉丝关注-更新粉丝关注/取消关注状态失败
	 */
	BE42020(-42020,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "粉丝关注-更新粉丝关注/取消关注状态失败"),
	/**	 
	 * 激活会员卡-调用微信，获取用户激活时填写的个人资料信息为空
	 */
	BE42021(-42021,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用微信，获取用户激活时填写的个人资料信息为空"),
	/**	 
	 * 激活会员卡-调用中台A018_1会员信息查询为空
	 */
	BE42022(-42022,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用中台A018_1会员信息查询为空"),
	/**	 
	 * 粉丝关注-插入粉丝关注信息失败
	 */
	BE42023(-42023,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "粉丝关注-插入粉丝关注信息失败"),
	
	/**	 
	 * 获取会员资料-传入条件不完整
	 */
	BE42024(-42024,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员资料-传入条件不完整"),
	
	/**	 
	 * 获取会员资料-调用接中台 接口A018_1异常
	 */
	BE42025(-42025,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员资料-调用接中台 接口A018_1异常"),
	
	/**	 
	 * 获取会员资料-调用服务根据hash取appid异常
	 */
	BE42026(-42026,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员资料-调用服务根据hash取appid异常"),
	
	/**	 
	 * 更新会员资料-调用调用中台A068异常
	 */
	BE42027(-42027,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "更新会员资料-调用调用中台A068异常"),
	
	/**	 
	 * 获取会员订单-调用调用中台A069异常
	 */
	BE42028(-42028,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员订单-调用调用中台A069异常"),
	
	/**	 
	 * 获取会员地址-根据openId查询scrm_media_fans为空
	 */
	BE42029(-42029,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员地址-根据openId查询scrm_media_fans为空"),
	
	/**	 
	 * 获取会员地址-scrm_media_fans返回usr_num_id为空
	 */
	BE42030(-42030,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员地址-scrm_media_fans返回usr_num_id为空"),
	/**	 
	 * 获取会员信息-获取会员信息失败
	 */
	BE42031(-42031,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员信息-获取会员信息失败"),
	/**	 
	 * 获取会员编号-获取会员编号USR_NUM_ID失败
	 */
	BE42032(-42032,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员编号-获取会员编号USR_NUM_ID失败"),

	/**	 
	 * 获取附近门店和导购-没有查询到门店、导购信息
	 */
	BE42033(-42033,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取附近门店和导购-没有查询到门店、导购信息"),

	/**	 
	 * 获取个人中心粉丝会员信息-没有查询到会员、粉丝编号,无法获得对应的所属门店和所属导购信息
	 */
	BE42034(-42034,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取个人中心粉丝会员信息-没有查询到会员、粉丝编号,无法获得对应的所属门店和所属导购信息"),

	/**	 
	 * 扫描二维码领卡券-二维码信息Outstr为空
	 */
	BE42035(-42035,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "扫描二维码领卡券-二维码信息Outstr为空"),

	/**	 
	 * 扫描二维码领卡券-不支持的二维码cardtype
	 */
	BE42036(-42036,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "扫描二维码领卡券-不支持的二维码cardtype"),
	/**	 
	 * 激活会员卡-该微信已经绑定其他手机号或该用户已经注册，需要变更手机号
	 */
	BE42037(-42037,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-该微信已经绑定其他手机号或该用户已经注册，需要变更手机号"),
	
	/**	 
	 * 会员卡粉丝表-没有查询到记录
	 */
	BE42038(-42038,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡粉丝表-没有查询到记录"),
	
	/**	 
	 * 会员粉丝导购表-没有影响到记录
	 */
	BE42039(-42039,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员粉丝导购表-没有影响到记录"),
	
	/**	 
	 * 获取会员资料-请激活会员卡，享受更多优惠
	 */
	BE42040(-42040,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "获取会员资料-请激活会员卡，享受更多优惠"),
	
	/**	 
	 * 会员卡模版-修改失败
	 */
	BE42041(-42041,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版-修改失败"),
	
	/**	 
	 * 会员卡模版或卡券模版-审核状态更新失败
	 */
	BE42042(-42042,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "会员卡模版或卡券模版-审核状态更新失败"),

	/**	 
	 * 激活会员卡-调用中台M004接口返回usrNumId或usrNo为空
	 */
	BE42043(-42043,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用中台M004接口返回usrNumId或usrNo为空"),
	/**	 
	 * 激活会员卡-调用中台M046接口(会员积分增加)返回，执行失败
	 */
	BE42044(-42044,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用中台M046接口(会员积分增加)返回，执行失败"),
	/**	 
	 * 领取会员卡-卡类型不存在
	 */
	BE42045(-42045,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "领取会员卡-卡类型不存在"),
	/**	 
	 * 粉丝关注-粉丝导购关系移入历史库失败
	 */
	BE42046(-42046,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "粉丝关注-粉丝导购关系移入历史库失败"),
	/**	 
	 * 粉丝关注-粉丝导购关系删除失败
	 */
	BE42047(-42047,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "粉丝关注-粉丝导购关系删除失败"),
	/**	 
	 * 激活会员卡-没有获取到会员卡模版中的积分
	 */
	BE42048(-42048,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-没有获取到会员卡模版中的积分"),
	/**	 
	 * 根据媒体编号获取会员模版没有查询到记录
	 */
	BE42049(-42049,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "根据媒体编号获取会员模版没有查询到记录"),
	/**	 
	 * 根据模版编号获取会员模版没有查询到记录
	 */
	BE42050(-42050,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "根据模版编号获取会员模版没有查询到记录"),

	/**	 
	 * 领取会员卡-无效的二维码
	 */
	BE42051(-42051,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "领取会员卡-无效的二维码"),
	/**	 
	 * 粉丝查询 -粉丝不存在
	 */
	BE42052(-42052,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "粉丝查询 -粉丝不存在"),
	/**	 
	 * 激活会员卡-调用中台M004接口处理超时
	 */
	BE42053(-42053,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_MEMBER, "激活会员卡-调用中台M004接口处理超时"),


	//--------------模块编号42 END--------------
	
	 
	
	//-------BusinessException------
		//--------------模块编号44--------------
	/**	 
	 *  44---模块开始
	 */
	  
	/**	 
	 * 动作场景标签-传入条件不完整
	 */
	BE44001(-44001,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "动作场景标签-传入条件不完整"),
	
	/**	 
	 * 动作场景标签-不存在数据
	 */
	BE44002(-44002,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "动作场景标签-不存在数据"),
	
	/**	 
	 * 动作场景标签-标签值类型不能为空
	 */
	BE44003(-44003,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "动作场景标签-标签值类型不能为空"),
	
	/**	 
	 * 动作场景标签-会员ID和粉丝ID必须有一个存在值
	 */
	BE44004(-44004,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "动作场景标签-会员ID和粉丝ID必须有一个存在值"),
	
	/**	 
	 * 二维码标签-传入条件不完整
	 */
	BE44005(-44005,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "二维码标签-传入条件不完整"),
	
	/**	 
	 * 二维码标签-会员ID和粉丝ID必须有一个存在值
	 */
	BE44006(-44006,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "二维码标签-会员ID和粉丝ID必须有一个存在值"),
	
	/**	 
	 * 二维码标签-不存在数据
	 */
	BE44007(-44007,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "二维码标签-不存在数据"),
	
	/**	 
	 * 二维码标签-字段名不能为空
	 */
	BE44008(-44008,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "二维码标签-字段名不能为空"),
	
	/**	 
	 * 二维码标签-行号值不能为空
	 */
	BE44009(-44009,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "二维码标签-行号值不能为空"),
	
	/**	 
	 * 标签分类-保存分类失败
	 */
	BE44010(-44010,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签分类-保存分类失败"),
	
	/**	 
	 * 标签分类-更新分类失败
	 */
	BE44011(-44011,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签分类-更新分类失败"),
	
	/**	 
	 * 标签名-保存标签名失败
	 */
	BE44012(-44012,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签名-保存标签名失败"),
	
	/**	 
	 * 标签名-标签名更新失败
	 */
	BE44013(-44013,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签名-标签名更新失败"),
	
	/**	 
	 * 标签名-标签名删除失败
	 */
	BE44014(-44014,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签名-标签名删除失败"),
	
	/**	 
	 * 商品标签-商品IDS为空
	 */
	BE44015(-44015,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "商品标签-商品IDS为空"),
	
	/**	 
	 * 素材标签维护失败
	 */
	BE44016(-44016,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "素材标签维护失败"),
	
	/**	 
	 *  中台标签-中台标签数据为空
	 */
	BE44017(-44017,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "中台标签-中台标签数据为空"),
	
	/**	 
	 *  中台标签-L_PROCESS不能为空
	 */
	BE44018(-44018,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "中台标签-L_PROCESS不能为空"),
	
	/**	 
	 * 商品大类标签维护失败
	 */
	BE44019(-44019,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "商品大类标签维护失败"),
	
	/**	 
	 * 商品款式标签维护失败
	 */
	BE44020(-44020,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "商品款式标签维护失败"),
	
	/**	 
	 * 商品标签维护失败
	 */
	BE44021(-44021,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "商品标签维护失败"),
	
	/**	 
	 * 扫码标签-扫码标签数据为空
	 */
	BE44022(-44022,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "扫码标签-扫码标签数据为空"),
	
	/**	 
	 *  扫码标签-L_Process不能为空
	 */
	BE44023(-44023,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "扫码标签-L_Process不能为空"),
	
	/**	 
	 *  素材标签-无法识别的ACTION类别
	 */
	BE44024(-44024,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "素材标签-无法识别的ACTION类别"),
	
	/**	 
	 *  标签数据字典分类名称查询- 没有记录
	 */
	BE44025(-44025,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签数据字典分类名称查询 - 没有记录"),
	
	/**	 
	 *  素材标签-新增或更新素材标签,缺少必须参数series
	 */
	BE44026(-44026,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "素材标签-新增或更新素材标签,缺少必须参数series"),
	
	
	/**	 
	 *  自动打标定义维护-没有影响到记录
	 */
	BE44027(-44027,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "自动打标定义维护-没有影响到记录"),
	
	/**	 
	 *  素材标签-素材标签插入失败
	 */
	BE44028(-44028,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "素材标签插入失败"),
	
	/**	 
	 *  素材标签-未找到原素材标签记录,无法更新
	 */
	BE44029(-44029,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "素材标签-未找到原素材标签记录,无法更新"),
	
	/**	 
	 *  素材标签-素材标签信息更新失败
	 */
	BE44030(-44030,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "素材标签信息更新失败"),
	
	/**	 
	 *  素材标签查询- 没有记录
	 */
	BE44031(-44031,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "素材标签查询 - 没有记录"),
	
	/**	 
	 *  标签名-更新标签不存在
	 */
	BE44032(-44032,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签名-更新标签不存在"),
	
	/**	 
	 *  扫码标签-门店ID不能为空
	 */
	BE44033(-44033,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "扫码标签-门店ID不能为空"),
	
	/**	 
	 *  自动打标定义维护-操作类型不存在
	 */
	BE44034(-44034,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "自动打标定义维护-操作类型不存在"),
	
	/**	 
	 *  自动打标定义维护-该场景动作下的标签已存在
	 */
	BE44035(-44035,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "自动打标定义维护-该场景动作下的标签已存在"),
	
	/**	 
	 *  修改标签名-该标签名已存在
	 */
	BE44036(-44036,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "修改标签名-该标签名已存在"),
	
	
	/**	 
	 *  新增标签名-该标签名已存在
	 */
	BE44037(-44037,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "新增标签名-该标签名已存在"),
	
	/**	 
	 *  标签搜索集保存-入参为空
	 */
	BE44038(-44038,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签搜索集保存-入参为空"),
	
	/**	 
	 *  标签搜索集查询--活动Id入参为空
	 */
	BE44039(-44039,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "标签搜索集查询--活动Id入参为空"),
	
	
	/**	 
	 *  条件搜索集设定--条件入参为空
	 */
	BE44040(-44040,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "条件搜索集设定--条件入参为空"),
	
	/**	 
	 *  活动下的搜索集查询结果为空
	 */
	BE44041(-44041,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "活动下的搜索集查询结果为空"),
	
	/**	 
	 *  搜索集查询类型为空
	 */
	BE44042(-44042,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "搜索集查询类型为空"),
	
	
	/**	 
	 *  大数据基础查询-返回中间表名称为空
	 */
	BE44043(-44043,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "大数据基础查询-返回中间表名称为空"),
	
	/**	 
	 *  大数据基础查询-conds传入参数错误
	 */
	BE44044(-44044,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "大数据基础查询-conds传入参数错误"),
	
	/**	 
	 *  会员和粉丝推送-搜索集结果为空
	 */
	BE44045(-44045,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "会员和粉丝推送-搜索集结果为空"),
	
	/**	 
	 *  条件搜索集设定-定时消息时间入参存在空值
	 */
	BE44046(-44046,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "条件搜索集设定-定时消息时间入参存在空值"),
	
	/**	 
	 *  手动标签-入参中间表为空
	 */
	BE44047(-44047,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "手动标签-入参中间表为空"),
	
	/**	 
	 *  手动标签-手动标签搜索集为空
	 */
	BE44048(-44048,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "手动标签-手动标签搜索集为空"),
	
	/**	 
	 *  条件搜索集设定-动作类型为空
	 */
	BE44049(-44049,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "条件搜索集设定-动作类型为空"),
	
	
	/**	 
	 *  微信号测试推送-微信号为空
	 */
	BE44050(-44050,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "微信号测试推送-微信号为空"),
	
	/**	 
	 *  hbase用户-删除失败
	 */
	BE44051(-44051,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_LABEL, "hbase用户-删除失败"),

	//--------------模块编号44 END--------------
	
	
	
	//--------------模块编号45--------------
	/**	 
	 *  45----模块开始
	 */
	
	/**	 
	 * 访问微信服务器异常
	 */
	BE45001(-45001,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_WEIXIN, "访问微信服务器异常"),
		
	/**	 
	 * 获取token失败 
	 */
	BE45002(-45002,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_WEIXIN, "获取token失败 "),
	
	/**	 
	 * 会员卡删除失败 
	 */
	BE45003(-45003,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_WEIXIN, "会员卡删除失败 "),

	 //--------------模块编号45 END--------------
	
	 BE40079(40079,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_WEIXIN, "invalid time"),
     /**
      * These constants have positive codes and English descriptions, unlike their neighbours.
      * getExceptionTypeByCode(40073) returns this constant, while -40073 throws because no
      * constant holds that value.
      */
     BE40073(40073,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_WEIXIN, "invalid card id"),

     /**
      * 47001 is positive, so as a map key it cannot collide with BE47101's -47101 or any other
      * negative entry. All four positive codes in the enum sit under SUB_SYSTEM_WEIXIN.
      */
     BE47001(47001,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_WEIXIN, "data format error"),
     /**
      * getExceptionTypeByCode(40029) returns this constant; an int 40029 passed by a caller widens
      * to long and boxes to the same Long key.
      */
     BE40029(40029,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_WEIXIN, "invalid code"),
	
	//--------------模块编号46--------------
	/**	 
	 *  46---模块开始
	 */
	  
	/**	 
	 * 二维码-
	 */
	BE46001(-46001,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "二维码-"),
		
	/**	 
	 * 微信会员卡二维码-没有查询到记录
	 */
	BE46002(-46002,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信会员卡二维码-没有查询到记录"),
		
	/**	 
	 * 微信会员卡二维码-没有影响到记录
	 */
	BE46003(-46003,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信会员卡二维码-没有影响到记录"),
	
	/**	 
	 * 微信会员卡二维码-对象ID为空
	 */
	BE46004(-46004,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信会员卡二维码-对象ID为空"),
	
	/**	 
	 * 微信会员卡二维码-过期时间(秒)为空
	 */
	BE46005(-46005,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信会员卡二维码-过期时间(秒)为空"),
	
	/**	 
	 * 微信会员卡二维码-调用微信接口生成二维码失败
	 */
	BE46006(-46006,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信会员卡二维码-调用微信接口生成二维码失败"),
	
	/**	 
	 * 微信会员卡二维码-根据series获取会员卡模版card_id为空
	 */
	BE46007(-46007,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信会员卡二维码-根据series获取会员卡模版card_id为空"),
	
	/**	 
	 * 微信会员卡二维码-没有获取到媒体编号和密匙
	 */
	BE46008(-46008,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信会员卡二维码-没有获取到媒体编号和密匙"),
	
	/**	 
	 * 微信卡券二维码生成-卡券模板未同步至微信
	 */
	BE46009(-46009,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信卡券二维码生成-卡券模板未同步至微信"),
	
	/**	 
	 * 微信卡券二维码生成-没有获取到媒体编号和密匙
	 */
	BE46010(-46010,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信卡券二维码生成-没有获取到媒体编号和密匙"),
	
	/**	 
	 * 微信卡券二维码-调用微信接口生成二维码失败
	 */
	BE46011(-46011,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信卡券二维码-调用微信接口生成二维码失败"),
	/**	 
	 * 微信卡券二维码-没有更新到回写记录
	 */
	BE46012(-46012,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "微信卡券二维码-没有更新到回写记录"),
	
	/**	 
	 * 导购公众号二维码-导购员不存在
	 */
	BE46013(-46013,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "导购公众号二维码-导购员不存在"),

	/**	 
	 * 导购公众号二维码-导购员二维码已存在
	 */
	BE46014(-46014,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "导购公众号二维码-导购员二维码已存在"),
	
	/**	 
	 * 导购公众号二维码-不属于微信会员卡
	 */
	BE46015(-46015,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "导购公众号二维码-不属于微信会员卡"),
	
	/**	 
	 * 导购卡券二维码-调用微信接口生成二维码失败
	 */
	BE46016(-46016,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "导购卡券二维码-调用微信接口生成二维码失败"),
	
	/**	 
	 *  二维码插入-二维码记录插入失败
	 */
	BE46017(-46017,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "二维码插入-二维码记录插入失败"),
	
	/**	 
	 *  获取商品二维码跳转地址 - 记录不存在
	 */
	BE46018(-46018,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "获取商品二维码跳转地址 - 记录不存在"),
	
	/**	 
	 *  查询二维码series - 没有记录
	 */
	BE46019(-46019,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "查询二维码series - 没有记录"),
	
	/**	 
	 * 二维码已过期
	 */
	BE46020(-46020,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "二维码已过期"),
	
	/**	 
	 * 更新二维码场景ID失败
	 */
	BE46021(-46021,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_QRCODE, "更新二维码场景ID失败"),
	//--------------模块编号46 END--------------
	
	/**	 
	 *  缓存模块
	 */
	 
	BE40071(-40071,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CCACHE, "数据库中无指定资料，获取缓存失败!"),
	/**
	 * Pairs with BE40071 in the cache subsystem: one finds no matching record in the database, the
	 * other more than one. Their negative values never clash with the positive 40079, 40073 and
	 * 40029.
	 */
	BE40072(-40072,ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SUB_SYSTEM_CCACHE, "数据库中存在多笔指定资料，获取缓存失败!"),
	
	//-------BusinessException------
	/**
	 * 标签相关异常
	 */
	BE47101(-47101,null, SubSystem.SUB_SYSTEM_TAG, "绑定人员有多个绑定人员流水号，请检查数据"),
	  
	/**
	 * Like every tag and face constant, this one passes null as the category, so getCategory()
	 * returns null; a switch on that value throws NullPointerException, and comparisons must allow
	 * for null.
	 */
	BE47102(-47102,null, SubSystem.SUB_SYSTEM_TAG, "绑定到人员有多个绑定人员流水好，请检查数据"),
	
	/**
	 * -47103: the bind-to person already contains the bound person's type.
	 */
	BE47103(-47103,null, SubSystem.SUB_SYSTEM_TAG, "绑定到人员含有被绑定人员类型，请核实数据"),
	
	/**
	 * -47104: the bind-to person contains a type from the bound person group.
	 */
	BE47104(-47104,null, SubSystem.SUB_SYSTEM_TAG, "绑定到人员含有被绑定人员组中相关类型,请核实数据"),

	/**
	 * -47105: a forced binding without a serial number, where the bound group contains the bind-to
	 * person's type.
	 */
	BE47105(-47105,null, SubSystem.SUB_SYSTEM_TAG, "绑定到人员没有绑定流水号强制绑定 被绑定人员组中含被绑定到人员类型,请核实数据"),

	/**
	 * -47106: both person types are the same, so binding is refused; this is the last
	 * SUB_SYSTEM_TAG constant.
	 */
	BE47106(-47106,null, SubSystem.SUB_SYSTEM_TAG, "绑定到人员与被绑定人员类型 一致 不能绑定,请核实数据"),

	/**
	 * 人脸身份相关异常
	 */
	BE48001(-48001,null, SubSystem.SUB_SYSTEM_FACE, "人脸身份存在会员编号并且与该会员编号不一直，请检查数据"),
	/**
	 * -48002: the face identity already holds a member number, so binding a receipt failed; the
	 * category is null here as well.
	 */
	BE48002(-48002,null, SubSystem.SUB_SYSTEM_FACE, "人脸身份含有会员编号，绑定小票失败，请检查数据"),

	/**
	 * -48003: the face identity does not exist; it closes the SUB_SYSTEM_FACE group of three
	 * constants.
	 */
	BE48003(-48003,null, SubSystem.SUB_SYSTEM_FACE, "人脸身份不存在，请检查数据"),
	
	
	 /**
	  * The stored-value card block spreads each declaration over two lines but passes code,
	  * category, subsystem and description in the same order as the rest.
	  * getExceptionTypeByCode(-49001) returns this constant, whose message says the password is
	  * wrong.
	  */
	 BE49001(-49001, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "错误的密码"),
    /**
     * -49002: the stored-value card template is in use and cannot be modified.
     */
    BE49002(-49002, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "该储值卡模板正在使用，无法修改"),
    /**
     * -49003: the same wording as BE49002, but for a reward rule in use instead of a template.
     */
    BE49003(-49003, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "该奖励规则正在使用，无法修改"),
    /**
     * -49004: the reward rule cannot be deleted.
     */
    BE49004(-49004, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "该奖励规则无法删除"),
    /**
     * -49005: the current user may not review this rule.
     */
    BE49005(-49005, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "该用户无法审核这条规则"),
    /**
     * -49006: the stored-value card balance is insufficient.
     */
    BE49006(-49006, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "该储值卡余额不足"),
    /**
     * -49007: the verification has expired and must be repeated.
     */
    BE49007(-49007, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "验证已失效，请重新验证"),
    /**
     * -49008: the purchase or top-up amount is below the standard amount of the current reward
     * rule.
     */
    BE49008(-49008, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "购买(充值)金额小于当前奖励规则标准金额"),
    /**
     * -49009: wrong stored-value card type.
     */
    BE49009(-49009, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "储值卡类型错误"),
    /**
     * -49010: invalid fixed-amount card template number, the counterpart of BE49011 for
     * stored-value templates.
     */
    BE49010(-49010, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "无效定额卡模板编号"),
    /**
     * -49011: invalid stored-value card template number.
     */
    BE49011(-49011, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "无效储值卡模板编号"),
    /**
     * -49012: this reward rule has not finished review.
     */
    BE49012(-49012, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "本项奖励规则尚未完成审核"),
    /**
     * -49013: the card is not activated and cannot be used.
     */
    BE49013(-49013, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "本卡尚未激活，无法使用"),
    /**
     * -49014: the card does not support the security verification method in use; BE49016 covers a
     * method that is not defined at all.
     */
    BE49014(-49014, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "本卡不支持当前安全验证方式"),
    /**
     * -49015: the card type is undefined, so the card cannot be redeemed yet.
     */
    BE49015(-49015, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "未定义卡类型，暂无法核销，请联系管理员"),
    /**
     * -49016: undefined security verification method.
     */
    BE49016(-49016, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "未定义的安全验证方式"),
    /**
     * -49017: invalid payment serial number.
     */
    BE49017(-49017, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "无效支付流水编号"),
    /**
     * -49018: the refund amount may not exceed the original payment amount.
     */
    BE49018(-49018, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "退款金额不得超出原支付金额"),
    /**
     * -49019 and BE49020 cover concurrent use of one card; this one refuses two top-ups at the
     * same time.
     */
    BE49019(-49019, ExceptionTypeCategory.BUSINESS_EXCEPTION,
            SubSystem.SUB_SYSTEM_DEBIT_CARD, "一张储值卡，不允许同时充值"),
    /**
     * -49020: using one stored-value card in two operations at the same time is refused.
     */
    BE49020(-49020, ExceptionTypeCategory.BUSINESS_EXCEPTION,
           SubSystem.SUB_SYSTEM_DEBIT_CARD, "一张储值卡，不允许同时使用"),
    /**
     * -49021: the card is not a stored-value card, so it cannot be topped up.
     */
    BE49021(-49021, ExceptionTypeCategory.BUSINESS_EXCEPTION,
           SubSystem.SUB_SYSTEM_DEBIT_CARD, "非储值卡，无法充值"),
    /**
     * -49022: within one transaction serial, the same stored-value card may not be redeemed twice.
     */
    BE49022(-49022, ExceptionTypeCategory.BUSINESS_EXCEPTION,
           SubSystem.SUB_SYSTEM_DEBIT_CARD, "同一笔交易流水，不容许重复核销同一张储值卡"),
    /**
     * -49023: the customer is not a member of the named programme and must join before buying a
     * stored-value card.
     */
    BE49023(-49023, ExceptionTypeCategory.BUSINESS_EXCEPTION,
           SubSystem.SUB_SYSTEM_DEBIT_CARD, "非gb会员，无法购买储值卡，请先入会"),
    /**
     * -49024: the current member has no stored-value card.
     */
    BE49024(-49024, ExceptionTypeCategory.BUSINESS_EXCEPTION,
           SubSystem.SUB_SYSTEM_DEBIT_CARD, "当前会员无储值卡"),
    /**
     * -49025: a database operation on stored-value cards failed; it is still categorised
     * BUSINESS_EXCEPTION, whereas DOE30001 and DOE30007 use DATABASE_OPERATE_EXCEPTION.
     */
    BE49025(-49025, ExceptionTypeCategory.BUSINESS_EXCEPTION,
           SubSystem.SUB_SYSTEM_DEBIT_CARD, "储值卡数据库操作异常"),
    /**
     * -49026: the deletion succeeded only in part. This entry closes the constant list, so new
     * constants go before the semicolon.
     */
    BE49026(-49026, ExceptionTypeCategory.BUSINESS_EXCEPTION,
           SubSystem.SUB_SYSTEM_DEBIT_CARD, "部分删除成功");
	
	/**
	 * 异常编码
	 */
	private long code;
	
	/**
	 * 所属子系统
	 */
	private String subSystem;
	
	/**
	 * Message passed as the constructor's fourth argument; it is not a key, so several constants
	 * may share the same text.
	 */
	private String description;
	
	/**
	 * Category passed as the second argument; it is null for the nine SUB_SYSTEM_TAG and
	 * SUB_SYSTEM_FACE constants and set for all others.
	 */
	private ExceptionTypeCategory category;
	
	/**
	 * Index used by getExceptionTypeByCode. Because it is declared after the constants, it is
	 * created only after all of them are built. Java forbids an enum constructor from reading a
	 * non-constant static field, which is why the static block below fills the map instead of the
	 * constructor. It is filled once, during class initialisation, and only read afterwards.
	 */
	private static final Map<Long, ExceptionType> lookup = new HashMap<>();
    
    static {
        // EnumSet.allOf iterates in declaration order. If two constants ever shared a code, put
        // would keep only the later one, and the earlier constant could no longer be found by
        // code.
        for(ExceptionType et : EnumSet.allOf(ExceptionType.class)) {
                 // The key is the code as getCode() returns it at this moment; for example,
                 // BE43045 is stored under -43045 and BE40029 under 40029. Later setCode calls do
                 // not re-key the map.
                 lookup.put(et.getCode(), et);
        }
    }
	
	/**
	 * Runs once per constant during class initialisation, before the static block. The arguments
	 * arrive as code, category, subsystem and description; the body assigns them in another order,
	 * which is harmless because the fields do not depend on each other.
	 */
	private ExceptionType(long code, ExceptionTypeCategory category, String subSystem, String description) {
		// Stores the String taken from a SubSystem constant without changing it.
		this.subSystem = subSystem;
		// May be null, as for the tag and face constants; it is stored without a check.
		this.category = category;
		// Kept as a long, although every declared value, from -49026 up to 47001, fits in an int.
		this.code = code;
		// Stored exactly as given, including trailing spaces such as the one at the end of
		// BE45002's text, so callers that compare text should trim it.
		this.description = description;
	}

	/**
	 * Returns the current code, which starts as the signed value in the declaration, for example
	 * -42053 for BE42053, unless setCode has changed it.
	 */
	public long getCode() {
		return code;
	}

	/**
	 * Changes the code on the shared constant for the whole JVM, but the lookup map is not
	 * updated. After BE43045.setCode(1), getExceptionTypeByCode(1) throws, and
	 * getExceptionTypeByCode(-43045) still returns BE43045, which now reports code 1.
	 */
	public void setCode(long code) {
		// Performs no range or uniqueness check, so two constants can end up reporting the same
		// code.
		this.code = code;
	}

	/**
	 * Returns the subsystem String the constant was built with, for example SUB_SYSTEM_CARD for
	 * every -43xxx constant, unless setSubSystem has replaced it.
	 */
	public String getSubSystem() {
		return subSystem;
	}

	/**
	 * Replaces the subsystem on the single shared constant, visible to all callers; the lookup map
	 * is unaffected because it keys only on code.
	 */
	public void setSubSystem(String subSystem) {
		this.subSystem = subSystem;
	}

	/**
	 * Returns the stored message: English for the four positive-code constants and Chinese for the
	 * others.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Overwrites the message for every holder of this constant; null is accepted, and
	 * getDescription() then returns null.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns null for the nine tag and face constants, so callers should test for null before
	 * dispatching on the result.
	 */
	public ExceptionTypeCategory getCategory() {
		return category;
	}

	/**
	 * Accepts null, as the constructor does; the change applies to the shared constant and does
	 * not touch the lookup map.
	 */
	public void setCategory(ExceptionTypeCategory category) {
		this.category = category;
	}
	
	/**
	 * Resolves a code through the map built at class initialisation, a hash lookup rather than a
	 * scan of values(). The match is on the exact signed value: -42001 returns BE42001, 42001
	 * throws, and 0 returns BE4300.
	 */
	public static ExceptionType getExceptionTypeByCode(long code) {
		// The long argument is boxed to Long for get, which matches the Long keys the static block
		// stored.
		ExceptionType et = lookup.get(code);
		// A null here means no constant was stored under this code, so the method either returns a
		// constant or throws, and never returns null.
		if(et == null) {
			// An unchecked exception, so callers need no throws clause; the message appends the
			// code, for example "不存在异常编号12345" for 12345.
			throw new RuntimeException("不存在异常编号" + code);
		}
		// The constant returned here had this code when the map was built, although setCode may
		// have changed it since.
		return et;
	}
}
