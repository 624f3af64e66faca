package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据标签分类主键遍历所有标签组信息. 返回对象
 */
public class TagGroupsByClassNumIdQueryResponse extends MessagePack {
}
