/*
 * Declares layout operations in three groups: layout info, supervised sub-units, and sub-units
 * with their interactions. Writes (add, update, delete and status update) return a MessagePack,
 * while each get returns its own response type. Unlike the Feign interfaces beside it, it carries
 * no client or mapping annotations, so the implementing class decides how each call is served.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.LayoutInfoAddRequest;
import com.ixroza.scrm.api.card.request.LayoutInfoGetRequest;
import com.ixroza.scrm.api.card.request.LayoutInfoUpdateRequest;
import com.ixroza.scrm.api.card.request.LayoutSubUnitAddRequest;
import com.ixroza.scrm.api.card.request.LayoutSubUnitGetRequest;
import com.ixroza.scrm.api.card.request.LayoutSubUnitInteractionAddRequest;
import com.ixroza.scrm.api.card.request.LayoutSubUnitInteractionGetRequest;
import com.ixroza.scrm.api.card.request.LayoutSubUnitInteractionUpdateRequest;
import com.ixroza.scrm.api.card.request.LayoutSubUnitStatusUpdateRequest;
import com.ixroza.scrm.api.card.request.LayoutSuperviseSubUnitAddRequest;
import com.ixroza.scrm.api.card.request.LayoutSuperviseSubUnitDeleteRequest;
import com.ixroza.scrm.api.card.request.LayoutSuperviseSubUnitGetRequest;
import com.ixroza.scrm.api.card.response.LayoutInfoGetResponse;
import com.ixroza.scrm.api.card.response.LayoutSubUnitGetResponse;
import com.ixroza.scrm.api.card.response.LayoutSubUnitInteractionGetResponse;
import com.ixroza.scrm.api.card.response.LayoutSuperviseSubUnitGetResponse;

public interface LayoutService {

    MessagePack layoutInfoAdd(LayoutInfoAddRequest infoAddRequest);

    MessagePack layoutInfoUpdate(LayoutInfoUpdateRequest infoUpdateRequest);

    LayoutInfoGetResponse layoutInfoGet(LayoutInfoGetRequest infoGetReqeust);

    /**
     * Supervised sub-units can be added, read and deleted, but no update is declared for them, so
     * changing one through this interface means a delete followed by an add.
     */
    MessagePack layoutSuperviseSubUnitAdd(LayoutSuperviseSubUnitAddRequest subUnitAddRequest);

    LayoutSuperviseSubUnitGetResponse layoutSuperviseSubUnitGet(LayoutSuperviseSubUnitGetRequest subUnitGetRequest);

    MessagePack layoutSuperviseSubUnitDelete(LayoutSuperviseSubUnitDeleteRequest subUnitDeleteRequest);

    /**
     * Sub-units have no delete here. After an add, their only declared changes are a status update
     * and the add or update of their interactions.
     */
    MessagePack layoutSubUnitAdd(LayoutSubUnitAddRequest subUnitAddRequest);

    MessagePack layoutSubUnitStatusUpdate(LayoutSubUnitStatusUpdateRequest statusUpdateRequest);

    MessagePack layoutSubUnitInteractionAdd(LayoutSubUnitInteractionAddRequest interAddRequest);

    MessagePack layoutSubUnitInteractionUpdate(LayoutSubUnitInteractionUpdateRequest interUpdateRequest);

    LayoutSubUnitInteractionGetResponse layoutSubUnitInteractionGet(LayoutSubUnitInteractionGetRequest interGetRequest);

    LayoutSubUnitGetResponse layoutSubUnitGet(LayoutSubUnitGetRequest subUnitGetRequest);

}
