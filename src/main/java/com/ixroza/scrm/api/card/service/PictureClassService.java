/*
 * Remote client for the custom picture class library held by the scrm-card service, covering find,
 * add, delete, rename and move of classes. Each method POSTs its request as JSON to a path made of
 * this interface's fully qualified name, a dot and the operation name, and returns the decoded
 * response. The two find calls share one request type and one response type and differ only in the
 * endpoint they reach, so the server decides which filter applies.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CardPictureClassAddRequest;
import com.ixroza.scrm.api.card.request.CardPictureClassFindRequest;
import com.ixroza.scrm.api.card.request.PictrueClassDeleteRequest;
import com.ixroza.scrm.api.card.request.PictureClassMoveRequest;
import com.ixroza.scrm.api.card.request.PictureClassUpdateRequest;
import com.ixroza.scrm.api.card.response.CardPictureClassAddResponse;
import com.ixroza.scrm.api.card.response.CardPictureClassFindResponse;
import com.ixroza.scrm.api.card.response.PictureClassDeleteResponse;
import com.ixroza.scrm.api.card.response.PictureClassMoveResponse;
import com.ixroza.scrm.api.card.response.PictureClassUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is the client name used to resolve the target service, and the other card interfaces
 * in this package repeat the same name, so all of them reach one service.
 */
@FeignClient(value = "scrm-card")
public interface PictureClassService {

	// 根据用户id查询自定义分类图片库接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureClassService.cardPictureClassFind")
	public CardPictureClassFindResponse cardPictureClassFind(@RequestBody CardPictureClassFindRequest input);

	// 由用户id和内容组合(CONTENT_CLASS)查询自定义分类图片库接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureClassService.cardPictureClassMediaFind")
	public CardPictureClassFindResponse cardPictureClassMediaFind(@RequestBody CardPictureClassFindRequest input);

	// 自定义分类图片库增加接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureClassService.cardPictureClassAdd")
	public CardPictureClassAddResponse cardPictureClassAdd(@RequestBody CardPictureClassAddRequest input);

	// 自定义图片库分类删除接口
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureClassService.deletePictureClass")
	public PictureClassDeleteResponse deletePictureClass(@RequestBody PictrueClassDeleteRequest input);

	// 修改自定义图片库分类功能
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureClassService.modifyPictureClassName")
	public PictureClassUpdateResponse modifyPictureClassName(@RequestBody PictureClassUpdateRequest input);

	// 移动分类图片库（分类移动）
	@PostMapping("/com.ixroza.scrm.api.card.service.PictureClassService.movePictureClass")
	public PictureClassMoveResponse movePictureClass(@RequestBody PictureClassMoveRequest input);

}
