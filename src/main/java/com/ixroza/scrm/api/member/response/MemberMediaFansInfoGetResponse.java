/*
 * Wraps a list of MemberMediaFansInfoGetInfo entries as a MessagePack response; the list is null
 * until set and is stored and returned by reference, never copied.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MemberMediaFansInfoGetInfo;

import java.util.List;

public class MemberMediaFansInfoGetResponse extends MessagePack {

    private static final long serialVersionUID = -6559843886646018827L;

    private List<MemberMediaFansInfoGetInfo> list;

    public List<MemberMediaFansInfoGetInfo> getList() {
        return list;
    }

    public void setList(List<MemberMediaFansInfoGetInfo> list) {
        this.list = list;
    }
}
