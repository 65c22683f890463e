/*
 * Holds the fixed endpoint strings the app calls. Each one is built when the class loads, by
 * appending a page path and query to one of two base URLs. Most endpoints on the first base carry
 * a query flag naming the operation plus a company code parameter, so one page (recharge, gift
 * card, DTH or AEPS) serves several operations, chosen by that flag. Endpoints on the second base
 * are bare page paths with no query string. Nothing here sends a request; the class only supplies
 * the strings.
 */
package com.cylevo.api;

public class ApiFunctions {

    // Base Server URL
    private static final String SERVER_URL = "https://api.example/";
    /**
     * Second base, with no trailing slash, so each path joined to it starts with "/Services/".
     */
    private static final String VKV_SERVER_URL = "https://portal.example";

    // URLs
    public static String GetVersionURL = SERVER_URL + "default.aspx?GetVersion=1&CompanyCode=CyleVo";
    public static final String FILL_OPERATOR_URL =  SERVER_URL + "recharge.aspx?OperatorList=1&CompanyCode=CyleVo";
    public static final String IDENTIFY_OPERATOR = SERVER_URL + "recharge.aspx?IdentifyOpertor=1&CompanyCode=CyleVo";
    /**
     * Endpoints on the second base carry no query string at all, so these constants hold no
     * operation flag or company code.
     */
    public static final String MOBILE_RECHARGE_URL = VKV_SERVER_URL + "/Services/RCHRecharge.aspx";
    public static final String GET_TRANSACTION_HISTORY_URL = SERVER_URL + "recharge.aspx?TranHistory=1&CompanyCode=CyleVo";


    public static final String   TRANSACTION_STATUS_URL = VKV_SERVER_URL + "/Services/RCHStatus.aspx";

    public static final String VKV_LOGIN_URL = VKV_SERVER_URL + "/Services/RCHAuthorise.aspx";
    public static final String VKV_UPDATE_BALANCE_URL = VKV_SERVER_URL + "/Services/AgencyDetails.aspx";
    /**
     * The gift-card endpoints share one page and differ only in the flag placed before the company
     * code.
     */
    public static final String MyGiftCard_URL = SERVER_URL + "GiftCard.aspx?MyCoupons=1&CompanyCode=CyleVo";
    public static final String OFFERS_URL =   SERVER_URL + "GiftCard.aspx?Offers=1&CompanyCode=CyleVo";
    public static final String OFFER_DETAILS_URL = SERVER_URL +  "GiftCard.aspx?OfferDetails=1&CompanyCode=CyleVo";
    public static final String OFFER_DENOMINATIONS_URL = SERVER_URL+"GiftCard.aspx?OfferDenominations=1&CompanyCode=CyleVo";

    public static final String VKV_ADD_GIFTCARD_URL = SERVER_URL + "giftcard.aspx?CreategiftCard=1&CompanyCode=CyleVo";

    public static final String GET_MONEYTRANSFER_URL = SERVER_URL + "MoneyTransfer.aspx?LoginURL=1&CompanyCode=CyleVo";

    public static final String SLIDER = SERVER_URL + "default.aspx?Slider=1&CompanyCode=CyleVo";

    public static final String GET_GIFTCARD_INSTRUCTIONS = SERVER_URL + "giftcard.aspx?GetInstructions=1&CompanyCode=CyleVo";

    public static final String UpdateGCMURL = SERVER_URL + "default.aspx?GCM=1&CompanyCode=CyleVo";

    /**
     * Like the version endpoint, this one is not final and can be changed at runtime.
     */
    public static String SaveLocationURL = SERVER_URL + "default.aspx?Location=1&CompanyCode=CyleVo";

    /**
     * Unlike the other endpoints on the same page, this one has no operation flag, only the
     * company code.
     */
    public static final String PaisaNikalURL = SERVER_URL + "aeps.aspx?CompanyCode=CyleVo";

    public static final String FingPayURL = SERVER_URL + "aeps.aspx?FingPay=1&CompanyCode=CyleVo";

    public static final String GetLatLngURL = SERVER_URL + "aeps.aspx?GetlatLang=1&CompanyCode=CyleVo";

    /**
     * The four DTH endpoints share one page and are told apart only by their first query flag.
     */
    public static final String BookDTHService_URL = SERVER_URL + "DTHBuy.aspx?GetDTHCommision=1&CompanyCode=CyleVo";

    public static final String GetDTHOperators_URL = SERVER_URL + "DTHBuy.aspx?GetOperators=1&CompanyCode=CyleVo";

    public static final String GetDTHPacks_URL = SERVER_URL + "DTHBuy.aspx?GetPacks=1&CompanyCode=CyleVo";

    public static final String GET_DTHBUY_TRANSACTION_HISTORY_URL = SERVER_URL + "DTHBuy.aspx?TranHistory=1&CompanyCode=CyleVo";

    public static final String NOTIFICATION_URL = SERVER_URL + "default.aspx?GetNotifications=1&CompanyCode=CyleVo";
}
