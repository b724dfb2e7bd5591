package com.garnelio.flyelephant;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Integer layout-id constants for the generated data-binding layouts, along with the sparse
// array used to look those ids up.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run consecutively, one above the last, with the constants ordered alphabetically by
   * name. Slotting a new layout in by its name shifts every later value by one. Any code that
   * holds a raw number instead of the constant would then point at a different layout.
   */
  private static final int LAYOUT_ITEMCUSTOMERCARDNORMAL = 233;

  private static final int LAYOUT_ITEMCUSTOMERCARDNORMAL2 = 234;

  private static final int LAYOUT_ITEMCUSTOMERLABEL = 235;

  private static final int LAYOUT_ITEMDEPARTADDRESSBOOK = 236;

  private static final int LAYOUT_ITEMDEPARTSTAFFSEARCH = 237;

  private static final int LAYOUT_ITEMDEPARTSTAFFSEARCHSELECT = 238;

  private static final int LAYOUT_ITEMDEPARTSTAFFSELECTCHILD = 239;

  private static final int LAYOUT_ITEMDEPARTMENTICON = 240;

  private static final int LAYOUT_ITEMDEPARTMENTSELECT = 241;

  private static final int LAYOUT_ITEMDEPARTMENTSTAFF = 242;

  private static final int LAYOUT_ITEMFEEDBACK = 243;

  private static final int LAYOUT_ITEMFEEDBACKATME = 244;

  private static final int LAYOUT_ITEMFEEDBACKCHILD = 245;

  private static final int LAYOUT_ITEMFEEDBACKCHILDHOME = 246;

  private static final int LAYOUT_ITEMFEEDBACKHOME = 247;

  private static final int LAYOUT_ITEMFEEDBACKIMAGEFILE = 248;

  private static final int LAYOUT_ITEMFINANCEBUSINESS = 249;

  private static final int LAYOUT_ITEMFINANCECONTACTHORIZON = 250;

  private static final int LAYOUT_ITEMFINANCEPROJECT = 251;

  private static final int LAYOUT_ITEMFINANCEPROJECTPROBLEM = 252;

  private static final int LAYOUT_ITEMFINANCERETURNMONEYPLAN = 253;

  private static final int LAYOUT_ITEMFOLLOWUP = 254;

  private static final int LAYOUT_ITEMFOLLOWUPVISIBLE = 255;

  private static final int LAYOUT_ITEMGUIDE = 256;

  private static final int LAYOUT_ITEMHOMEADAPTER = 257;

  private static final int LAYOUT_ITEMHOMEKANBANCHANCE = 258;

  private static final int LAYOUT_ITEMHOMEKANBANCHANCEFOLLOW = 259;

  private static final int LAYOUT_ITEMHOMEKANBANPROJECT = 260;

  private static final int LAYOUT_ITEMHOMEKANBANREDTOP = 261;

  private static final int LAYOUT_ITEMHOMEKANBANSIGCONTARCT = 262;

  private static final int LAYOUT_ITEMHOMEKANBANSTAFF = 263;

  private static final int LAYOUT_ITEMHOMEMESSAGE = 264;

  private static final int LAYOUT_ITEMHRHISTORY = 265;

  private static final int LAYOUT_ITEMHRSTAFFAPPLY = 266;

  private static final int LAYOUT_ITEMHRSTAFFAPPLYHISTORY = 267;

  private static final int LAYOUT_ITEMJOINCOMPANY = 268;

  private static final int LAYOUT_ITEMJOINCOMPANYHISTORY = 269;

  private static final int LAYOUT_ITEMKANBANREDCARD = 270;

  private static final int LAYOUT_ITEMLINKMAN = 271;

  private static final int LAYOUT_ITEMMANAGERADD = 272;

  private static final int LAYOUT_ITEMMANAGERSETTING = 273;

  private static final int LAYOUT_ITEMMINETODO = 274;

  private static final int LAYOUT_ITEMMYFILE = 275;

  private static final int LAYOUT_ITEMMYNEWINVITE = 276;

  private static final int LAYOUT_ITEMMYREDCARD = 277;

  private static final int LAYOUT_ITEMPOSITIONSELECT = 278;

  private static final int LAYOUT_ITEMPOSITIONSETTING = 279;

  private static final int LAYOUT_ITEMPROJECTCARDNORMAL = 280;

  private static final int LAYOUT_ITEMPROJECTCARDNORMAL2 = 281;

  private static final int LAYOUT_ITEMREIMBURSE = 282;

  private static final int LAYOUT_ITEMREIMBURSETYPE = 283;

  private static final int LAYOUT_ITEMRETURNMONEY = 284;

  private static final int LAYOUT_ITEMRETURNMONEYINVOICE = 285;

  private static final int LAYOUT_ITEMROLESELECT = 286;

  private static final int LAYOUT_ITEMSCALE = 287;

  private static final int LAYOUT_ITEMSELECTCOMPANY = 288;

  private static final int LAYOUT_ITEMSELECTCUSTOMER = 289;

  private static final int LAYOUT_ITEMSELECTCUSTOMERLEFT = 290;

  private static final int LAYOUT_ITEMSELECTCUSTOMERMORE = 291;

  private static final int LAYOUT_ITEMSELECTCUSTOMERRIGHT = 292;

  private static final int LAYOUT_ITEMSELECTMORESTAFF = 293;

  private static final int LAYOUT_ITEMSERVICE = 294;

  private static final int LAYOUT_ITEMSERVICEHOMEHORIZON = 295;

  private static final int LAYOUT_ITEMSERVICEITEM = 296;

  private static final int LAYOUT_ITEMSERVICEORDER = 297;

  private static final int LAYOUT_ITEMSERVICEOUTCOME = 298;

  private static final int LAYOUT_ITEMSERVICEOUTCOMECHILD = 299;

  private static final int LAYOUT_ITEMSERVICERESULT = 300;

  private static final int LAYOUT_ITEMSTAFF = 301;

  private static final int LAYOUT_ITEMSTAFFADDRESSBOOK = 302;

  private static final int LAYOUT_ITEMSTAFFADDRESSBOOKSEARCH = 303;

  private static final int LAYOUT_ITEMSTAFFHASPOSITION = 304;

  private static final int LAYOUT_ITEMSTAFFHASPOSITIONNOINDEX = 305;

  private static final int LAYOUT_ITEMSTAFFHISTORY = 306;

  private static final int LAYOUT_ITEMSTAFFHISTORYBLUE = 307;

  private static final int LAYOUT_ITEMSTAFFMORE = 308;

  private static final int LAYOUT_ITEMSTAFFMOREHORIZONTAL = 309;

  private static final int LAYOUT_ITEMSTAFFNOPOSITION = 310;

  private static final int LAYOUT_ITEMSUPPLIERCARDNORMAL2 = 311;

  private static final int LAYOUT_ITEMTODOFILTEREXECUTOR = 312;

  private static final int LAYOUT_ITEMTODOFILTERRELATION = 313;

  private static final int LAYOUT_ITEMWORKTABLECHILD = 314;

  private static final int LAYOUT_ITEMWORKTABLEPARENT = 315;

  private static final int LAYOUT_KANBANCHANCEFOLLOW = 316;

  private static final int LAYOUT_KANBANCHANCELIVE = 317;

  private static final int LAYOUT_KANBANCUSTOMEROVERDUE = 318;

  private static final int LAYOUT_KANBANHOMEFINANCE = 319;

  private static final int LAYOUT_KANBANPROJECTSTAGE = 320;

  private static final int LAYOUT_KANBANPROJECTSTAGE2 = 321;

  private static final int LAYOUT_KANBANREDCARDTOPS = 322;

  private static final int LAYOUT_KANBANSIGNCONTRACT = 323;

  private static final int LAYOUT_KANBANSPEECHDAILY = 324;

  private static final int LAYOUT_KANBANSTAFFCHANGE = 325;

  /**
   * The doubled LAYOUT_ prefix comes from putting LAYOUT_ in front of layout names that themselves
   * begin with "layout". The alphabetical ordering still follows the full name, which is why these
   * sit between the KANBAN and POPUP groups.
   */
  private static final int LAYOUT_LAYOUTPARENTRECYCLERVIEW = 326;

  private static final int LAYOUT_LAYOUTRECYCLERREFRESHVIEW = 327;

  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 328;

  private static final int LAYOUT_LAYOUTREFRESHLIST = 329;

  private static final int LAYOUT_POPUPCONTRACTMEUN = 330;

  private static final int LAYOUT_POPUPCUSTOMERCARDMENU = 331;

  private static final int LAYOUT_POPUPEDITDELETEHORIZON = 332;

  private static final int LAYOUT_POPUPFINANCEMENU = 333;

  private static final int LAYOUT_POPUPHRCHILDDEPARTMENT = 334;

  private static final int LAYOUT_POPUPHREDITDELETE = 335;

  private static final int LAYOUT_POPUPLINKMANMENU = 336;

  private static final int LAYOUT_POPUPLISTMENU = 337;

  private static final int LAYOUT_POPUPREDCARDFEEDBACK = 338;

  private static final int LAYOUT_POPUPZHITIPS = 339;

  private static final int LAYOUT_TABITEMVIEW = 340;

  private static final int LAYOUT_VIEWBOARDCARD = 341;

  private static final int LAYOUT_VIEWBOARDCARDCHARTVIEW = 342;

  private static final int LAYOUT_VIEWBOARDCARDCONTARCT = 343;

  private static final int LAYOUT_VIEWBOARDCARDFINANCE = 344;

  private static final int LAYOUT_VIEWBOARDCARDSMALL = 345;

  private static final int LAYOUT_VIEWBOARDCARDVIEW = 346;

  private static final int LAYOUT_VIEWFEEDBACKEDITCONTAINER = 347;

  private static final int LAYOUT_VIEWPROJECTFILTERSELECT = 348;

  /**
   * This is the highest value, 349. The lookup array below uses the same number as its initial
   * capacity, so raise both together when a layout is added past this one.
   */
  private static final int LAYOUT_VIEWSERVICEDETAILPROGRESS = 349;

  /**
   * The capacity only presizes the array. SparseIntArray keeps its keys sorted and grows when it
   * fills, so a capacity below the real number of entries costs extra copying but loses nothing. A
   * capacity above it only reserves unused slots. Keys are unique: putting an existing key again
   * replaces its value and does not add an entry. A lookup of an absent key returns the default
   * passed to get, or 0 if none is passed, so 0 should not be used as a layout value if absent
   * keys must be told apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(349);

}
