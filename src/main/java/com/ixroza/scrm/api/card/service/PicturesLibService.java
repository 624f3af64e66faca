/*
 * Client stub for the scrm-card picture library. It lists, adds, renames, reclassifies and deletes
 * custom pictures, and it moves pictures between the local library and WeChat. Every method is a
 * POST: its argument becomes the JSON body, its reply is decoded into the return type, and its
 * path is this interface's fully qualified name plus a dot and the operation name. Four of the
 * edit calls (name update, delete, class update and class add) return the shared MessagePack type
 * instead of a response type of their own. Callers of those four read their outcome only from that
 * common envelope.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.AllUnsyncedPicsFromWechatFindRequest;
import com.ixroza.scrm.api.card.request.CardPictureLibAddRequest;
import com.ixroza.scrm.api.card.request.CardPictureLibClassAddRequest;
import com.ixroza.scrm.api.card.request.CardPictureLibClassUpdateRequest;
import com.ixroza.scrm.api.card.request.CardPictureLibDeleteRequest;
import com.ixroza.scrm.api.card.request.CardPictureLibFindRequest;
import com.ixroza.scrm.api.card.request.CardPictureLibMediaFindRequest;
import com.ixroza.scrm.api.card.request.CardPictureLibNameUpdateRequest;
import com.ixroza.scrm.api.card.request.CardPictureMediaGetRequest;
import com.ixroza.scrm.api.card.request.PicsToLocalCheckAndSyncRequest;
import com.ixroza.scrm.api.card.request.PictureFileGetRequest;
import com.ixroza.scrm.api.card.request.PictureFindByPictureNumIdRequest;
import com.ixroza.scrm.api.card.request.PictureFromMaterialContentSyncRequest;
import com.ixroza.scrm.api.card.request.PictureSynchronizeToWechatRequest;
import com.ixroza.scrm.api.card.request.PictureUnsyncToWechatRequest;
import com.ixroza.scrm.api.card.request.SyncedPicsByMediaSvrIdFindRequest;
import com.ixroza.scrm.api.card.request.TargetPicFromWechatSyncRequest;
import com.ixroza.scrm.api.card.response.AllUnsyncedPicsFromWechatFindResponse;
import com.ixroza.scrm.api.card.response.CardPictureLibAddResponse;
import com.ixroza.scrm.api.card.response.CardPictureLibDeleteResponse;
import com.ixroza.scrm.api.card.response.CardPictureLibFindResponse;
import com.ixroza.scrm.api.card.response.CardPictureLibMediaFindReponse;
import com.ixroza.scrm.api.card.response.CardPictureMediaGetResponse;
import com.ixroza.scrm.api.card.response.PicsToLocalCheckAndSyncResponse;
import com.ixroza.scrm.api.card.response.PictureFileGetReponse;
import com.ixroza.scrm.api.card.response.PictureFindByPictureNumIdResponse;
import com.ixroza.scrm.api.card.response.PictureFromMaterialContentSyncResponse;
import com.ixroza.scrm.api.card.response.PictureSynchronizeToWechatResponse;
import com.ixroza.scrm.api.card.response.PictureUnsyncToWechatResponse;
import com.ixroza.scrm.api.card.response.SyncedPicsByMediaSvrIdFindResponse;
import com.ixroza.scrm.api.card.response.TargetPicFromWechatSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The scrm-card name is resolved as a service name and is shared with the other card interfaces,
 * so they all reach one service. CardPictureLibDeleteRequest is accepted both by
 * cardPictureLibDelete, which answers with a bare MessagePack, and by deletePictureForAllMedia,
 * which answers with CardPictureLibDeleteResponse. The same request object therefore reaches a
 * different endpoint and yields a different result type depending on which method is called.
 */
@FeignClient(value = "scrm-card")
public interface PicturesLibService {

	// 通过用户id查询图片库
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureLibFind")
	public CardPictureLibFindResponse cardPictureLibFind(@RequestBody CardPictureLibFindRequest input);

	// 自定义图片库查询接口 -条件为内容类型(CONTENT_CLASS)
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureLibMediaFind")
	public CardPictureLibMediaFindReponse cardPictureLibMediaFind(@RequestBody CardPictureLibMediaFindRequest input);

	// 自定义图片库增加接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureLibAdd")
	public CardPictureLibAddResponse cardPictureLibAdd(@RequestBody CardPictureLibAddRequest input);

	// 修改自定义图片名称接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureLibNameUpdate")
	public MessagePack cardPictureLibNameUpdate(@RequestBody CardPictureLibNameUpdateRequest input);

	// 删除自定义图片库
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureLibDelete")
	public MessagePack cardPictureLibDelete(@RequestBody CardPictureLibDeleteRequest input);

	// 修改自定义图片库的通用分类
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureLibClassUpdate")
	public MessagePack cardPictureLibClassUpdate(@RequestBody CardPictureLibClassUpdateRequest input);

	// 增加自定义图片库分类
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureLibClassAdd")
	public MessagePack cardPictureLibClassAdd(@RequestBody CardPictureLibClassAddRequest input);

	// 图片库合并查询接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.cardPictureMediaGet")
	public CardPictureMediaGetResponse cardPictureMediaGet(@RequestBody CardPictureMediaGetRequest input);

	// 删除图片时，同时删除图片库及对应media信息
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.deletePictureForAllMedia")
	public CardPictureLibDeleteResponse deletePictureForAllMedia(@RequestBody CardPictureLibDeleteRequest input);

	// 同步图片到微信接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.synchronizePictureToWechat")
	public PictureSynchronizeToWechatResponse synchronizePictureToWechat(
			@RequestBody PictureSynchronizeToWechatRequest input);

	// 图片强制解绑接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.unsynchronizePictureToWechat")
	public PictureUnsyncToWechatResponse unsynchronizePictureToWechat(@RequestBody PictureUnsyncToWechatRequest input);

	// 根据唯一号查询同步图片库
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.findPictureByPictureNumId")
	public PictureFindByPictureNumIdResponse findPictureByPictureNumId(
			@RequestBody PictureFindByPictureNumIdRequest input);

	// 查询公司已经同步到本地的微信图片
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.findSyncedPicsByMediaSvrId")
	public SyncedPicsByMediaSvrIdFindResponse findSyncedPicsByMediaSvrId(
			@RequestBody SyncedPicsByMediaSvrIdFindRequest input);

	// 图片库同步接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.checkAndSyncPicsToLocal")
	public PicsToLocalCheckAndSyncResponse checkAndSyncPicsToLocal(
			@RequestBody PicsToLocalCheckAndSyncRequest input);

	// 查询所有未同步到本地的微信图片列表
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.findAllUnsyncedPicsFromWechat")
	public AllUnsyncedPicsFromWechatFindResponse findAllUnsyncedPicsFromWechat(
			@RequestBody AllUnsyncedPicsFromWechatFindRequest input);

	/**
	 * 作为从素材内容回查出来的bean信息,是否需要同步到本地图片库
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.syncPictureFromMaterialContent")
	public PictureFromMaterialContentSyncResponse syncPictureFromMaterialContent(
			@RequestBody PictureFromMaterialContentSyncRequest input);

	/**
	 * Feign sends the path string as written, and the Java method name plays no part in routing.
	 * Renaming this method does not change the call as long as the path is left alone, but editing
	 * the path points it at a different server mapping.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.syncTargetPicFromWechat")
	public TargetPicFromWechatSyncResponse syncTargetPicFromWechat(@RequestBody TargetPicFromWechatSyncRequest input);

	/**
	 * PictureFileGetReponse is spelled as its class is declared, like
	 * CardPictureLibMediaFindReponse above, and the import must keep that spelling. The reply
	 * passes through the JSON decoder, so the result is whatever the decoder builds for that type,
	 * not a raw HTTP stream.
	 */
	@PostMapping("/com.ixroza.scrm.api.card.service.PicturesLibService.getPictureFile")
	public PictureFileGetReponse getPictureFile(@RequestBody PictureFileGetRequest input);

}
