package com.garnelio.flyelephant;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Builds the static table that maps each layout resource id to an internal integer id used by
 * the data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 349 equals the number of put calls below, so filling the table when
   * the class loads never has to grow its backing arrays. Adding a layout without raising this
   * number still works, but costs one regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(349);

  static {
    // Internal ids start at 1 and run without gaps up to 349. SparseIntArray.get returns 0 for a
    // key that was never put, so keeping 0 unused lets a result of 0 mean the layout has no entry
    // here. Each key is an R.layout constant, and each must appear only once. A second put with
    // the same key silently replaces the first value, which would leave one internal id
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_department, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_more_back_money_plan, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_position, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_staff, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_add_staff_infomation, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_address_book, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_business_change_to_project, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_business_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_business_home, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_cashier_desk, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_change_account, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_change_company, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_common_search, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_certification, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_certification_check, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_detail_user, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_edit, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_company_setting_home, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_contact_return_money_plan_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_contract_file, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_create_company, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_create_company_or_join, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_create_company_success, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_cusetom_search, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_customer_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_customer_home, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_contact_plan_get_money, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_contract, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_contract_plan_invoice, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_purchase, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_edit_reimburse, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_exit_company, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_business_detail, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_home, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_home_abandon, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_project_contract_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_project_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_finance_purchase_contract_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_guide, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_hr_history, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_hr_home, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_join_company, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_join_company_scan, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_join_send_success, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_detail, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_detail_supplier, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_edit, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_linkman_edit_supplier, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_login, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_login_user_info, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_logout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_main, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_manager_setting, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_mine_new_invite, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_mine_todo, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_my_file, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_my_red_card, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_organization_management, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_organization_search, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_park_join, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_park_join_result, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_park_list, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_pay_failed, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_pay_success, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_permission_edit, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_permission_setting, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_position_setting, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_project_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_project_home, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_remark_me, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_scan_qr, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_evaluate, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_home, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_order, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_service_order_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_setting, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_splash, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_apply, 82);
    // Dialog layouts take ids 98 through 168. They continue directly from the last activity layout
    // at 97, so the run stays unbroken across the change of name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_detial, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_info, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_search, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_staff_search_all, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_supplementary_userinfo, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_supplier_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_supplier_home, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_create, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_create2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_detail, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_edit, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_todo_search, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_web, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_web2, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.activity_wx_pay_result, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_account_cancel, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_address, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_close, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_filter, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_frozen, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_business_open, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_change_company, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_change_manager, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_change_project_stage, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_common_close, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_common_delete, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_common_search, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_company_show, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_contract_select_customer, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_customer_lable_edit, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_depart_child, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_department_delete, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_exit_company, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_feedback, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_feedback_menu, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_feedback_talk, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_file_chose_menu, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_filter, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_finish, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_finish_force, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_project_permission, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_finance_setting, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_fly_elephant_broadcast, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_follow_up_permission, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_home_input_feedback, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_home_small_target, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_invite_qr, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_invite_qr_download, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_chance, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_business_follow, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_chance_follow, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_red_top, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_sig_contarct, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_kanban_module_staff, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_login_agree, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_login_unget_auth_code, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_logout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_module_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_no_password_hilt, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_permission_module, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_permission_scop, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_person_select_more, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_project_filter, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_red_card_fast_feed_back, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_scale, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_customer, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_depart_staff_more, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_department, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_follow_staff_more, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_industry, 153);
    // The four empty_ layouts take 169 through 172. They come before fragment_ because the names
    // are sorted, not grouped by kind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_manager, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_position, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_reimburse_type, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_remind, 157);
    // Fragment layouts take 173 through 211.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_select_role_more, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_service_buy, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_staff_handler, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_staff_handler_in, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_staff_handler_out, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_time_picker, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_todo_duraing, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_todo_filter, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_todo_relation_select, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_work_table, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.dialog_work_table2, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_fullwidth_40, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_fullwidth_80, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_view_no_back_money, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.empty_view_no_invoice, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_back_money, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_business_board, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_business_card, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_business_card_normal, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info_business, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info_project, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_basic_info_supplier, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_board_business, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_board_customer, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_board_finance_business, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_feedback, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_follow_up, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_linkman, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_child_todo, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_contract, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_contract_return_money, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_board, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_card, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_card_frozen, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_customer_card_normal, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_finance_business_home, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_finance_project_board, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_finance_project_home, 196);
    // The include_ layouts take 212 and 213, between the fragment and item groups, as their names
    // sort.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home_feedback_kanban, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home_message, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_home_todo, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_mine, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_project_board, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_project_card, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_reimburse, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_return_money, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_service_order, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_staff, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_staff_history, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_staff_info, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_supplier_card, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.fragment_supplier_card_normal, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.include_home_target, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.include_todo_group_list, 213);
    // Item layouts are the largest group, 214 through 315. Names such as item_business_card_normal
    // and item_business_card_normal2 are separate layouts with separate ids, and the name without
    // the suffix sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_child_depart, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_department, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_more_back_money_plan, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_add_user, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_business_card_normal, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_business_card_normal2, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_business_member, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_chance_follow_kanban_adapter, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_change_account, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_change_company, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_common_search, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_images, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_setting, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_show, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_company_show2, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contarct_invoice, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contarct_invoice_inside, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contract, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_contract_purchase, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_customer_card_normal, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_customer_card_normal2, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_customer_label, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_address_book, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_staff_search, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_staff_search_select, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_depart_staff_select_child, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_department_icon, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_department_select, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_department_staff, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_at_me, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_child, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_child_home, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_home, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_feedback_image_file, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_business, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_contact_horizon, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_project, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_project_problem, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_finance_return_money_plan, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_follow_up, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_follow_up_visible, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_guide, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_adapter, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_chance, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_chance_follow, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_project, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_red_top, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_sig_contarct, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_kanban_staff, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_home_message, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_hr_history, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_hr_staff_apply, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_hr_staff_apply_history, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_join_company, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_join_company_history, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_kanban_red_card, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_linkman, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_manager_add, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_manager_setting, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_mine_todo, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_my_file, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_my_new_invite, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_my_red_card, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_position_select, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_position_setting, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_project_card_normal, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_project_card_normal2, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_reimburse, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_reimburse_type, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_return_money, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_return_money_invoice, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_role_select, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_scale, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_company, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer_left, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer_more, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_customer_right, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_select_more_staff, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_home_horizon, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_item, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_order, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_out_come, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_out_come_child, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_service_result, 300);
    // The kanban_ layouts take 316 through 325. They are distinct from the item_home_kanban_ and
    // dialog_kanban_ layouts above, which sort under their own prefixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_address_book, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_address_book_search, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_has_position, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_has_position_no_index, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_history, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_history_blue, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_more, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_more_horizontal, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_staff_no_position, 310);
    // The layout_ entries take 326 through 329.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_supplier_card_normal2, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_todo_filter_executor, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_todo_filter_relation, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_work_table_child, 314);
    // Popup layouts take 330 through 339.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.item_work_table_parent, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_chance_follow, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_chance_live, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_customer_overdue, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_home_finance, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_project_stage, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_project_stage2, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_redcard_tops, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_sign_contract, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_speech_daily, 324);
    // tab_item_view is the only layout with its prefix and takes 340 alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.kanban_staff_change, 325);
    // The view_ layouts take the remaining ids, 341 through 349.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_parent_recycler_view, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_recycler_refresh_view, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_recycler_view, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.layout_refresh_list, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_contract_meun, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_customer_card_menu, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_edit_delete_horizon, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_finance_menu, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_hr_child_department, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_hr_edit_delete, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_linkman_menu, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_list_menu, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_red_card_feedback, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.popup_zhi_tips, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.tab_item_view, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_chart_view, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_contarct, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_finance, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_small, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_board_card_view, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_feedback_edit_container, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_project_filter_select, 348);
    // This is the last entry, and its value of 349 matches both the entry count and the capacity
    // given to the table. A new layout added after this line would take 350, and the capacity
    // should rise with it to keep the count, the highest id and the capacity equal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnelio.flyelephant.R.layout.view_service_detail_progress, 349);
  }
}
