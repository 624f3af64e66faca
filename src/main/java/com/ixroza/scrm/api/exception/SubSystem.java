/*
 * Holds the string codes that name each subsystem as public static fields read by other code. The
 * first group uses a "scrm_" prefix, and the group after it uses bare lowercase codes. No method
 * here checks or maps these values, so a code only means what the code reading it makes of it.
 */
package com.ixroza.scrm.api.exception;

/**
 * Has no instances and no methods; every member is a static field reached through the class name.
 */
public class SubSystem{

    /**
     * Each field is a String read directly; for example, SubSystem.SUB_SYSTEM_WEIXIN yields
     * "scrm_weixin".
     */
    public static String SUB_SYSTEM_WEIXIN = "scrm_weixin";
    public static String SUB_SYSTEM_CARD = "scrm_card";
    public static String SUB_SYSTEM_DOSS = "scrm_doss";
    public static String SUB_SYSTEM_MEMBER = "scrm_member";
    public static String SUB_SYSTEM_LABEL = "scrm_label";
    public static String SUB_SYSTEM_QRCODE = "scrm_qrcode";
    public static String SUB_SYSTEM_TAG = "scrm_tag";
    public static String SUB_SYSTEM_FACE = "scrm_face";
    public static String SUB_SYSTEM_DEBIT_CARD = "scrm_debit_card";
    public static String SUB_SYSTEM_ACTIVITY = "scrm_activity";
    public static String SUB_SYSTEM_CLUE = "scrm_clue";
    public static String SUB_SYSTEM_CAMPAIGN = "scrm_campaign";

    //中台
    public static String SUB_SYSTEM_CWEB = "cweb";
    public static String SUB_SYSTEM_CINVENTORY = "cinventory";
    public static String SUB_SYSTEM_CPROMOTION = "cpromotion";
    public static String SUB_SYSTEM_CORDER = "corder";
    public static String SUB_SYSTEM_CCART = "ccart";
    public static String SUB_SYSTEM_CMEMBER = "cmember";
    public static String SUB_SYSTEM_CBASEINFO = "cbaseinfo";
    public static String SUB_SYSTEM_CBILLSYNC = "cbillsync";
    public static String SUB_SYSTEM_CCASH = "ccash";
    public static String SUB_SYSTEM_CCRAWLER = "ccrawler";
    public static String SUB_SYSTEM_CGOODS = "ccrawler";
    public static String SUB_SYSTEM_CINSPECT = "cinspect";
    public static String SUB_SYSTEM_CLOGISTICS = "clogistics";
    public static String SUB_SYSTEM_CUNITEPOS = "cunitepos";
    public static String SUB_SYSTEM_CWMS= "cwms";
    public static String SUB_SYSTEM_CTRANS= "ctrans";
    public static String SUB_SYSTEM_COCS= "cocs";
    public static String SUB_SYSTEM_CCORE ="core";
    public static String SUB_SYSTEM_CDOC="cdoc";
    public static String SUB_SYSTEM_CUSER = "cuser";
    public static String SUB_SYSTEM_CMANAGE = "cmanage";
    public static String SUB_SYSTEM_CREFUND = "crefund";
    public static String SUB_SYSTEM_CFLOWCENTER = "cflowcenter";
    public static String SUB_SYSTEM_CCACHE = "ccache";
    public static String SUB_SYSTEM_CMSSSAGECENTER = "cmessagecenter";
    public static String SUB_SYSTEM_CMONITOR="cmonitor";


    /**
     * These two codes sit apart from the group above but use the same bare lowercase form, without
     * the "scrm_" prefix.
     */
    public static String SUB_SYSTEM_CEXPORT = "cexport";
    public static String SUB_SYSTEM_CIMPORT = "cimport";


}
