package com.garnelio.flyelephant;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to their data-binding classes through the androidx DataBinderMapper contract. Each
 * LAYOUT_ constant is a small private key for one layout. These keys are not Android resource ids,
 * which are much larger values.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The keys run from 1 to 232 with no gaps and no repeats, so the highest value equals the number
   * of layouts. Every key must stay unique: two layouts sharing a number could not be told apart
   * by anything keyed on these ints. No key is 0, so a zero int matches none of them.
   */
  private static final int LAYOUT_ACTIVITYADDDEPARTMENT = 1;

  /**
   * The constants are private and final. No other class can read these numbers, so renumbering
   * only affects this class, as long as every use inside it changes at the same time.
   */
  private static final int LAYOUT_ACTIVITYADDMOREBACKMONEYPLAN = 2;

  private static final int LAYOUT_ACTIVITYADDPOSITION = 3;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 4;

  private static final int LAYOUT_ACTIVITYADDSTAFFINFOMATION = 5;

  /**
   * ADDRESSBOOK comes after ADDSTAFFINFOMATION, so the numbering follows the underlying layout
   * names rather than these joined constant names. Keep that order in mind when placing a new
   * entry.
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 6;

  private static final int LAYOUT_ACTIVITYBUSINESSCHANGETOPROJECT = 7;

  private static final int LAYOUT_ACTIVITYBUSINESSDETAIL = 8;

  private static final int LAYOUT_ACTIVITYBUSINESSHOME = 9;

  private static final int LAYOUT_ACTIVITYCASHIERDESK = 10;

  private static final int LAYOUT_ACTIVITYCHANGEACCOUNT = 11;

  private static final int LAYOUT_ACTIVITYCHANGECOMPANY = 12;

  private static final int LAYOUT_ACTIVITYCOMMONSEARCH = 13;

  private static final int LAYOUT_ACTIVITYCOMPANYCERTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYCOMPANYCERTIFICATIONCHECK = 15;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILUSER = 17;

  private static final int LAYOUT_ACTIVITYCOMPANYEDIT = 18;

  private static final int LAYOUT_ACTIVITYCOMPANYSETTINGHOME = 19;

  private static final int LAYOUT_ACTIVITYCONTACTRETURNMONEYPLANEDIT = 20;

  private static final int LAYOUT_ACTIVITYCONTRACTFILE = 21;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 22;

  private static final int LAYOUT_ACTIVITYCREATECOMPANYORJOIN = 23;

  private static final int LAYOUT_ACTIVITYCREATECOMPANYSUCCESS = 24;

  private static final int LAYOUT_ACTIVITYCUSETOMSEARCH = 25;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCUSTOMERHOME = 27;

  private static final int LAYOUT_ACTIVITYEDITCONTACTPLANGETMONEY = 28;

  private static final int LAYOUT_ACTIVITYEDITCONTRACT = 29;

  private static final int LAYOUT_ACTIVITYEDITCONTRACTPLANINVOICE = 30;

  private static final int LAYOUT_ACTIVITYEDITPURCHASE = 31;

  private static final int LAYOUT_ACTIVITYEDITREIMBURSE = 32;

  private static final int LAYOUT_ACTIVITYEXITCOMPANY = 33;

  private static final int LAYOUT_ACTIVITYFINANCEBUSINESSDETAIL = 34;

  private static final int LAYOUT_ACTIVITYFINANCEHOME = 35;

  private static final int LAYOUT_ACTIVITYFINANCEHOMEABANDON = 36;

  private static final int LAYOUT_ACTIVITYFINANCEPROJECTCONTRACTDETAIL = 37;

  private static final int LAYOUT_ACTIVITYFINANCEPROJECTDETAIL = 38;

  private static final int LAYOUT_ACTIVITYFINANCEPURCHASECONTRACTDETAIL = 39;

  private static final int LAYOUT_ACTIVITYGUIDE = 40;

  private static final int LAYOUT_ACTIVITYHRHISTORY = 41;

  private static final int LAYOUT_ACTIVITYHRHOME = 42;

  private static final int LAYOUT_ACTIVITYJOINCOMPANY = 43;

  private static final int LAYOUT_ACTIVITYJOINCOMPANYSCAN = 44;

  private static final int LAYOUT_ACTIVITYJOINSENDSUCCESS = 45;

  private static final int LAYOUT_ACTIVITYLINKMANDETAIL = 46;

  private static final int LAYOUT_ACTIVITYLINKMANDETAILSUPPLIER = 47;

  private static final int LAYOUT_ACTIVITYLINKMANEDIT = 48;

  private static final int LAYOUT_ACTIVITYLINKMANEDITSUPPLIER = 49;

  private static final int LAYOUT_ACTIVITYLOGIN = 50;

  private static final int LAYOUT_ACTIVITYLOGINUSERINFO = 51;

  private static final int LAYOUT_ACTIVITYLOGOUT = 52;

  private static final int LAYOUT_ACTIVITYMAIN = 53;

  private static final int LAYOUT_ACTIVITYMANAGERSETTING = 54;

  private static final int LAYOUT_ACTIVITYMINENEWINVITE = 55;

  private static final int LAYOUT_ACTIVITYMINETODO = 56;

  private static final int LAYOUT_ACTIVITYMYFILE = 57;

  private static final int LAYOUT_ACTIVITYMYREDCARD = 58;

  private static final int LAYOUT_ACTIVITYORGANIZATIONMANAGEMENT = 59;

  private static final int LAYOUT_ACTIVITYORGANIZATIONSEARCH = 60;

  private static final int LAYOUT_ACTIVITYPARKJOIN = 61;

  private static final int LAYOUT_ACTIVITYPARKJOINRESULT = 62;

  private static final int LAYOUT_ACTIVITYPARKLIST = 63;

  private static final int LAYOUT_ACTIVITYPAYFAILED = 64;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 65;

  private static final int LAYOUT_ACTIVITYPERMISSIONEDIT = 66;

  private static final int LAYOUT_ACTIVITYPERMISSIONSETTING = 67;

  private static final int LAYOUT_ACTIVITYPOSITIONSETTING = 68;

  private static final int LAYOUT_ACTIVITYPROJECTDETAIL = 69;

  private static final int LAYOUT_ACTIVITYPROJECTHOME = 70;

  private static final int LAYOUT_ACTIVITYREMARKME = 71;

  private static final int LAYOUT_ACTIVITYSCANQR = 72;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 73;

  private static final int LAYOUT_ACTIVITYSERVICEEVALUATE = 74;

  private static final int LAYOUT_ACTIVITYSERVICEHOME = 75;

  private static final int LAYOUT_ACTIVITYSERVICELIST = 76;

  private static final int LAYOUT_ACTIVITYSERVICEORDER = 77;

  private static final int LAYOUT_ACTIVITYSERVICEORDERDETAIL = 78;

  private static final int LAYOUT_ACTIVITYSETTING = 79;

  private static final int LAYOUT_ACTIVITYSPLASH = 80;

  private static final int LAYOUT_ACTIVITYSTAFF = 81;

  private static final int LAYOUT_ACTIVITYSTAFFAPPLY = 82;

  private static final int LAYOUT_ACTIVITYSTAFFDETIAL = 83;

  private static final int LAYOUT_ACTIVITYSTAFFINFO = 84;

  private static final int LAYOUT_ACTIVITYSTAFFSEARCH = 85;

  private static final int LAYOUT_ACTIVITYSTAFFSEARCHALL = 86;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTARYUSERINFO = 87;

  private static final int LAYOUT_ACTIVITYSUPPLIERDETAIL = 88;

  private static final int LAYOUT_ACTIVITYSUPPLIERHOME = 89;

  private static final int LAYOUT_ACTIVITYTODOCREATE = 90;

  private static final int LAYOUT_ACTIVITYTODOCREATE2 = 91;

  private static final int LAYOUT_ACTIVITYTODODETAIL = 92;

  private static final int LAYOUT_ACTIVITYTODOEDIT = 93;

  private static final int LAYOUT_ACTIVITYTODOSEARCH = 94;

  private static final int LAYOUT_ACTIVITYWEB = 95;

  /**
   * WEB2 has its own key, distinct from WEB at 95, for the same reason.
   */
  private static final int LAYOUT_ACTIVITYWEB2 = 96;

  private static final int LAYOUT_ACTIVITYWXPAYRESULT = 97;

  /**
   * Dialog layouts start at 98, right after the last activity key at 97. The numbering continues
   * straight across the groups with no reserved gap.
   */
  private static final int LAYOUT_DIALOGACCOUNTCANCEL = 98;

  private static final int LAYOUT_DIALOGADDRESS = 99;

  private static final int LAYOUT_DIALOGBUSINESSCLOSE = 100;

  private static final int LAYOUT_DIALOGBUSINESSFILTER = 101;

  private static final int LAYOUT_DIALOGBUSINESSFROZEN = 102;

  private static final int LAYOUT_DIALOGBUSINESSOPEN = 103;

  private static final int LAYOUT_DIALOGCHANGECOMPANY = 104;

  private static final int LAYOUT_DIALOGCHANGEMANAGER = 105;

  private static final int LAYOUT_DIALOGCHANGEPROJECTSTAGE = 106;

  private static final int LAYOUT_DIALOGCOMMONCLOSE = 107;

  private static final int LAYOUT_DIALOGCOMMONDELETE = 108;

  private static final int LAYOUT_DIALOGCOMMONSEARCH = 109;

  private static final int LAYOUT_DIALOGCOMPANYSHOW = 110;

  private static final int LAYOUT_DIALOGCONTRACTSELECTCUSTOMER = 111;

  private static final int LAYOUT_DIALOGCUSTOMERLABLEEDIT = 112;

  private static final int LAYOUT_DIALOGDEPARTCHILD = 113;

  private static final int LAYOUT_DIALOGDEPARTMENTDELETE = 114;

  private static final int LAYOUT_DIALOGEXITCOMPANY = 115;

  private static final int LAYOUT_DIALOGFEEDBACK = 116;

  private static final int LAYOUT_DIALOGFEEDBACKMENU = 117;

  private static final int LAYOUT_DIALOGFEEDBACKTALK = 118;

  private static final int LAYOUT_DIALOGFILECHOSEMENU = 119;

  private static final int LAYOUT_DIALOGFINANCEPROJECTFILTER = 120;

  private static final int LAYOUT_DIALOGFINANCEPROJECTFINISH = 121;

  private static final int LAYOUT_DIALOGFINANCEPROJECTFINISHFORCE = 122;

  private static final int LAYOUT_DIALOGFINANCEPROJECTPERMISSION = 123;

  private static final int LAYOUT_DIALOGFINANCESETTING = 124;

  private static final int LAYOUT_DIALOGFLYELEPHANTBROADCAST = 125;

  private static final int LAYOUT_DIALOGFOLLOWUPPERMISSION = 126;

  private static final int LAYOUT_DIALOGHOMEINPUTFEEDBACK = 127;

  private static final int LAYOUT_DIALOGHOMESMALLTARGET = 128;

  private static final int LAYOUT_DIALOGINVITEQR = 129;

  private static final int LAYOUT_DIALOGINVITEQRDOWNLOAD = 130;

  private static final int LAYOUT_DIALOGKANBANCHANCE = 131;

  private static final int LAYOUT_DIALOGKANBANMODULE = 132;

  private static final int LAYOUT_DIALOGKANBANMODULEBUSINESSFOLLOW = 133;

  private static final int LAYOUT_DIALOGKANBANMODULECHANCEFOLLOW = 134;

  private static final int LAYOUT_DIALOGKANBANMODULEREDTOP = 135;

  private static final int LAYOUT_DIALOGKANBANMODULESIGCONTARCT = 136;

  private static final int LAYOUT_DIALOGKANBANMODULESTAFF = 137;

  private static final int LAYOUT_DIALOGLOGINAGREE = 138;

  private static final int LAYOUT_DIALOGLOGINUNGETAUTHCODE = 139;

  private static final int LAYOUT_DIALOGLOGOUT = 140;

  private static final int LAYOUT_DIALOGMODULELIST = 141;

  private static final int LAYOUT_DIALOGNOPASSWORDHILT = 142;

  private static final int LAYOUT_DIALOGPERMISSIONMODULE = 143;

  private static final int LAYOUT_DIALOGPERMISSIONSCOP = 144;

  private static final int LAYOUT_DIALOGPERSONSELECTMORE = 145;

  private static final int LAYOUT_DIALOGPROJECTFILTER = 146;

  private static final int LAYOUT_DIALOGREDCARDFASTFEEDBACK = 147;

  private static final int LAYOUT_DIALOGSCALE = 148;

  private static final int LAYOUT_DIALOGSELECTCUSTOMER = 149;

  private static final int LAYOUT_DIALOGSELECTDEPARTSTAFFMORE = 150;

  private static final int LAYOUT_DIALOGSELECTDEPARTMENT = 151;

  private static final int LAYOUT_DIALOGSELECTFOLLOWSTAFFMORE = 152;

  private static final int LAYOUT_DIALOGSELECTINDUSTRY = 153;

  private static final int LAYOUT_DIALOGSELECTMANAGER = 154;

  private static final int LAYOUT_DIALOGSELECTPOSITION = 155;

  private static final int LAYOUT_DIALOGSELECTREIMBURSETYPE = 156;

  private static final int LAYOUT_DIALOGSELECTREMIND = 157;

  private static final int LAYOUT_DIALOGSELECTROLEMORE = 158;

  private static final int LAYOUT_DIALOGSERVICEBUY = 159;

  private static final int LAYOUT_DIALOGSTAFFHANDLER = 160;

  private static final int LAYOUT_DIALOGSTAFFHANDLERIN = 161;

  private static final int LAYOUT_DIALOGSTAFFHANDLEROUT = 162;

  private static final int LAYOUT_DIALOGTIMEPICKER = 163;

  private static final int LAYOUT_DIALOGTODODURAING = 164;

  private static final int LAYOUT_DIALOGTODOFILTER = 165;

  private static final int LAYOUT_DIALOGTODORELATIONSELECT = 166;

  private static final int LAYOUT_DIALOGWORKTABLE = 167;

  private static final int LAYOUT_DIALOGWORKTABLE2 = 168;

  /**
   * EMPTYFULLWIDTH40 and EMPTYFULLWIDTH80 are two distinct layouts, keyed 169 and 170.
   */
  private static final int LAYOUT_EMPTYFULLWIDTH40 = 169;

  private static final int LAYOUT_EMPTYFULLWIDTH80 = 170;

  private static final int LAYOUT_EMPTYVIEWNOBACKMONEY = 171;

  private static final int LAYOUT_EMPTYVIEWNOINVOICE = 172;

  /**
   * Fragment layouts take 173 to 211, and the include and item layouts take 212 onward. A layout
   * inserted in the middle shifts every later key by one.
   */
  private static final int LAYOUT_FRAGMENTBACKMONEY = 173;

  private static final int LAYOUT_FRAGMENTBUSINESSBOARD = 174;

  private static final int LAYOUT_FRAGMENTBUSINESSCARD = 175;

  private static final int LAYOUT_FRAGMENTBUSINESSCARDNORMAL = 176;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFO = 177;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFOBUSINESS = 178;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFOPROJECT = 179;

  private static final int LAYOUT_FRAGMENTCHILDBASICINFOSUPPLIER = 180;

  private static final int LAYOUT_FRAGMENTCHILDBOARDBUSINESS = 181;

  private static final int LAYOUT_FRAGMENTCHILDBOARDCUSTOMER = 182;

  private static final int LAYOUT_FRAGMENTCHILDBOARDFINANCEBUSINESS = 183;

  private static final int LAYOUT_FRAGMENTCHILDFEEDBACK = 184;

  private static final int LAYOUT_FRAGMENTCHILDFOLLOWUP = 185;

  private static final int LAYOUT_FRAGMENTCHILDLINKMAN = 186;

  private static final int LAYOUT_FRAGMENTCHILDTODO = 187;

  private static final int LAYOUT_FRAGMENTCONTRACT = 188;

  private static final int LAYOUT_FRAGMENTCONTRACTRETURNMONEY = 189;

  private static final int LAYOUT_FRAGMENTCUSTOMERBOARD = 190;

  private static final int LAYOUT_FRAGMENTCUSTOMERCARD = 191;

  private static final int LAYOUT_FRAGMENTCUSTOMERCARDFROZEN = 192;

  private static final int LAYOUT_FRAGMENTCUSTOMERCARDNORMAL = 193;

  private static final int LAYOUT_FRAGMENTFINANCEBUSINESSHOME = 194;

  private static final int LAYOUT_FRAGMENTFINANCEPROJECTBOARD = 195;

  private static final int LAYOUT_FRAGMENTFINANCEPROJECTHOME = 196;

  private static final int LAYOUT_FRAGMENTHOME = 197;

  private static final int LAYOUT_FRAGMENTHOMEFEEDBACKKANBAN = 198;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 199;

  private static final int LAYOUT_FRAGMENTHOMETODO = 200;

  private static final int LAYOUT_FRAGMENTMINE = 201;

  private static final int LAYOUT_FRAGMENTPROJECTBOARD = 202;

  private static final int LAYOUT_FRAGMENTPROJECTCARD = 203;

  private static final int LAYOUT_FRAGMENTREIMBURSE = 204;

  private static final int LAYOUT_FRAGMENTRETURNMONEY = 205;

  private static final int LAYOUT_FRAGMENTSERVICEORDER = 206;

  private static final int LAYOUT_FRAGMENTSTAFF = 207;

  private static final int LAYOUT_FRAGMENTSTAFFHISTORY = 208;

  private static final int LAYOUT_FRAGMENTSTAFFINFO = 209;

  private static final int LAYOUT_FRAGMENTSUPPLIERCARD = 210;

  private static final int LAYOUT_FRAGMENTSUPPLIERCARDNORMAL = 211;

  private static final int LAYOUT_INCLUDEHOMETARGET = 212;

  private static final int LAYOUT_INCLUDETODOGROUPLIST = 213;

  private static final int LAYOUT_ITEMADDCHILDDEPART = 214;

  private static final int LAYOUT_ITEMADDDEPARTMENT = 215;

  private static final int LAYOUT_ITEMADDMOREBACKMONEYPLAN = 216;

  private static final int LAYOUT_ITEMADDUSER = 217;

  private static final int LAYOUT_ITEMBUSINESSCARDNORMAL = 218;

  private static final int LAYOUT_ITEMBUSINESSCARDNORMAL2 = 219;

  private static final int LAYOUT_ITEMBUSINESSMEMBER = 220;

  private static final int LAYOUT_ITEMCHANCEFOLLOWKANBANADAPTER = 221;

  private static final int LAYOUT_ITEMCHANGEACCOUNT = 222;

  private static final int LAYOUT_ITEMCHANGECOMPANY = 223;

  private static final int LAYOUT_ITEMCOMMONSEARCH = 224;

  private static final int LAYOUT_ITEMCOMPANYIMAGES = 225;

  private static final int LAYOUT_ITEMCOMPANYSETTING = 226;

  private static final int LAYOUT_ITEMCOMPANYSHOW = 227;

  private static final int LAYOUT_ITEMCOMPANYSHOW2 = 228;

  private static final int LAYOUT_ITEMCONTARCTINVOICE = 229;

  private static final int LAYOUT_ITEMCONTARCTINVOICEINSIDE = 230;

  private static final int LAYOUT_ITEMCONTRACT = 231;

  /**
   * 232 is the highest key. A layout added after this one would take 233.
   */
  private static final int LAYOUT_ITEMCONTRACTPURCHASE = 232;

}
