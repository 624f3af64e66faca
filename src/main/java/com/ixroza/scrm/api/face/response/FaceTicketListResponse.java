/*
 * Response for face-ticket lookups, pairing a total with a list of FaceTicket records;
 * FaceTicketService returns it from batch lookup by face id and from paged queries.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.FaceTicket;

import java.util.List;

public class FaceTicketListResponse extends MessagePack {

    private static final long serialVersionUID = -7971658456552880159L;

    /**
     * Set independently of the list; nothing ties it to the list's size.
     */
    private Long total;

    private List<FaceTicket> faceTicketList;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<FaceTicket> getFaceTicketList() {
        return faceTicketList;
    }

    public void setFaceTicketList(List<FaceTicket> faceTicketList) {
        this.faceTicketList = faceTicketList;
    }
}
