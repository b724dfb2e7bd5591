package com.garnelio.flyelephant;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Layout tags and binding variable names are kept in two nested holder classes. The JVM
 * initializes each nested class, and so fills its table, only when that class is first used, and
 * does so once. Class initialization also guarantees that every thread sees the fully filled map
 * afterward. That guarantee covers only the writes made in the static blocks, so the maps must not
 * be modified after initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 349 entries below. HashMap rounds 349 up to a 512-slot table, and with the
     * default load factor of 0.75 it resizes only past 384 entries, so this table is filled
     * without rehashing. If more than 384 entries are added, one resize happens at entry 385;
     * raise the argument to keep the table filled without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(349);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and maps to the R.layout field
      // of the same name. For example, "layout/activity_login_0" maps to R.layout.activity_login.
      // Keys are compared as exact strings, so a change in case or a missing "_0" makes the entry
      // unreachable. A repeated key is not rejected: the later put silently replaces the earlier
      // value. A get for a tag that is not listed returns null, so any caller that unboxes the
      // result to an int needs a null check first.
      sKeys.put("layout/activity_add_department_0", R.layout.activity_add_department);
      sKeys.put("layout/activity_add_more_back_money_plan_0", R.layout.activity_add_more_back_money_plan);
      sKeys.put("layout/activity_add_position_0", R.layout.activity_add_position);
      sKeys.put("layout/activity_add_staff_0", R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_staff_infomation_0", R.layout.activity_add_staff_infomation);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_business_change_to_project_0", R.layout.activity_business_change_to_project);
      sKeys.put("layout/activity_business_detail_0", R.layout.activity_business_detail);
      sKeys.put("layout/activity_business_home_0", R.layout.activity_business_home);
      sKeys.put("layout/activity_cashier_desk_0", R.layout.activity_cashier_desk);
      sKeys.put("layout/activity_change_account_0", R.layout.activity_change_account);
      sKeys.put("layout/activity_change_company_0", R.layout.activity_change_company);
      sKeys.put("layout/activity_common_search_0", R.layout.activity_common_search);
      sKeys.put("layout/activity_company_certification_0", R.layout.activity_company_certification);
      sKeys.put("layout/activity_company_certification_check_0", R.layout.activity_company_certification_check);
      sKeys.put("layout/activity_company_detail_0", R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_detail_user_0", R.layout.activity_company_detail_user);
      sKeys.put("layout/activity_company_edit_0", R.layout.activity_company_edit);
      sKeys.put("layout/activity_company_setting_home_0", R.layout.activity_company_setting_home);
      sKeys.put("layout/activity_contact_return_money_plan_edit_0", R.layout.activity_contact_return_money_plan_edit);
      sKeys.put("layout/activity_contract_file_0", R.layout.activity_contract_file);
      sKeys.put("layout/activity_create_company_0", R.layout.activity_create_company);
      sKeys.put("layout/activity_create_company_or_join_0", R.layout.activity_create_company_or_join);
      sKeys.put("layout/activity_create_company_success_0", R.layout.activity_create_company_success);
      // The key and the R.layout field are spelled the same way, "cusetom". Both must be renamed
      // together, or the key will point at a layout field that no longer exists.
      sKeys.put("layout/activity_cusetom_search_0", R.layout.activity_cusetom_search);
      sKeys.put("layout/activity_customer_detail_0", R.layout.activity_customer_detail);
      sKeys.put("layout/activity_customer_home_0", R.layout.activity_customer_home);
      sKeys.put("layout/activity_edit_contact_plan_get_money_0", R.layout.activity_edit_contact_plan_get_money);
      sKeys.put("layout/activity_edit_contract_0", R.layout.activity_edit_contract);
      sKeys.put("layout/activity_edit_contract_plan_invoice_0", R.layout.activity_edit_contract_plan_invoice);
      sKeys.put("layout/activity_edit_purchase_0", R.layout.activity_edit_purchase);
      sKeys.put("layout/activity_edit_reimburse_0", R.layout.activity_edit_reimburse);
      sKeys.put("layout/activity_exit_company_0", R.layout.activity_exit_company);
      sKeys.put("layout/activity_finance_business_detail_0", R.layout.activity_finance_business_detail);
      sKeys.put("layout/activity_finance_home_0", R.layout.activity_finance_home);
      sKeys.put("layout/activity_finance_home_abandon_0", R.layout.activity_finance_home_abandon);
      sKeys.put("layout/activity_finance_project_contract_detail_0", R.layout.activity_finance_project_contract_detail);
      sKeys.put("layout/activity_finance_project_detail_0", R.layout.activity_finance_project_detail);
      sKeys.put("layout/activity_finance_purchase_contract_detail_0", R.layout.activity_finance_purchase_contract_detail);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_hr_history_0", R.layout.activity_hr_history);
      sKeys.put("layout/activity_hr_home_0", R.layout.activity_hr_home);
      sKeys.put("layout/activity_join_company_0", R.layout.activity_join_company);
      sKeys.put("layout/activity_join_company_scan_0", R.layout.activity_join_company_scan);
      sKeys.put("layout/activity_join_send_success_0", R.layout.activity_join_send_success);
      sKeys.put("layout/activity_linkman_detail_0", R.layout.activity_linkman_detail);
      sKeys.put("layout/activity_linkman_detail_supplier_0", R.layout.activity_linkman_detail_supplier);
      sKeys.put("layout/activity_linkman_edit_0", R.layout.activity_linkman_edit);
      sKeys.put("layout/activity_linkman_edit_supplier_0", R.layout.activity_linkman_edit_supplier);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_user_info_0", R.layout.activity_login_user_info);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manager_setting_0", R.layout.activity_manager_setting);
      sKeys.put("layout/activity_mine_new_invite_0", R.layout.activity_mine_new_invite);
      sKeys.put("layout/activity_mine_todo_0", R.layout.activity_mine_todo);
      sKeys.put("layout/activity_my_file_0", R.layout.activity_my_file);
      sKeys.put("layout/activity_my_red_card_0", R.layout.activity_my_red_card);
      sKeys.put("layout/activity_organization_management_0", R.layout.activity_organization_management);
      sKeys.put("layout/activity_organization_search_0", R.layout.activity_organization_search);
      sKeys.put("layout/activity_park_join_0", R.layout.activity_park_join);
      sKeys.put("layout/activity_park_join_result_0", R.layout.activity_park_join_result);
      sKeys.put("layout/activity_park_list_0", R.layout.activity_park_list);
      sKeys.put("layout/activity_pay_failed_0", R.layout.activity_pay_failed);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_permission_edit_0", R.layout.activity_permission_edit);
      sKeys.put("layout/activity_permission_setting_0", R.layout.activity_permission_setting);
      sKeys.put("layout/activity_position_setting_0", R.layout.activity_position_setting);
      sKeys.put("layout/activity_project_detail_0", R.layout.activity_project_detail);
      sKeys.put("layout/activity_project_home_0", R.layout.activity_project_home);
      sKeys.put("layout/activity_remark_me_0", R.layout.activity_remark_me);
      sKeys.put("layout/activity_scan_qr_0", R.layout.activity_scan_qr);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_service_evaluate_0", R.layout.activity_service_evaluate);
      sKeys.put("layout/activity_service_home_0", R.layout.activity_service_home);
      sKeys.put("layout/activity_service_list_0", R.layout.activity_service_list);
      sKeys.put("layout/activity_service_order_0", R.layout.activity_service_order);
      sKeys.put("layout/activity_service_order_detail_0", R.layout.activity_service_order_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_staff_0", R.layout.activity_staff);
      sKeys.put("layout/activity_staff_apply_0", R.layout.activity_staff_apply);
      sKeys.put("layout/activity_staff_detial_0", R.layout.activity_staff_detial);
      sKeys.put("layout/activity_staff_info_0", R.layout.activity_staff_info);
      sKeys.put("layout/activity_staff_search_0", R.layout.activity_staff_search);
      sKeys.put("layout/activity_staff_search_all_0", R.layout.activity_staff_search_all);
      sKeys.put("layout/activity_supplementary_userinfo_0", R.layout.activity_supplementary_userinfo);
      sKeys.put("layout/activity_supplier_detail_0", R.layout.activity_supplier_detail);
      sKeys.put("layout/activity_supplier_home_0", R.layout.activity_supplier_home);
      sKeys.put("layout/activity_todo_create_0", R.layout.activity_todo_create);
      // "activity_todo_create2" is a separate layout from "activity_todo_create", with its own key
      // and resource id. The numeric suffix comes before the "_0", not in place of it.
      sKeys.put("layout/activity_todo_create2_0", R.layout.activity_todo_create2);
      sKeys.put("layout/activity_todo_detail_0", R.layout.activity_todo_detail);
      sKeys.put("layout/activity_todo_edit_0", R.layout.activity_todo_edit);
      sKeys.put("layout/activity_todo_search_0", R.layout.activity_todo_search);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web2_0", R.layout.activity_web2);
      sKeys.put("layout/activity_wx_pay_result_0", R.layout.activity_wx_pay_result);
      sKeys.put("layout/dialog_account_cancel_0", R.layout.dialog_account_cancel);
      sKeys.put("layout/dialog_address_0", R.layout.dialog_address);
      sKeys.put("layout/dialog_business_close_0", R.layout.dialog_business_close);
      sKeys.put("layout/dialog_business_filter_0", R.layout.dialog_business_filter);
      sKeys.put("layout/dialog_business_frozen_0", R.layout.dialog_business_frozen);
      sKeys.put("layout/dialog_business_open_0", R.layout.dialog_business_open);
      sKeys.put("layout/dialog_change_company_0", R.layout.dialog_change_company);
      sKeys.put("layout/dialog_change_manager_0", R.layout.dialog_change_manager);
      sKeys.put("layout/dialog_change_project_stage_0", R.layout.dialog_change_project_stage);
      sKeys.put("layout/dialog_common_close_0", R.layout.dialog_common_close);
      sKeys.put("layout/dialog_common_delete_0", R.layout.dialog_common_delete);
      sKeys.put("layout/dialog_common_search_0", R.layout.dialog_common_search);
      sKeys.put("layout/dialog_company_show_0", R.layout.dialog_company_show);
      sKeys.put("layout/dialog_contract_select_customer_0", R.layout.dialog_contract_select_customer);
      sKeys.put("layout/dialog_customer_lable_edit_0", R.layout.dialog_customer_lable_edit);
      sKeys.put("layout/dialog_depart_child_0", R.layout.dialog_depart_child);
      sKeys.put("layout/dialog_department_delete_0", R.layout.dialog_department_delete);
      sKeys.put("layout/dialog_exit_company_0", R.layout.dialog_exit_company);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_feedback_menu_0", R.layout.dialog_feedback_menu);
      sKeys.put("layout/dialog_feedback_talk_0", R.layout.dialog_feedback_talk);
      sKeys.put("layout/dialog_file_chose_menu_0", R.layout.dialog_file_chose_menu);
      sKeys.put("layout/dialog_finance_project_filter_0", R.layout.dialog_finance_project_filter);
      sKeys.put("layout/dialog_finance_project_finish_0", R.layout.dialog_finance_project_finish);
      sKeys.put("layout/dialog_finance_project_finish_force_0", R.layout.dialog_finance_project_finish_force);
      sKeys.put("layout/dialog_finance_project_permission_0", R.layout.dialog_finance_project_permission);
      sKeys.put("layout/dialog_finance_setting_0", R.layout.dialog_finance_setting);
      sKeys.put("layout/dialog_fly_elephant_broadcast_0", R.layout.dialog_fly_elephant_broadcast);
      sKeys.put("layout/dialog_follow_up_permission_0", R.layout.dialog_follow_up_permission);
      sKeys.put("layout/dialog_home_input_feedback_0", R.layout.dialog_home_input_feedback);
      sKeys.put("layout/dialog_home_small_target_0", R.layout.dialog_home_small_target);
      sKeys.put("layout/dialog_invite_qr_0", R.layout.dialog_invite_qr);
      sKeys.put("layout/dialog_invite_qr_download_0", R.layout.dialog_invite_qr_download);
      sKeys.put("layout/dialog_kanban_chance_0", R.layout.dialog_kanban_chance);
      sKeys.put("layout/dialog_kanban_module_0", R.layout.dialog_kanban_module);
      sKeys.put("layout/dialog_kanban_module_business_follow_0", R.layout.dialog_kanban_module_business_follow);
      sKeys.put("layout/dialog_kanban_module_chance_follow_0", R.layout.dialog_kanban_module_chance_follow);
      sKeys.put("layout/dialog_kanban_module_red_top_0", R.layout.dialog_kanban_module_red_top);
      sKeys.put("layout/dialog_kanban_module_sig_contarct_0", R.layout.dialog_kanban_module_sig_contarct);
      sKeys.put("layout/dialog_kanban_module_staff_0", R.layout.dialog_kanban_module_staff);
      sKeys.put("layout/dialog_login_agree_0", R.layout.dialog_login_agree);
      sKeys.put("layout/dialog_login_unget_auth_code_0", R.layout.dialog_login_unget_auth_code);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_module_list_0", R.layout.dialog_module_list);
      sKeys.put("layout/dialog_no_password_hilt_0", R.layout.dialog_no_password_hilt);
      sKeys.put("layout/dialog_permission_module_0", R.layout.dialog_permission_module);
      sKeys.put("layout/dialog_permission_scop_0", R.layout.dialog_permission_scop);
      sKeys.put("layout/dialog_person_select_more_0", R.layout.dialog_person_select_more);
      sKeys.put("layout/dialog_project_filter_0", R.layout.dialog_project_filter);
      sKeys.put("layout/dialog_red_card_fast_feed_back_0", R.layout.dialog_red_card_fast_feed_back);
      sKeys.put("layout/dialog_scale_0", R.layout.dialog_scale);
      sKeys.put("layout/dialog_select_customer_0", R.layout.dialog_select_customer);
      sKeys.put("layout/dialog_select_depart_staff_more_0", R.layout.dialog_select_depart_staff_more);
      sKeys.put("layout/dialog_select_department_0", R.layout.dialog_select_department);
      sKeys.put("layout/dialog_select_follow_staff_more_0", R.layout.dialog_select_follow_staff_more);
      sKeys.put("layout/dialog_select_industry_0", R.layout.dialog_select_industry);
      sKeys.put("layout/dialog_select_manager_0", R.layout.dialog_select_manager);
      sKeys.put("layout/dialog_select_position_0", R.layout.dialog_select_position);
      sKeys.put("layout/dialog_select_reimburse_type_0", R.layout.dialog_select_reimburse_type);
      sKeys.put("layout/dialog_select_remind_0", R.layout.dialog_select_remind);
      sKeys.put("layout/dialog_select_role_more_0", R.layout.dialog_select_role_more);
      sKeys.put("layout/dialog_service_buy_0", R.layout.dialog_service_buy);
      sKeys.put("layout/dialog_staff_handler_0", R.layout.dialog_staff_handler);
      sKeys.put("layout/dialog_staff_handler_in_0", R.layout.dialog_staff_handler_in);
      sKeys.put("layout/dialog_staff_handler_out_0", R.layout.dialog_staff_handler_out);
      sKeys.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_todo_duraing_0", R.layout.dialog_todo_duraing);
      sKeys.put("layout/dialog_todo_filter_0", R.layout.dialog_todo_filter);
      sKeys.put("layout/dialog_todo_relation_select_0", R.layout.dialog_todo_relation_select);
      sKeys.put("layout/dialog_work_table_0", R.layout.dialog_work_table);
      sKeys.put("layout/dialog_work_table2_0", R.layout.dialog_work_table2);
      // Layout names may contain digits, as in "empty_fullwidth_40". The key still ends in "_0"
      // after the full file name, giving "empty_fullwidth_40_0".
      sKeys.put("layout/empty_fullwidth_40_0", R.layout.empty_fullwidth_40);
      sKeys.put("layout/empty_fullwidth_80_0", R.layout.empty_fullwidth_80);
      sKeys.put("layout/empty_view_no_back_money_0", R.layout.empty_view_no_back_money);
      sKeys.put("layout/empty_view_no_invoice_0", R.layout.empty_view_no_invoice);
      sKeys.put("layout/fragment_back_money_0", R.layout.fragment_back_money);
      sKeys.put("layout/fragment_business_board_0", R.layout.fragment_business_board);
      sKeys.put("layout/fragment_business_card_0", R.layout.fragment_business_card);
      sKeys.put("layout/fragment_business_card_normal_0", R.layout.fragment_business_card_normal);
      sKeys.put("layout/fragment_child_basic_info_0", R.layout.fragment_child_basic_info);
      sKeys.put("layout/fragment_child_basic_info_business_0", R.layout.fragment_child_basic_info_business);
      sKeys.put("layout/fragment_child_basic_info_project_0", R.layout.fragment_child_basic_info_project);
      sKeys.put("layout/fragment_child_basic_info_supplier_0", R.layout.fragment_child_basic_info_supplier);
      sKeys.put("layout/fragment_child_board_business_0", R.layout.fragment_child_board_business);
      sKeys.put("layout/fragment_child_board_customer_0", R.layout.fragment_child_board_customer);
      sKeys.put("layout/fragment_child_board_finance_business_0", R.layout.fragment_child_board_finance_business);
      sKeys.put("layout/fragment_child_feedback_0", R.layout.fragment_child_feedback);
      sKeys.put("layout/fragment_child_follow_up_0", R.layout.fragment_child_follow_up);
      sKeys.put("layout/fragment_child_linkman_0", R.layout.fragment_child_linkman);
      sKeys.put("layout/fragment_child_todo_0", R.layout.fragment_child_todo);
      sKeys.put("layout/fragment_contract_0", R.layout.fragment_contract);
      sKeys.put("layout/fragment_contract_return_money_0", R.layout.fragment_contract_return_money);
      sKeys.put("layout/fragment_customer_board_0", R.layout.fragment_customer_board);
      sKeys.put("layout/fragment_customer_card_0", R.layout.fragment_customer_card);
      sKeys.put("layout/fragment_customer_card_frozen_0", R.layout.fragment_customer_card_frozen);
      sKeys.put("layout/fragment_customer_card_normal_0", R.layout.fragment_customer_card_normal);
      sKeys.put("layout/fragment_finance_business_home_0", R.layout.fragment_finance_business_home);
      sKeys.put("layout/fragment_finance_project_board_0", R.layout.fragment_finance_project_board);
      sKeys.put("layout/fragment_finance_project_home_0", R.layout.fragment_finance_project_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_feedback_kanban_0", R.layout.fragment_home_feedback_kanban);
      sKeys.put("layout/fragment_home_message_0", R.layout.fragment_home_message);
      sKeys.put("layout/fragment_home_todo_0", R.layout.fragment_home_todo);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_project_board_0", R.layout.fragment_project_board);
      sKeys.put("layout/fragment_project_card_0", R.layout.fragment_project_card);
      sKeys.put("layout/fragment_reimburse_0", R.layout.fragment_reimburse);
      sKeys.put("layout/fragment_return_money_0", R.layout.fragment_return_money);
      sKeys.put("layout/fragment_service_order_0", R.layout.fragment_service_order);
      sKeys.put("layout/fragment_staff_0", R.layout.fragment_staff);
      sKeys.put("layout/fragment_staff_history_0", R.layout.fragment_staff_history);
      sKeys.put("layout/fragment_staff_info_0", R.layout.fragment_staff_info);
      sKeys.put("layout/fragment_supplier_card_0", R.layout.fragment_supplier_card);
      sKeys.put("layout/fragment_supplier_card_normal_0", R.layout.fragment_supplier_card_normal);
      sKeys.put("layout/include_home_target_0", R.layout.include_home_target);
      sKeys.put("layout/include_todo_group_list_0", R.layout.include_todo_group_list);
      sKeys.put("layout/item_add_child_depart_0", R.layout.item_add_child_depart);
      sKeys.put("layout/item_add_department_0", R.layout.item_add_department);
      sKeys.put("layout/item_add_more_back_money_plan_0", R.layout.item_add_more_back_money_plan);
      sKeys.put("layout/item_add_user_0", R.layout.item_add_user);
      sKeys.put("layout/item_business_card_normal_0", R.layout.item_business_card_normal);
      sKeys.put("layout/item_business_card_normal2_0", R.layout.item_business_card_normal2);
      sKeys.put("layout/item_business_member_0", R.layout.item_business_member);
      sKeys.put("layout/item_chance_follow_kanban_adapter_0", R.layout.item_chance_follow_kanban_adapter);
      sKeys.put("layout/item_change_account_0", R.layout.item_change_account);
      sKeys.put("layout/item_change_company_0", R.layout.item_change_company);
      sKeys.put("layout/item_common_search_0", R.layout.item_common_search);
      sKeys.put("layout/item_company_images_0", R.layout.item_company_images);
      sKeys.put("layout/item_company_setting_0", R.layout.item_company_setting);
      sKeys.put("layout/item_company_show_0", R.layout.item_company_show);
      sKeys.put("layout/item_company_show2_0", R.layout.item_company_show2);
      sKeys.put("layout/item_contarct_invoice_0", R.layout.item_contarct_invoice);
      sKeys.put("layout/item_contarct_invoice_inside_0", R.layout.item_contarct_invoice_inside);
      sKeys.put("layout/item_contract_0", R.layout.item_contract);
      sKeys.put("layout/item_contract_purchase_0", R.layout.item_contract_purchase);
      sKeys.put("layout/item_customer_card_normal_0", R.layout.item_customer_card_normal);
      sKeys.put("layout/item_customer_card_normal2_0", R.layout.item_customer_card_normal2);
      sKeys.put("layout/item_customer_label_0", R.layout.item_customer_label);
      sKeys.put("layout/item_depart_address_book_0", R.layout.item_depart_address_book);
      sKeys.put("layout/item_depart_staff_search_0", R.layout.item_depart_staff_search);
      sKeys.put("layout/item_depart_staff_search_select_0", R.layout.item_depart_staff_search_select);
      sKeys.put("layout/item_depart_staff_select_child_0", R.layout.item_depart_staff_select_child);
      sKeys.put("layout/item_department_icon_0", R.layout.item_department_icon);
      sKeys.put("layout/item_department_select_0", R.layout.item_department_select);
      sKeys.put("layout/item_department_staff_0", R.layout.item_department_staff);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_feedback_at_me_0", R.layout.item_feedback_at_me);
      sKeys.put("layout/item_feedback_child_0", R.layout.item_feedback_child);
      sKeys.put("layout/item_feedback_child_home_0", R.layout.item_feedback_child_home);
      sKeys.put("layout/item_feedback_home_0", R.layout.item_feedback_home);
      sKeys.put("layout/item_feedback_image_file_0", R.layout.item_feedback_image_file);
      sKeys.put("layout/item_finance_business_0", R.layout.item_finance_business);
      sKeys.put("layout/item_finance_contact_horizon_0", R.layout.item_finance_contact_horizon);
      sKeys.put("layout/item_finance_project_0", R.layout.item_finance_project);
      sKeys.put("layout/item_finance_project_problem_0", R.layout.item_finance_project_problem);
      sKeys.put("layout/item_finance_return_money_plan_0", R.layout.item_finance_return_money_plan);
      sKeys.put("layout/item_follow_up_0", R.layout.item_follow_up);
      sKeys.put("layout/item_follow_up_visible_0", R.layout.item_follow_up_visible);
      sKeys.put("layout/item_guide_0", R.layout.item_guide);
      sKeys.put("layout/item_home_adapter_0", R.layout.item_home_adapter);
      sKeys.put("layout/item_home_kanban_chance_0", R.layout.item_home_kanban_chance);
      sKeys.put("layout/item_home_kanban_chance_follow_0", R.layout.item_home_kanban_chance_follow);
      sKeys.put("layout/item_home_kanban_project_0", R.layout.item_home_kanban_project);
      sKeys.put("layout/item_home_kanban_red_top_0", R.layout.item_home_kanban_red_top);
      sKeys.put("layout/item_home_kanban_sig_contarct_0", R.layout.item_home_kanban_sig_contarct);
      sKeys.put("layout/item_home_kanban_staff_0", R.layout.item_home_kanban_staff);
      sKeys.put("layout/item_home_message_0", R.layout.item_home_message);
      sKeys.put("layout/item_hr_history_0", R.layout.item_hr_history);
      sKeys.put("layout/item_hr_staff_apply_0", R.layout.item_hr_staff_apply);
      sKeys.put("layout/item_hr_staff_apply_history_0", R.layout.item_hr_staff_apply_history);
      sKeys.put("layout/item_join_company_0", R.layout.item_join_company);
      sKeys.put("layout/item_join_company_history_0", R.layout.item_join_company_history);
      sKeys.put("layout/item_kanban_red_card_0", R.layout.item_kanban_red_card);
      sKeys.put("layout/item_linkman_0", R.layout.item_linkman);
      sKeys.put("layout/item_manager_add_0", R.layout.item_manager_add);
      sKeys.put("layout/item_manager_setting_0", R.layout.item_manager_setting);
      sKeys.put("layout/item_mine_todo_0", R.layout.item_mine_todo);
      sKeys.put("layout/item_my_file_0", R.layout.item_my_file);
      sKeys.put("layout/item_my_new_invite_0", R.layout.item_my_new_invite);
      sKeys.put("layout/item_my_red_card_0", R.layout.item_my_red_card);
      sKeys.put("layout/item_position_select_0", R.layout.item_position_select);
      sKeys.put("layout/item_position_setting_0", R.layout.item_position_setting);
      sKeys.put("layout/item_project_card_normal_0", R.layout.item_project_card_normal);
      sKeys.put("layout/item_project_card_normal2_0", R.layout.item_project_card_normal2);
      sKeys.put("layout/item_reimburse_0", R.layout.item_reimburse);
      sKeys.put("layout/item_reimburse_type_0", R.layout.item_reimburse_type);
      sKeys.put("layout/item_return_money_0", R.layout.item_return_money);
      sKeys.put("layout/item_return_money_invoice_0", R.layout.item_return_money_invoice);
      sKeys.put("layout/item_role_select_0", R.layout.item_role_select);
      sKeys.put("layout/item_scale_0", R.layout.item_scale);
      sKeys.put("layout/item_select_company_0", R.layout.item_select_company);
      sKeys.put("layout/item_select_customer_0", R.layout.item_select_customer);
      sKeys.put("layout/item_select_customer_left_0", R.layout.item_select_customer_left);
      sKeys.put("layout/item_select_customer_more_0", R.layout.item_select_customer_more);
      sKeys.put("layout/item_select_customer_right_0", R.layout.item_select_customer_right);
      sKeys.put("layout/item_select_more_staff_0", R.layout.item_select_more_staff);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_service_home_horizon_0", R.layout.item_service_home_horizon);
      sKeys.put("layout/item_service_item_0", R.layout.item_service_item);
      sKeys.put("layout/item_service_order_0", R.layout.item_service_order);
      sKeys.put("layout/item_service_out_come_0", R.layout.item_service_out_come);
      sKeys.put("layout/item_service_out_come_child_0", R.layout.item_service_out_come_child);
      sKeys.put("layout/item_service_result_0", R.layout.item_service_result);
      sKeys.put("layout/item_staff_0", R.layout.item_staff);
      sKeys.put("layout/item_staff_address_book_0", R.layout.item_staff_address_book);
      sKeys.put("layout/item_staff_address_book_search_0", R.layout.item_staff_address_book_search);
      sKeys.put("layout/item_staff_has_position_0", R.layout.item_staff_has_position);
      sKeys.put("layout/item_staff_has_position_no_index_0", R.layout.item_staff_has_position_no_index);
      sKeys.put("layout/item_staff_history_0", R.layout.item_staff_history);
      sKeys.put("layout/item_staff_history_blue_0", R.layout.item_staff_history_blue);
      sKeys.put("layout/item_staff_more_0", R.layout.item_staff_more);
      sKeys.put("layout/item_staff_more_horizontal_0", R.layout.item_staff_more_horizontal);
      sKeys.put("layout/item_staff_no_position_0", R.layout.item_staff_no_position);
      sKeys.put("layout/item_supplier_card_normal2_0", R.layout.item_supplier_card_normal2);
      sKeys.put("layout/item_todo_filter_executor_0", R.layout.item_todo_filter_executor);
      sKeys.put("layout/item_todo_filter_relation_0", R.layout.item_todo_filter_relation);
      sKeys.put("layout/item_work_table_child_0", R.layout.item_work_table_child);
      sKeys.put("layout/item_work_table_parent_0", R.layout.item_work_table_parent);
      sKeys.put("layout/kanban_chance_follow_0", R.layout.kanban_chance_follow);
      sKeys.put("layout/kanban_chance_live_0", R.layout.kanban_chance_live);
      sKeys.put("layout/kanban_customer_overdue_0", R.layout.kanban_customer_overdue);
      sKeys.put("layout/kanban_home_finance_0", R.layout.kanban_home_finance);
      sKeys.put("layout/kanban_project_stage_0", R.layout.kanban_project_stage);
      sKeys.put("layout/kanban_project_stage2_0", R.layout.kanban_project_stage2);
      sKeys.put("layout/kanban_redcard_tops_0", R.layout.kanban_redcard_tops);
      sKeys.put("layout/kanban_sign_contract_0", R.layout.kanban_sign_contract);
      sKeys.put("layout/kanban_speech_daily_0", R.layout.kanban_speech_daily);
      sKeys.put("layout/kanban_staff_change_0", R.layout.kanban_staff_change);
      sKeys.put("layout/layout_parent_recycler_view_0", R.layout.layout_parent_recycler_view);
      sKeys.put("layout/layout_recycler_refresh_view_0", R.layout.layout_recycler_refresh_view);
      sKeys.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
      sKeys.put("layout/layout_refresh_list_0", R.layout.layout_refresh_list);
      sKeys.put("layout/popup_contract_meun_0", R.layout.popup_contract_meun);
      sKeys.put("layout/popup_customer_card_menu_0", R.layout.popup_customer_card_menu);
      sKeys.put("layout/popup_edit_delete_horizon_0", R.layout.popup_edit_delete_horizon);
      sKeys.put("layout/popup_finance_menu_0", R.layout.popup_finance_menu);
      sKeys.put("layout/popup_hr_child_department_0", R.layout.popup_hr_child_department);
      sKeys.put("layout/popup_hr_edit_delete_0", R.layout.popup_hr_edit_delete);
      sKeys.put("layout/popup_linkman_menu_0", R.layout.popup_linkman_menu);
      sKeys.put("layout/popup_list_menu_0", R.layout.popup_list_menu);
      sKeys.put("layout/popup_red_card_feedback_0", R.layout.popup_red_card_feedback);
      sKeys.put("layout/popup_zhi_tips_0", R.layout.popup_zhi_tips);
      sKeys.put("layout/tab_item_view_0", R.layout.tab_item_view);
      sKeys.put("layout/view_board_card_0", R.layout.view_board_card);
      sKeys.put("layout/view_board_card_chart_view_0", R.layout.view_board_card_chart_view);
      sKeys.put("layout/view_board_card_contarct_0", R.layout.view_board_card_contarct);
      sKeys.put("layout/view_board_card_finance_0", R.layout.view_board_card_finance);
      sKeys.put("layout/view_board_card_small_0", R.layout.view_board_card_small);
      sKeys.put("layout/view_board_card_view_0", R.layout.view_board_card_view);
      sKeys.put("layout/view_feedback_edit_container_0", R.layout.view_feedback_edit_container);
      sKeys.put("layout/view_project_filter_select_0", R.layout.view_project_filter_select);
      sKeys.put("layout/view_service_detail_progress_0", R.layout.view_service_detail_progress);
    }
  }

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Holds 14 ids, 0 through 13, so the array never grows while the static block runs.
     * SparseArray keeps its int keys sorted and finds them by binary search. The keys below are
     * added in ascending order, so each put lands at the end and no stored element is shifted.
     * Adding an id above 13 without raising the 14 makes the arrays reallocate once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all", the data binding library's reserved id for "every variable". It stays at
      // 0, ahead of the named variables.
      sKeys.put(0, "_all");
      // Ids are paired with names one to one. Reusing an id in a second put replaces the earlier
      // name without error, and a get for an id not listed here returns null. Names are stored
      // exactly as written, including short ones such as "ac", "dl" and "fm".
      sKeys.put(1, "ac");
      sKeys.put(2, "adapter");
      sKeys.put(3, "data");
      sKeys.put(4, "dialog");
      sKeys.put(5, "dl");
      sKeys.put(6, "en");
      sKeys.put(7, "fg");
      sKeys.put(8, "fm");
      // "mDialog" and "dialog" are separate strings with separate ids. Merging or renaming one of
      // them changes which name its id resolves to.
      sKeys.put(9, "mDialog");
      sKeys.put(10, "position");
      sKeys.put(11, "tabState");
      sKeys.put(12, "user");
      sKeys.put(13, "vm");
    }
  }
}
