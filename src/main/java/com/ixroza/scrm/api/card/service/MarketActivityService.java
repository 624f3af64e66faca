/*
 * Declares member market activity operations: the activity itself and its list, its award bases,
 * its schedules, and read views of awards, fans and participators. Award bases and schedules each
 * get add, update, delete and an info get. Awards, fans and participators only offer a get. It
 * carries no client or mapping annotations, so behavior comes from whichever class implements it.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.MemberMarketActivityAwardBaseAddRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityAwardBaseDeleteRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityAwardBaseInfoGetRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityAwardBaseUpdateRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityAwardInfoGetRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityFansInfoGetRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityListRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityParticipatorInfoGetRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityScheduleAddRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityScheduleDeleteRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityScheduleInfoGetRequest;
import com.ixroza.scrm.api.card.request.MemberMarketActivityScheduleUpdateRequest;
import com.ixroza.scrm.api.card.response.MberMarketActivityAwardBaseInfoGetResponse;
import com.ixroza.scrm.api.card.response.MemberMarketActivityAwardInfoGetResponse;
import com.ixroza.scrm.api.card.response.MemberMarketActivityFansInfoGetResponse;
import com.ixroza.scrm.api.card.response.MemberMarketActivityParticipatorInfoGetResponse;
import com.ixroza.scrm.api.card.response.MemberMarketActivityScheduleInfoGetResponse;

public interface MarketActivityService {

    /**
     * Both the activity call and the list call return a bare MessagePack, so no activity-specific
     * response type is declared for either, and a caller gets no typed result from them.
     */
    MessagePack memberMarketActivity(MemberMarketActivityRequest activityReq);

    MessagePack memberMarketActivityList(MemberMarketActivityListRequest activityListRequest);

    /**
     * Award-base writes (add, update and delete) all return MessagePack. Only the matching info
     * get below returns a typed response.
     */
    MessagePack memberMarketActivityAwardBaseAdd(MemberMarketActivityAwardBaseAddRequest activityAwardBaseAddReq);

    MessagePack memberMarketActivityAwardBaseUpdate(MemberMarketActivityAwardBaseUpdateRequest activityAwardBaseUpdateReq);

    MessagePack memberMarketActivityAwardBaseDelete(MemberMarketActivityAwardBaseDeleteRequest activityAwardBaseDeleteReq);

    MberMarketActivityAwardBaseInfoGetResponse memberMarketActivityAwardBaseInfoGet(MemberMarketActivityAwardBaseInfoGetRequest activityAwardBaseGetRequest);

    /**
     * Awards, fans and participators are read-only through this interface. No add, update or
     * delete is declared for them.
     */
    MemberMarketActivityAwardInfoGetResponse memberMarketActivityAwardInfoGet(MemberMarketActivityAwardInfoGetRequest activityAwardInfoGetRequest);

    MemberMarketActivityFansInfoGetResponse memberMarketActivityFansInfoGet(MemberMarketActivityFansInfoGetRequest activityFansInfoGetRequest);

    MemberMarketActivityParticipatorInfoGetResponse memberMarketActivityParticipatorInfoGet(MemberMarketActivityParticipatorInfoGetRequest activityParticipatorInfoGetRequest);

    /**
     * Schedules follow the same pattern as award bases: the three writes return MessagePack and
     * the info get returns its own response type.
     */
    MessagePack memberMarketActivityScheduleAdd(MemberMarketActivityScheduleAddRequest activityScheduleAddRequest);

    MessagePack memberMarketActivityScheduleUpdate(MemberMarketActivityScheduleUpdateRequest activityScheduleUpdateRequest);

    MessagePack memberMarketActivityScheduleDelete(MemberMarketActivityScheduleDeleteRequest activityScheduleDeleteRequest);

    MemberMarketActivityScheduleInfoGetResponse memberMarketActivityScheduleInfoGet(MemberMarketActivityScheduleInfoGetRequest activityScheduleInfoGetRequest);


}
