/*
 * Returns the download address of an exported member information file as one String added to
 * MessagePack.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MemberInfoExportResponse extends MessagePack {

    private String downLoadUrl;

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }


}
