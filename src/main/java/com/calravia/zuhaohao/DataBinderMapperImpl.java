/*
 * Maps each of the app's data-bound layouts to the binding class that wraps an inflated view of
 * it, and answers the reverse lookups a DataBinderMapper is asked for. A getDataBinder call turns
 * the R.layout id into a dense internal number through INTERNAL_LAYOUT_ID_LOOKUP, requires a tag
 * on the root view, and picks one of three helper switches by the block of 50 that the number
 * falls in. The chosen helper matches the tag string exactly before it builds the binding.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, filled
 * once in static initializers and only read afterwards.
 */
package com.calravia.zuhaohao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.databinding.ActAccAsBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccLeaseNoticeBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRAgreementBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccREditBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccReleaseBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccScBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopDesBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAcctSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginPhoneBindBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginTypeSelectBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeHotgameBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBuyBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeSellBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeToolBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainTypeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActNoticeListBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderCreateBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRenewBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPcBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPhoneBindingImpl;
import com.calravia.zuhaohao.databinding.ActRcPopBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionCenterBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionRecordBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsProcessSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActSearchInputTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingAboutBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayAddBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayModityBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserFundDetailsBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGetMoneyBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGoldSmBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserInfoBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserMyMsgBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserPurseBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserRechargeBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserUpdateNicknameBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserVerifiedBindingImpl;
import com.calravia.zuhaohao.databinding.ActWelcomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeroListBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeroSerchBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsSerchBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityTestBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogOrderInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommSrlRvViewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityLocalImageListBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityPhotoPreviewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityScanCaptureBindingImpl;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutNotMoreBindingImpl;
import com.calravia.zuhaohao.databinding.CommonNoDataTextBindingImpl;
import com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBindingImpl;
import com.calravia.zuhaohao.databinding.CommonTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogModifyPwLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogReceiptSuccessfulBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEnd2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEndBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStart2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStartBindingImpl;
import com.calravia.zuhaohao.databinding.HeroFragmentBindingImpl;
import com.calravia.zuhaohao.databinding.MainHomeTopBindingImpl;
import com.calravia.zuhaohao.databinding.PopupGameListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupServerListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.SkinFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here is by value in fixed static tables, so the class keeps no per-instance state
 * and any instance answers the same way. Adding a layout takes four matching edits: a LAYOUT_
 * constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose block of 50 holds the
 * constant, and a key in InnerLayoutIdLookup. If one of them is left out, getDataBinder returns
 * null for that layout or getLayoutId answers 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 107 with no gaps, in the same order as the helper cases. 0 is never
   * used as an id because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads any value not above 0 as an unknown layout. The number, not the name,
   * decides which helper owns a layout, so ids 1 to 50 belong to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTACCAS = 1;

  private static final int LAYOUT_ACTACCDETAIL = 2;

  private static final int LAYOUT_ACTACCLEASENOTICE = 3;

  private static final int LAYOUT_ACTACCLIST = 4;

  /**
   * act_acc_list_item has its own id, 5, apart from act_acc_list at 4. The lookup table tells them
   * apart by R.layout id and the helpers tell them apart by exact tag strings, so the shared name
   * prefix never routes one to the other's binding.
   */
  private static final int LAYOUT_ACTACCLISTITEM = 5;

  private static final int LAYOUT_ACTACCLISTSELECTLAYOUT = 6;

  private static final int LAYOUT_ACTACCLISTTITLE = 7;

  private static final int LAYOUT_ACTACCRAGREEMENT = 8;

  private static final int LAYOUT_ACTACCRDETAIL = 9;

  private static final int LAYOUT_ACTACCREDIT = 10;

  private static final int LAYOUT_ACTACCRFAG = 11;

  private static final int LAYOUT_ACTACCRLIST = 12;

  private static final int LAYOUT_ACTACCRLISTSRESULT = 13;

  private static final int LAYOUT_ACTACCRLISTSEARCH = 14;

  private static final int LAYOUT_ACTACCRSEARCH = 15;

  private static final int LAYOUT_ACTACCRSUCCESS = 16;

  private static final int LAYOUT_ACTACCRELEASE = 17;

  private static final int LAYOUT_ACTACCSRESULT = 18;

  private static final int LAYOUT_ACTACCSC = 19;

  private static final int LAYOUT_ACTACCSEARCH = 20;

  private static final int LAYOUT_ACTACCTOP = 21;

  private static final int LAYOUT_ACTACCTOPDES = 22;

  private static final int LAYOUT_ACTACCTOPTITLELAYOUT = 23;

  private static final int LAYOUT_ACTACCTSEARCHTITLE = 24;

  private static final int LAYOUT_ACTLOGIN = 25;

  private static final int LAYOUT_ACTLOGINPHONEBIND = 26;

  private static final int LAYOUT_ACTLOGINREGISTERED = 27;

  private static final int LAYOUT_ACTLOGINRESETPASSWORD = 28;

  private static final int LAYOUT_ACTLOGINRESETPWPAY = 29;

  private static final int LAYOUT_ACTLOGINTYPESELECT = 30;

  /**
   * act_main and the layouts whose names extend it, act_main_home, act_main_me and their children,
   * take separate ids from 31 to 40. Each is built by its own binding class even though the names
   * share a prefix.
   */
  private static final int LAYOUT_ACTMAIN = 31;

  private static final int LAYOUT_ACTMAINHOME = 32;

  private static final int LAYOUT_ACTMAINHOMEHOTGAME = 33;

  private static final int LAYOUT_ACTMAINHOMESEARCHTITLE = 34;

  private static final int LAYOUT_ACTMAINME = 35;

  private static final int LAYOUT_ACTMAINMEBUY = 36;

  private static final int LAYOUT_ACTMAINMESELL = 37;

  private static final int LAYOUT_ACTMAINMETITLE = 38;

  private static final int LAYOUT_ACTMAINMETOOL = 39;

  private static final int LAYOUT_ACTMAINTYPESEARCHTITLE = 40;

  private static final int LAYOUT_ACTNOTICELIST = 41;

  private static final int LAYOUT_ACTORDERALL = 42;

  private static final int LAYOUT_ACTORDERALLFAG = 43;

  private static final int LAYOUT_ACTORDERALLSELLER = 44;

  private static final int LAYOUT_ACTORDERCREATE = 45;

  private static final int LAYOUT_ACTORDERDETAIL = 46;

  private static final int LAYOUT_ACTORDERPAY = 47;

  private static final int LAYOUT_ACTORDERRDETAIL = 48;

  private static final int LAYOUT_ACTORDERRENEW = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 is 0, so act_order_search is still
   * handled by internalGetViewDataBinding0. Inserting a new constant anywhere above this one would
   * push act_order_search to 51 and into the second helper, so its case would have to move as
   * well.
   */
  private static final int LAYOUT_ACTORDERSEARCH = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 is 1, so act_order_success and every id up to 100
   * are dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTORDERSUCCESS = 51;

  private static final int LAYOUT_ACTORDERSUCCESSPC = 52;

  private static final int LAYOUT_ACTORDERSUCCESSPHONE = 53;

  private static final int LAYOUT_ACTRCPOP = 54;

  private static final int LAYOUT_ACTREDEMPTIONCENTER = 55;

  private static final int LAYOUT_ACTREDEMPTIONRECORD = 56;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLER = 57;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS = 58;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLER = 59;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLERITEM = 60;

  private static final int LAYOUT_ACTRIGHTSPROCESSSELLER = 61;

  private static final int LAYOUT_ACTSEARCHINPUTTITLE = 62;

  private static final int LAYOUT_ACTSETTING = 63;

  private static final int LAYOUT_ACTSETTINGABOUT = 64;

  private static final int LAYOUT_ACTUSERALIPAYADD = 65;

  private static final int LAYOUT_ACTUSERALIPAYMODITY = 66;

  private static final int LAYOUT_ACTUSERFUNDDETAILS = 67;

  private static final int LAYOUT_ACTUSERGETMONEY = 68;

  private static final int LAYOUT_ACTUSERGOLDSM = 69;

  private static final int LAYOUT_ACTUSERINFO = 70;

  private static final int LAYOUT_ACTUSERMYMSG = 71;

  private static final int LAYOUT_ACTUSERPURSE = 72;

  private static final int LAYOUT_ACTUSERRECHARGE = 73;

  private static final int LAYOUT_ACTUSERUPDATENICKNAME = 74;

  private static final int LAYOUT_ACTUSERVERIFIED = 75;

  private static final int LAYOUT_ACTWELCOME = 76;

  private static final int LAYOUT_ACTIVITYHEROLIST = 77;

  private static final int LAYOUT_ACTIVITYHEROSERCH = 78;

  private static final int LAYOUT_ACTIVITYINSCRIPTIONS = 79;

  private static final int LAYOUT_ACTIVITYINSCRIPTIONSSERCH = 80;

  private static final int LAYOUT_ACTIVITYTEST = 81;

  /**
   * comm_dialog_input_six_password at 82 and common_dialog_input_six_password at 90 are two
   * separate layouts with separate binding classes. Their names differ only in the prefix, so a
   * tag from one of them fails the exact string check of the other's case and is not silently
   * bound.
   */
  private static final int LAYOUT_COMMDIALOGINPUTSIXPASSWORD = 82;

  private static final int LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD = 83;

  private static final int LAYOUT_COMMSRLRVVIEW = 84;

  private static final int LAYOUT_COMMONACTWEB = 85;

  private static final int LAYOUT_COMMONACTWEBAGENT = 86;

  private static final int LAYOUT_COMMONACTIVITYLOCALIMAGELIST = 87;

  private static final int LAYOUT_COMMONACTIVITYPHOTOPREVIEW = 88;

  private static final int LAYOUT_COMMONACTIVITYSCANCAPTURE = 89;

  private static final int LAYOUT_COMMONDIALOGINPUTSIXPASSWORD = 90;

  private static final int LAYOUT_COMMONLISTLAYOUT = 91;

  private static final int LAYOUT_COMMONLISTLAYOUTNOTMORE = 92;

  private static final int LAYOUT_COMMONNODATATEXT = 93;

  private static final int LAYOUT_COMMONORDERSUCCESSTITLE = 94;

  private static final int LAYOUT_COMMONTITLELAYOUT = 95;

  private static final int LAYOUT_DIALOGMODIFYPWLAYOUT = 96;

  private static final int LAYOUT_DIALOGRECEIPTSUCCESSFUL = 97;

  /**
   * dialog_red_money_end takes 98 and dialog_red_money_end2 takes 99. The digit is part of the
   * layout name, and the two tag strings differ, so each id resolves only to its own binding.
   */
  private static final int LAYOUT_DIALOGREDMONEYEND = 98;

  private static final int LAYOUT_DIALOGREDMONEYEND2 = 99;

  /**
   * 100 is the last id of the second block, since (100 - 1) / 50 is 1. Its sibling
   * dialog_red_money_start2 gets 101 and so falls in the third helper, which shows that
   * neighbouring names can land in different helpers purely by count.
   */
  private static final int LAYOUT_DIALOGREDMONEYSTART = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 is 2, so internalGetViewDataBinding2 owns ids 101 to
   * 107.
   */
  private static final int LAYOUT_DIALOGREDMONEYSTART2 = 101;

  private static final int LAYOUT_HEROFRAGMENT = 102;

  private static final int LAYOUT_MAINHOMETOP = 103;

  private static final int LAYOUT_POPUPGAMELISTSELECTLAYOUT = 104;

  private static final int LAYOUT_POPUPLISTLAYOUT = 105;

  private static final int LAYOUT_POPUPSERVERLISTLAYOUT = 106;

  /**
   * 107 is the highest id and equals the capacity passed to both lookup tables. An id above 150
   * would give methodIndex 3, and getDataBinder has no case for that index and would return null,
   * so a fourth helper and a matching case are needed once the count passes 150.
   */
  private static final int LAYOUT_SKINFRAGMENT = 107;

  /**
   * Maps each R.layout id to its LAYOUT_ internal id. An R.layout id that is not put here reads
   * back as 0, and getDataBinder then returns null for it. The table is sized for its 107 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // This static block runs once during class initialization, before any method of the class can
    // run, so getDataBinder never sees a partly filled table. Each put pairs one R.layout id with
    // one constant. If the same R.layout key were put twice, only the later value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_as, LAYOUT_ACTACCAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_detail, LAYOUT_ACTACCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_lease_notice, LAYOUT_ACTACCLEASENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list, LAYOUT_ACTACCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_item, LAYOUT_ACTACCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_select_layout, LAYOUT_ACTACCLISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_title, LAYOUT_ACTACCLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_agreement, LAYOUT_ACTACCRAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_detail, LAYOUT_ACTACCRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_edit, LAYOUT_ACTACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_fag, LAYOUT_ACTACCRFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list, LAYOUT_ACTACCRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list_s_result, LAYOUT_ACTACCRLISTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list_search, LAYOUT_ACTACCRLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_search, LAYOUT_ACTACCRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_success, LAYOUT_ACTACCRSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_release, LAYOUT_ACTACCRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_s_result, LAYOUT_ACTACCSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_sc, LAYOUT_ACTACCSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_search, LAYOUT_ACTACCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top, LAYOUT_ACTACCTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top_des, LAYOUT_ACTACCTOPDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top_title_layout, LAYOUT_ACTACCTOPTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acct_search_title, LAYOUT_ACTACCTSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_phone_bind, LAYOUT_ACTLOGINPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_registered, LAYOUT_ACTLOGINREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_reset_password, LAYOUT_ACTLOGINRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_reset_pw_pay, LAYOUT_ACTLOGINRESETPWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_type_select, LAYOUT_ACTLOGINTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home, LAYOUT_ACTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home_hotgame, LAYOUT_ACTMAINHOMEHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home_search_title, LAYOUT_ACTMAINHOMESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me, LAYOUT_ACTMAINME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_buy, LAYOUT_ACTMAINMEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_sell, LAYOUT_ACTMAINMESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_title, LAYOUT_ACTMAINMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_tool, LAYOUT_ACTMAINMETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_type_search_title, LAYOUT_ACTMAINTYPESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_notice_list, LAYOUT_ACTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all, LAYOUT_ACTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all_fag, LAYOUT_ACTORDERALLFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all_seller, LAYOUT_ACTORDERALLSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_create, LAYOUT_ACTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_detail, LAYOUT_ACTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_pay, LAYOUT_ACTORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_r_detail, LAYOUT_ACTORDERRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_renew, LAYOUT_ACTORDERRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_search, LAYOUT_ACTORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success, LAYOUT_ACTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success_pc, LAYOUT_ACTORDERSUCCESSPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success_phone, LAYOUT_ACTORDERSUCCESSPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rc_pop, LAYOUT_ACTRCPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_redemption_center, LAYOUT_ACTREDEMPTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_redemption_record, LAYOUT_ACTREDEMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_apply_seller, LAYOUT_ACTRIGHTSAPPLYSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_apply_seller_title_progress, LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_detail_seller, LAYOUT_ACTRIGHTSDETAILSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_detail_seller_item, LAYOUT_ACTRIGHTSDETAILSELLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_process_seller, LAYOUT_ACTRIGHTSPROCESSSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_search_input_title, LAYOUT_ACTSEARCHINPUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_about, LAYOUT_ACTSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_alipay_add, LAYOUT_ACTUSERALIPAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_alipay_modity, LAYOUT_ACTUSERALIPAYMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_fund_details, LAYOUT_ACTUSERFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_get_money, LAYOUT_ACTUSERGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_gold_sm, LAYOUT_ACTUSERGOLDSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_info, LAYOUT_ACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_my_msg, LAYOUT_ACTUSERMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_purse, LAYOUT_ACTUSERPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_recharge, LAYOUT_ACTUSERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_update_nickname, LAYOUT_ACTUSERUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_verified, LAYOUT_ACTUSERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_welcome, LAYOUT_ACTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hero_list, LAYOUT_ACTIVITYHEROLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hero_serch, LAYOUT_ACTIVITYHEROSERCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inscriptions, LAYOUT_ACTIVITYINSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inscriptions_serch, LAYOUT_ACTIVITYINSCRIPTIONSSERCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_input_six_password, LAYOUT_COMMDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_order_input_six_password, LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_srl_rv_view, LAYOUT_COMMSRLRVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_act_web, LAYOUT_COMMONACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_act_web_agent, LAYOUT_COMMONACTWEBAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_local_image_list, LAYOUT_COMMONACTIVITYLOCALIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_photo_preview, LAYOUT_COMMONACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_scan_capture, LAYOUT_COMMONACTIVITYSCANCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_input_six_password, LAYOUT_COMMONDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_layout, LAYOUT_COMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_layout_not_more, LAYOUT_COMMONLISTLAYOUTNOTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_no_data_text, LAYOUT_COMMONNODATATEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_order_success_title, LAYOUT_COMMONORDERSUCCESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_layout, LAYOUT_COMMONTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_pw_layout, LAYOUT_DIALOGMODIFYPWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receipt_successful, LAYOUT_DIALOGRECEIPTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_end, LAYOUT_DIALOGREDMONEYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_end2, LAYOUT_DIALOGREDMONEYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_start, LAYOUT_DIALOGREDMONEYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_start2, LAYOUT_DIALOGREDMONEYSTART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_fragment, LAYOUT_HEROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_top, LAYOUT_MAINHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_game_list_select_layout, LAYOUT_POPUPGAMELISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_list_layout, LAYOUT_POPUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_server_list_layout, LAYOUT_POPUPSERVERLISTLAYOUT);
    // This is the last of 107 puts, one per LAYOUT_ constant. The table and the constants must
    // stay one-to-one for every layout to be reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_fragment, LAYOUT_SKINFRAGMENT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts only the exact tag string of its
   * layout, of the form layout/<name>_0. Any other tag throws IllegalArgumentException with the
   * received tag, so a view inflated from a different layout cannot be wrapped by the wrong
   * binding class. An id outside 1 to 50 matches no case and falls through to the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTACCAS: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // fails the match and ends in the exception below rather than in a ClassCastException. For
        // example, a root tagged layout/act_acc_as_0 yields an ActAccAsBindingImpl, while one
        // tagged layout/act_acc_detail_0 under this id throws.
        if ("layout/act_acc_as_0".equals(tag)) {
          // The binding receives the component and the root view exactly as passed in. This mapper
          // keeps no reference to the result, so each call builds a new binding.
          return new ActAccAsBindingImpl(component, view);
        }
        // Reached for any tag that does not match, including a tag that belongs to another layout.
        // The message quotes the received tag so the mismatch can be traced. A null tag never gets
        // here, because getDataBinder rejects it first.
        throw new IllegalArgumentException("The tag for act_acc_as is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCDETAIL: {
        if ("layout/act_acc_detail_0".equals(tag)) {
          return new ActAccDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCLEASENOTICE: {
        if ("layout/act_acc_lease_notice_0".equals(tag)) {
          return new ActAccLeaseNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_lease_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCLIST: {
        // Only an exact match passes. layout/act_acc_list_item_0 and
        // layout/act_acc_list_select_layout_0 are not equal to this string, so such views throw
        // here if they reach id 4 instead of being bound as act_acc_list.
        if ("layout/act_acc_list_0".equals(tag)) {
          return new ActAccListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCLISTITEM: {
        if ("layout/act_acc_list_item_0".equals(tag)) {
          return new ActAccListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCLISTSELECTLAYOUT: {
        if ("layout/act_acc_list_select_layout_0".equals(tag)) {
          return new ActAccListSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_list_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCLISTTITLE: {
        if ("layout/act_acc_list_title_0".equals(tag)) {
          return new ActAccListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRAGREEMENT: {
        if ("layout/act_acc_r_agreement_0".equals(tag)) {
          return new ActAccRAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRDETAIL: {
        if ("layout/act_acc_r_detail_0".equals(tag)) {
          return new ActAccRDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCREDIT: {
        if ("layout/act_acc_r_edit_0".equals(tag)) {
          return new ActAccREditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRFAG: {
        if ("layout/act_acc_r_fag_0".equals(tag)) {
          return new ActAccRFagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_fag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRLIST: {
        if ("layout/act_acc_r_list_0".equals(tag)) {
          return new ActAccRListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRLISTSRESULT: {
        if ("layout/act_acc_r_list_s_result_0".equals(tag)) {
          return new ActAccRListSResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_list_s_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRLISTSEARCH: {
        if ("layout/act_acc_r_list_search_0".equals(tag)) {
          return new ActAccRListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_list_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRSEARCH: {
        if ("layout/act_acc_r_search_0".equals(tag)) {
          return new ActAccRSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRSUCCESS: {
        if ("layout/act_acc_r_success_0".equals(tag)) {
          return new ActAccRSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_r_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCRELEASE: {
        if ("layout/act_acc_release_0".equals(tag)) {
          return new ActAccReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCSRESULT: {
        if ("layout/act_acc_s_result_0".equals(tag)) {
          return new ActAccSResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_s_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCSC: {
        if ("layout/act_acc_sc_0".equals(tag)) {
          return new ActAccScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_sc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCSEARCH: {
        if ("layout/act_acc_search_0".equals(tag)) {
          return new ActAccSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCTOP: {
        if ("layout/act_acc_top_0".equals(tag)) {
          return new ActAccTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCTOPDES: {
        if ("layout/act_acc_top_des_0".equals(tag)) {
          return new ActAccTopDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_top_des is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCTOPTITLELAYOUT: {
        if ("layout/act_acc_top_title_layout_0".equals(tag)) {
          return new ActAccTopTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acc_top_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCTSEARCHTITLE: {
        // The compared string, the matching key in InnerLayoutIdLookup and the R.layout name must
        // stay identical. Renaming this layout means editing the string here and the key below
        // together, or the view's tag stops matching.
        if ("layout/act_acct_search_title_0".equals(tag)) {
          return new ActAcctSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_acct_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGINPHONEBIND: {
        if ("layout/act_login_phone_bind_0".equals(tag)) {
          return new ActLoginPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_phone_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGINREGISTERED: {
        if ("layout/act_login_registered_0".equals(tag)) {
          return new ActLoginRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGINRESETPASSWORD: {
        if ("layout/act_login_reset_password_0".equals(tag)) {
          return new ActLoginResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGINRESETPWPAY: {
        if ("layout/act_login_reset_pw_pay_0".equals(tag)) {
          return new ActLoginResetPwPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_reset_pw_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGINTYPESELECT: {
        if ("layout/act_login_type_select_0".equals(tag)) {
          return new ActLoginTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAIN: {
        // Only layout/act_main_0 passes. The tags of act_main_home, act_main_me and their
        // sub-layouts are longer strings and never equal this one.
        if ("layout/act_main_0".equals(tag)) {
          return new ActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINHOME: {
        if ("layout/act_main_home_0".equals(tag)) {
          return new ActMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINHOMEHOTGAME: {
        if ("layout/act_main_home_hotgame_0".equals(tag)) {
          return new ActMainHomeHotgameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_home_hotgame is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINHOMESEARCHTITLE: {
        if ("layout/act_main_home_search_title_0".equals(tag)) {
          return new ActMainHomeSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_home_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINME: {
        if ("layout/act_main_me_0".equals(tag)) {
          return new ActMainMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINMEBUY: {
        if ("layout/act_main_me_buy_0".equals(tag)) {
          return new ActMainMeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_me_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINMESELL: {
        if ("layout/act_main_me_sell_0".equals(tag)) {
          return new ActMainMeSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_me_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINMETITLE: {
        if ("layout/act_main_me_title_0".equals(tag)) {
          return new ActMainMeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_me_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINMETOOL: {
        if ("layout/act_main_me_tool_0".equals(tag)) {
          return new ActMainMeToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_me_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMAINTYPESEARCHTITLE: {
        if ("layout/act_main_type_search_title_0".equals(tag)) {
          return new ActMainTypeSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main_type_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNOTICELIST: {
        if ("layout/act_notice_list_0".equals(tag)) {
          return new ActNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERALL: {
        if ("layout/act_order_all_0".equals(tag)) {
          return new ActOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERALLFAG: {
        if ("layout/act_order_all_fag_0".equals(tag)) {
          return new ActOrderAllFagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_all_fag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERALLSELLER: {
        if ("layout/act_order_all_seller_0".equals(tag)) {
          return new ActOrderAllSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_all_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERCREATE: {
        if ("layout/act_order_create_0".equals(tag)) {
          return new ActOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERDETAIL: {
        if ("layout/act_order_detail_0".equals(tag)) {
          return new ActOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERPAY: {
        if ("layout/act_order_pay_0".equals(tag)) {
          return new ActOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERRDETAIL: {
        if ("layout/act_order_r_detail_0".equals(tag)) {
          return new ActOrderRDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_r_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERRENEW: {
        if ("layout/act_order_renew_0".equals(tag)) {
          return new ActOrderRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERSEARCH: {
        if ("layout/act_order_search_0".equals(tag)) {
          // This is the last case of the first helper. Every internal id from 1 to 50 has a case
          // above, so for the ids getDataBinder routes here, the null return after the switch is
          // not reached.
          return new ActOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_search is invalid. Received: " + tag);
      }
    }
    // Returned only for an internal id with no case in this switch. getDataBinder passes this
    // helper only ids 1 to 50, each of which has a case, so a caller sees null here only if the
    // block routing and the cases fall out of step.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100 under the same exact-tag rule as the first helper.
   * A mismatched tag throws IllegalArgumentException, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTORDERSUCCESS: {
        // The pc and phone variants below carry the tags layout/act_order_success_pc_0 and
        // layout/act_order_success_phone_0, which differ from this one. Each of the three
        // order-success layouts therefore binds only through its own case.
        if ("layout/act_order_success_0".equals(tag)) {
          return new ActOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERSUCCESSPC: {
        if ("layout/act_order_success_pc_0".equals(tag)) {
          return new ActOrderSuccessPcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_success_pc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERSUCCESSPHONE: {
        if ("layout/act_order_success_phone_0".equals(tag)) {
          return new ActOrderSuccessPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_success_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRCPOP: {
        if ("layout/act_rc_pop_0".equals(tag)) {
          return new ActRcPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rc_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREDEMPTIONCENTER: {
        if ("layout/act_redemption_center_0".equals(tag)) {
          return new ActRedemptionCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_redemption_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREDEMPTIONRECORD: {
        if ("layout/act_redemption_record_0".equals(tag)) {
          return new ActRedemptionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_redemption_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRIGHTSAPPLYSELLER: {
        // act_rights_apply_seller and act_rights_apply_seller_title_progress are separate layouts
        // with ids 57 and 58. The longer tag never equals this string, so the title-progress view
        // cannot be built as ActRightsApplySellerBindingImpl.
        if ("layout/act_rights_apply_seller_0".equals(tag)) {
          return new ActRightsApplySellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rights_apply_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS: {
        if ("layout/act_rights_apply_seller_title_progress_0".equals(tag)) {
          return new ActRightsApplySellerTitleProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rights_apply_seller_title_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRIGHTSDETAILSELLER: {
        // The same holds for act_rights_detail_seller at 59 and act_rights_detail_seller_item at
        // 60. Each tag is compared in full, so the item view and the detail view each bind only
        // through their own case.
        if ("layout/act_rights_detail_seller_0".equals(tag)) {
          return new ActRightsDetailSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rights_detail_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRIGHTSDETAILSELLERITEM: {
        if ("layout/act_rights_detail_seller_item_0".equals(tag)) {
          return new ActRightsDetailSellerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rights_detail_seller_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRIGHTSPROCESSSELLER: {
        if ("layout/act_rights_process_seller_0".equals(tag)) {
          return new ActRightsProcessSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rights_process_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHINPUTTITLE: {
        if ("layout/act_search_input_title_0".equals(tag)) {
          return new ActSearchInputTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_input_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETTING: {
        if ("layout/act_setting_0".equals(tag)) {
          return new ActSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETTINGABOUT: {
        if ("layout/act_setting_about_0".equals(tag)) {
          return new ActSettingAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_setting_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERALIPAYADD: {
        if ("layout/act_user_alipay_add_0".equals(tag)) {
          return new ActUserAlipayAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_alipay_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERALIPAYMODITY: {
        if ("layout/act_user_alipay_modity_0".equals(tag)) {
          return new ActUserAlipayModityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_alipay_modity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERFUNDDETAILS: {
        if ("layout/act_user_fund_details_0".equals(tag)) {
          return new ActUserFundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_fund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERGETMONEY: {
        if ("layout/act_user_get_money_0".equals(tag)) {
          return new ActUserGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_get_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERGOLDSM: {
        if ("layout/act_user_gold_sm_0".equals(tag)) {
          return new ActUserGoldSmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_gold_sm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERINFO: {
        if ("layout/act_user_info_0".equals(tag)) {
          return new ActUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERMYMSG: {
        if ("layout/act_user_my_msg_0".equals(tag)) {
          return new ActUserMyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_my_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERPURSE: {
        if ("layout/act_user_purse_0".equals(tag)) {
          return new ActUserPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_purse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERRECHARGE: {
        if ("layout/act_user_recharge_0".equals(tag)) {
          return new ActUserRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERUPDATENICKNAME: {
        if ("layout/act_user_update_nickname_0".equals(tag)) {
          return new ActUserUpdateNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_update_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERVERIFIED: {
        if ("layout/act_user_verified_0".equals(tag)) {
          return new ActUserVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWELCOME: {
        if ("layout/act_welcome_0".equals(tag)) {
          return new ActWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEROLIST: {
        if ("layout/activity_hero_list_0".equals(tag)) {
          return new ActivityHeroListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hero_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEROSERCH: {
        if ("layout/activity_hero_serch_0".equals(tag)) {
          return new ActivityHeroSerchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hero_serch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSCRIPTIONS: {
        if ("layout/activity_inscriptions_0".equals(tag)) {
          return new ActivityInscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inscriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSCRIPTIONSSERCH: {
        if ("layout/activity_inscriptions_serch_0".equals(tag)) {
          return new ActivityInscriptionsSerchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inscriptions_serch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMDIALOGINPUTSIXPASSWORD: {
        if ("layout/comm_dialog_input_six_password_0".equals(tag)) {
          // This tag starts with comm_, while the case for LAYOUT_COMMONDIALOGINPUTSIXPASSWORD
          // expects common_. The two layouts are bound by different classes, and the equals check
          // keeps them apart.
          return new CommDialogInputSixPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_dialog_input_six_password is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD: {
        if ("layout/comm_dialog_order_input_six_password_0".equals(tag)) {
          return new CommDialogOrderInputSixPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_dialog_order_input_six_password is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMSRLRVVIEW: {
        if ("layout/comm_srl_rv_view_0".equals(tag)) {
          return new CommSrlRvViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_srl_rv_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTWEB: {
        // common_act_web and common_act_web_agent take ids 85 and 86. The tag
        // layout/common_act_web_agent_0 fails this comparison, so the agent layout is bound only
        // by CommonActWebAgentBindingImpl.
        if ("layout/common_act_web_0".equals(tag)) {
          return new CommonActWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_act_web is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTWEBAGENT: {
        if ("layout/common_act_web_agent_0".equals(tag)) {
          return new CommonActWebAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_act_web_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYLOCALIMAGELIST: {
        if ("layout/common_activity_local_image_list_0".equals(tag)) {
          return new CommonActivityLocalImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_local_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYPHOTOPREVIEW: {
        if ("layout/common_activity_photo_preview_0".equals(tag)) {
          return new CommonActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_photo_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYSCANCAPTURE: {
        if ("layout/common_activity_scan_capture_0".equals(tag)) {
          return new CommonActivityScanCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_scan_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGINPUTSIXPASSWORD: {
        if ("layout/common_dialog_input_six_password_0".equals(tag)) {
          // This is the counterpart of the comm_dialog_input_six_password case. A view carrying
          // that other tag under this id throws instead of being bound.
          return new CommonDialogInputSixPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_input_six_password is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLISTLAYOUT: {
        if ("layout/common_list_layout_0".equals(tag)) {
          return new CommonListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLISTLAYOUTNOTMORE: {
        if ("layout/common_list_layout_not_more_0".equals(tag)) {
          return new CommonListLayoutNotMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_list_layout_not_more is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNODATATEXT: {
        if ("layout/common_no_data_text_0".equals(tag)) {
          return new CommonNoDataTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_no_data_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONORDERSUCCESSTITLE: {
        if ("layout/common_order_success_title_0".equals(tag)) {
          return new CommonOrderSuccessTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_order_success_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLELAYOUT: {
        if ("layout/common_title_layout_0".equals(tag)) {
          return new CommonTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYPWLAYOUT: {
        if ("layout/dialog_modify_pw_layout_0".equals(tag)) {
          return new DialogModifyPwLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_pw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIPTSUCCESSFUL: {
        if ("layout/dialog_receipt_successful_0".equals(tag)) {
          return new DialogReceiptSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receipt_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDMONEYEND: {
        if ("layout/dialog_red_money_end_0".equals(tag)) {
          // The end2 tag differs from this one only by the digit, and equals compares the whole
          // string. A view tagged layout/dialog_red_money_end2_0 therefore never binds as
          // DialogRedMoneyEndBindingImpl.
          return new DialogRedMoneyEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_money_end is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDMONEYEND2: {
        if ("layout/dialog_red_money_end2_0".equals(tag)) {
          return new DialogRedMoneyEnd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_money_end2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDMONEYSTART: {
        if ("layout/dialog_red_money_start_0".equals(tag)) {
          // This is the last case of the second helper, id 100. Its companion
          // dialog_red_money_start2, at 101, is handled by internalGetViewDataBinding2 because
          // (101 - 1) / 50 is 2.
          return new DialogRedMoneyStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_money_start is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that this switch lacks. getDataBinder routes ids 51 to 100 here, and
    // all of them have cases.
    return null;
  }

  /**
   * Builds bindings for the final block, internal ids 101 to 107. Cases for new ids 108 to 150
   * would also belong here, since (150 - 1) / 50 is still 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGREDMONEYSTART2: {
        // For example, R.layout.dialog_red_money_start2 maps to 101 in INTERNAL_LAYOUT_ID_LOOKUP,
        // (101 - 1) / 50 gives 2, and a root tagged layout/dialog_red_money_start2_0 yields a
        // DialogRedMoneyStart2BindingImpl here.
        if ("layout/dialog_red_money_start2_0".equals(tag)) {
          return new DialogRedMoneyStart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_money_start2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROFRAGMENT: {
        if ("layout/hero_fragment_0".equals(tag)) {
          return new HeroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINHOMETOP: {
        if ("layout/main_home_top_0".equals(tag)) {
          return new MainHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_home_top is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGAMELISTSELECTLAYOUT: {
        if ("layout/popup_game_list_select_layout_0".equals(tag)) {
          return new PopupGameListSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_game_list_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLISTLAYOUT: {
        if ("layout/popup_list_layout_0".equals(tag)) {
          return new PopupListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSERVERLISTLAYOUT: {
        if ("layout/popup_server_list_layout_0".equals(tag)) {
          return new PopupServerListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_server_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SKINFRAGMENT: {
        // This is the highest id, 107. (107 - 1) / 50 is 2, so this is the last case any lookup
        // can reach.
        if ("layout/skin_fragment_0".equals(tag)) {
          return new SkinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skin_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 107, which getDataBinder never routes to this helper.
    return null;
  }

  /**
   * Entry point for a single root view. The steps run in a fixed order: translate the R.layout id,
   * return null for any layout this mapper does not know, demand a non-null tag, then dispatch by
   * block. A null result means this mapper has no binding for that layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an R.layout id outside the table gives 0
    // here. For example, R.layout.act_order_pay gives 47, and a layout id that was never put gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real internal ids, because the constants start at 1. A 0 skips
    // every check and falls to the null at the end, so an unknown layout never makes the tag
    // checks throw.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to this mapper. The helpers then compare it
      // with that layout's layout/<name>_0 string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected string, so
        // it fails here with a RuntimeException. Without this check it would reach a helper and
        // surface as an IllegalArgumentException reading Received: null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the helpers in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 47 gives (47 - 1) / 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99 /
      // 50 = 1, and id 107 gives 106 / 50 = 2. Integer division makes each block exactly 50 ids
      // wide. The cases here must cover every index the largest constant can produce, because an
      // index with no case leaves the switch and returns null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, where the lookup gave 0, and for any methodIndex without a
    // case.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once.
   * For a known layout it checks only that views[0] has a tag, and throws if it does not. No
   * helper is called, so every path that does not throw returns null, for known and unknown
   * layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is checked before views[0] is read, so a null or empty array never causes an index or
    // null-pointer error below.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, and it gives 0 for layouts not in
    // the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned after a successful tag check as well as for unknown layouts.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. For example, layout/act_main_0
   * returns R.layout.act_main, while a tag that is not in the table returns 0. By Java's class
   * initialization rules, the first non-null call here triggers InnerLayoutIdLookup's static
   * initializer.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 straight away without touching InnerLayoutIdLookup, so a call with a
    // null tag never initializes that table.
    if (tag == null) {
      return 0;
    }
    // The value is stored boxed, and a missing key gives null. That null must be checked before
    // unboxing, or the return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the not-found value. Android resource ids are never 0, so it cannot be confused with a
    // real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer id into its name through InnerBrLookup. Ids 0 to 5 have names.
   * SparseArray.get returns null for any other id, negative ones included, so callers must accept
   * a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on; here there is just one, the mapper from the
   * androidx baseAdapters package. A new list and a new mapper instance are built on every call,
   * so a caller can keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because its simple name, DataBinderMapperImpl, is also this
    // class's own name. Written unqualified, it would refer to this class and make the mapper list
    // itself as a dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table sits in a nested class, so by Java's rules it is built on the first call
   * to convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are ints, so SparseArray stores them without boxing. Lookups use a binary search
     * over the six sorted keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Each id from 0 to 5 is put once, and ids are kept in ascending order. Adding a name means
      // adding a put with the next free id.
      sKeys.put(0, "_all");
      sKeys.put(1, "p");
      sKeys.put(2, "fragment");
      sKeys.put(3, "activity");
      sKeys.put(4, "context");
      sKeys.put(5, "home");
    }
  }

  /**
   * Tag-to-layout table, used only by getLayoutId and built on first use because it sits in a
   * nested class. It is the inverse of the tag checks in the helpers. Every string here is the
   * same literal a helper compares against, paired with the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP routes to that helper.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 107 gives a 128-slot table
     * with a threshold of 96. Filling all 107 entries therefore causes one resize while the static
     * block runs. This affects only initialization work, not the results of lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Keys carry the layout/ prefix and the _0 suffix exactly as the view tags do, so a tag read
      // from a root view can be looked up unchanged.
      sKeys.put("layout/act_acc_as_0", R.layout.act_acc_as);
      sKeys.put("layout/act_acc_detail_0", R.layout.act_acc_detail);
      sKeys.put("layout/act_acc_lease_notice_0", R.layout.act_acc_lease_notice);
      sKeys.put("layout/act_acc_list_0", R.layout.act_acc_list);
      sKeys.put("layout/act_acc_list_item_0", R.layout.act_acc_list_item);
      sKeys.put("layout/act_acc_list_select_layout_0", R.layout.act_acc_list_select_layout);
      sKeys.put("layout/act_acc_list_title_0", R.layout.act_acc_list_title);
      sKeys.put("layout/act_acc_r_agreement_0", R.layout.act_acc_r_agreement);
      sKeys.put("layout/act_acc_r_detail_0", R.layout.act_acc_r_detail);
      sKeys.put("layout/act_acc_r_edit_0", R.layout.act_acc_r_edit);
      sKeys.put("layout/act_acc_r_fag_0", R.layout.act_acc_r_fag);
      sKeys.put("layout/act_acc_r_list_0", R.layout.act_acc_r_list);
      sKeys.put("layout/act_acc_r_list_s_result_0", R.layout.act_acc_r_list_s_result);
      sKeys.put("layout/act_acc_r_list_search_0", R.layout.act_acc_r_list_search);
      sKeys.put("layout/act_acc_r_search_0", R.layout.act_acc_r_search);
      sKeys.put("layout/act_acc_r_success_0", R.layout.act_acc_r_success);
      sKeys.put("layout/act_acc_release_0", R.layout.act_acc_release);
      sKeys.put("layout/act_acc_s_result_0", R.layout.act_acc_s_result);
      sKeys.put("layout/act_acc_sc_0", R.layout.act_acc_sc);
      sKeys.put("layout/act_acc_search_0", R.layout.act_acc_search);
      sKeys.put("layout/act_acc_top_0", R.layout.act_acc_top);
      sKeys.put("layout/act_acc_top_des_0", R.layout.act_acc_top_des);
      sKeys.put("layout/act_acc_top_title_layout_0", R.layout.act_acc_top_title_layout);
      sKeys.put("layout/act_acct_search_title_0", R.layout.act_acct_search_title);
      // For example, layout/act_login_0 resolves to R.layout.act_login. Passing that id to
      // getDataBinder gives internal id 25 and the first helper.
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_login_phone_bind_0", R.layout.act_login_phone_bind);
      sKeys.put("layout/act_login_registered_0", R.layout.act_login_registered);
      sKeys.put("layout/act_login_reset_password_0", R.layout.act_login_reset_password);
      sKeys.put("layout/act_login_reset_pw_pay_0", R.layout.act_login_reset_pw_pay);
      sKeys.put("layout/act_login_type_select_0", R.layout.act_login_type_select);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_main_home_0", R.layout.act_main_home);
      sKeys.put("layout/act_main_home_hotgame_0", R.layout.act_main_home_hotgame);
      sKeys.put("layout/act_main_home_search_title_0", R.layout.act_main_home_search_title);
      sKeys.put("layout/act_main_me_0", R.layout.act_main_me);
      sKeys.put("layout/act_main_me_buy_0", R.layout.act_main_me_buy);
      sKeys.put("layout/act_main_me_sell_0", R.layout.act_main_me_sell);
      sKeys.put("layout/act_main_me_title_0", R.layout.act_main_me_title);
      sKeys.put("layout/act_main_me_tool_0", R.layout.act_main_me_tool);
      sKeys.put("layout/act_main_type_search_title_0", R.layout.act_main_type_search_title);
      sKeys.put("layout/act_notice_list_0", R.layout.act_notice_list);
      sKeys.put("layout/act_order_all_0", R.layout.act_order_all);
      sKeys.put("layout/act_order_all_fag_0", R.layout.act_order_all_fag);
      sKeys.put("layout/act_order_all_seller_0", R.layout.act_order_all_seller);
      sKeys.put("layout/act_order_create_0", R.layout.act_order_create);
      sKeys.put("layout/act_order_detail_0", R.layout.act_order_detail);
      sKeys.put("layout/act_order_pay_0", R.layout.act_order_pay);
      sKeys.put("layout/act_order_r_detail_0", R.layout.act_order_r_detail);
      sKeys.put("layout/act_order_renew_0", R.layout.act_order_renew);
      sKeys.put("layout/act_order_search_0", R.layout.act_order_search);
      // layout/act_order_success_0 belongs to internal id 51, the first layout bound by the second
      // helper. This table has no blocks and maps each tag straight to its R.layout id.
      sKeys.put("layout/act_order_success_0", R.layout.act_order_success);
      sKeys.put("layout/act_order_success_pc_0", R.layout.act_order_success_pc);
      sKeys.put("layout/act_order_success_phone_0", R.layout.act_order_success_phone);
      sKeys.put("layout/act_rc_pop_0", R.layout.act_rc_pop);
      sKeys.put("layout/act_redemption_center_0", R.layout.act_redemption_center);
      sKeys.put("layout/act_redemption_record_0", R.layout.act_redemption_record);
      sKeys.put("layout/act_rights_apply_seller_0", R.layout.act_rights_apply_seller);
      sKeys.put("layout/act_rights_apply_seller_title_progress_0", R.layout.act_rights_apply_seller_title_progress);
      sKeys.put("layout/act_rights_detail_seller_0", R.layout.act_rights_detail_seller);
      sKeys.put("layout/act_rights_detail_seller_item_0", R.layout.act_rights_detail_seller_item);
      sKeys.put("layout/act_rights_process_seller_0", R.layout.act_rights_process_seller);
      sKeys.put("layout/act_search_input_title_0", R.layout.act_search_input_title);
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_setting_about_0", R.layout.act_setting_about);
      sKeys.put("layout/act_user_alipay_add_0", R.layout.act_user_alipay_add);
      sKeys.put("layout/act_user_alipay_modity_0", R.layout.act_user_alipay_modity);
      sKeys.put("layout/act_user_fund_details_0", R.layout.act_user_fund_details);
      sKeys.put("layout/act_user_get_money_0", R.layout.act_user_get_money);
      sKeys.put("layout/act_user_gold_sm_0", R.layout.act_user_gold_sm);
      sKeys.put("layout/act_user_info_0", R.layout.act_user_info);
      sKeys.put("layout/act_user_my_msg_0", R.layout.act_user_my_msg);
      sKeys.put("layout/act_user_purse_0", R.layout.act_user_purse);
      sKeys.put("layout/act_user_recharge_0", R.layout.act_user_recharge);
      sKeys.put("layout/act_user_update_nickname_0", R.layout.act_user_update_nickname);
      sKeys.put("layout/act_user_verified_0", R.layout.act_user_verified);
      sKeys.put("layout/act_welcome_0", R.layout.act_welcome);
      sKeys.put("layout/activity_hero_list_0", R.layout.activity_hero_list);
      sKeys.put("layout/activity_hero_serch_0", R.layout.activity_hero_serch);
      sKeys.put("layout/activity_inscriptions_0", R.layout.activity_inscriptions);
      sKeys.put("layout/activity_inscriptions_serch_0", R.layout.activity_inscriptions_serch);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      // comm_dialog_input_six_password and common_dialog_input_six_password each have their own
      // key and their own R.layout id. A lookup with one tag never returns the other layout.
      sKeys.put("layout/comm_dialog_input_six_password_0", R.layout.comm_dialog_input_six_password);
      sKeys.put("layout/comm_dialog_order_input_six_password_0", R.layout.comm_dialog_order_input_six_password);
      sKeys.put("layout/comm_srl_rv_view_0", R.layout.comm_srl_rv_view);
      sKeys.put("layout/common_act_web_0", R.layout.common_act_web);
      sKeys.put("layout/common_act_web_agent_0", R.layout.common_act_web_agent);
      sKeys.put("layout/common_activity_local_image_list_0", R.layout.common_activity_local_image_list);
      sKeys.put("layout/common_activity_photo_preview_0", R.layout.common_activity_photo_preview);
      sKeys.put("layout/common_activity_scan_capture_0", R.layout.common_activity_scan_capture);
      sKeys.put("layout/common_dialog_input_six_password_0", R.layout.common_dialog_input_six_password);
      sKeys.put("layout/common_list_layout_0", R.layout.common_list_layout);
      sKeys.put("layout/common_list_layout_not_more_0", R.layout.common_list_layout_not_more);
      sKeys.put("layout/common_no_data_text_0", R.layout.common_no_data_text);
      sKeys.put("layout/common_order_success_title_0", R.layout.common_order_success_title);
      sKeys.put("layout/common_title_layout_0", R.layout.common_title_layout);
      sKeys.put("layout/dialog_modify_pw_layout_0", R.layout.dialog_modify_pw_layout);
      sKeys.put("layout/dialog_receipt_successful_0", R.layout.dialog_receipt_successful);
      sKeys.put("layout/dialog_red_money_end_0", R.layout.dialog_red_money_end);
      // The end2 key differs from the entry above only by the digit. HashMap compares whole
      // strings, so each tag resolves to its own layout.
      sKeys.put("layout/dialog_red_money_end2_0", R.layout.dialog_red_money_end2);
      sKeys.put("layout/dialog_red_money_start_0", R.layout.dialog_red_money_start);
      sKeys.put("layout/dialog_red_money_start2_0", R.layout.dialog_red_money_start2);
      sKeys.put("layout/hero_fragment_0", R.layout.hero_fragment);
      sKeys.put("layout/main_home_top_0", R.layout.main_home_top);
      sKeys.put("layout/popup_game_list_select_layout_0", R.layout.popup_game_list_select_layout);
      sKeys.put("layout/popup_list_layout_0", R.layout.popup_list_layout);
      sKeys.put("layout/popup_server_list_layout_0", R.layout.popup_server_list_layout);
      // This is the last of 107 keys, one per layout. A layout that has a case in a helper but no
      // key here still binds through getDataBinder, while getLayoutId answers 0 for its tag.
      sKeys.put("layout/skin_fragment_0", R.layout.skin_fragment);
    }
  }
}
