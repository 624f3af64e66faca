/*
 * Returns a customer number, head image URL, fan number and nickname, all as Strings; snake_case
 * field and accessor names yield JSON properties such as usr_num_id and fans_num_id.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MemberMediaFansUserNumIdGetResponse extends MessagePack {


    private static final long serialVersionUID = -2729506223363638697L;


    private String usr_num_id;
    private String headimgurl;
    private String fans_num_id;
    private String nickname;

    /**
     * Null until set; the id is text, so no numeric range applies.
     */
    public String getUsr_num_id() {
        return usr_num_id;
    }

    public void setUsr_num_id(String usr_num_id) {
        this.usr_num_id = usr_num_id;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getFans_num_id() {
        return fans_num_id;
    }

    public void setFans_num_id(String fans_num_id) {
        this.fans_num_id = fans_num_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
