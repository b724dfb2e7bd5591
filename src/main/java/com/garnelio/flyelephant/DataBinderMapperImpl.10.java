package com.garnelio.flyelephant;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnelio.flyelephant.databinding.ItemStaffAddressBookBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffAddressBookSearchBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHasPositionBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHasPositionNoIndexBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHistoryBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffHistoryBlueBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffMoreBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffMoreHorizontalBindingImpl;
import com.garnelio.flyelephant.databinding.ItemStaffNoPositionBindingImpl;
import com.garnelio.flyelephant.databinding.ItemSupplierCardNormal2BindingImpl;
import com.garnelio.flyelephant.databinding.ItemTodoFilterExecutorBindingImpl;
import com.garnelio.flyelephant.databinding.ItemTodoFilterRelationBindingImpl;
import com.garnelio.flyelephant.databinding.ItemWorkTableChildBindingImpl;
import com.garnelio.flyelephant.databinding.ItemWorkTableParentBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanChanceFollowBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanChanceLiveBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanCustomerOverdueBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanHomeFinanceBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanProjectStage2BindingImpl;
import com.garnelio.flyelephant.databinding.KanbanProjectStageBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanRedcardTopsBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanSignContractBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanSpeechDailyBindingImpl;
import com.garnelio.flyelephant.databinding.KanbanStaffChangeBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutParentRecyclerViewBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutRecyclerRefreshViewBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutRecyclerViewBindingImpl;
import com.garnelio.flyelephant.databinding.LayoutRefreshListBindingImpl;
import com.garnelio.flyelephant.databinding.PopupContractMeunBindingImpl;
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupEditDeleteHorizonBindingImpl;
import com.garnelio.flyelephant.databinding.PopupFinanceMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupHrChildDepartmentBindingImpl;
import com.garnelio.flyelephant.databinding.PopupHrEditDeleteBindingImpl;
import com.garnelio.flyelephant.databinding.PopupLinkmanMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupListMenuBindingImpl;
import com.garnelio.flyelephant.databinding.PopupRedCardFeedbackBindingImpl;
import com.garnelio.flyelephant.databinding.PopupZhiTipsBindingImpl;
import com.garnelio.flyelephant.databinding.TabItemViewBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardChartViewBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardContarctBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardFinanceBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardSmallBindingImpl;
import com.garnelio.flyelephant.databinding.ViewBoardCardViewBindingImpl;
import com.garnelio.flyelephant.databinding.ViewFeedbackEditContainerBindingImpl;
import com.garnelio.flyelephant.databinding.ViewProjectFilterSelectBindingImpl;
import com.garnelio.flyelephant.databinding.ViewServiceDetailProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this module's local id, numbered from 1. SparseIntArray.get
   * returns 0 for a missing key, so 0 is reserved to mean "not one of these layouts". A local id
   * must therefore never be 0. The initial capacity of 349 matches the highest local id handled
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(349);

  /**
   * Builds the binding for local ids 301..349, one layout per id. Each case accepts exactly one
   * tag string and throws on any other value, including a tag belonging to a different layout. So
   * a view inflated from the wrong layout fails here instead of getting a mismatched binding
   * class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  301: {
        // Exact, case-sensitive match on the full tag string. Calling equals on the literal means
        // a non-string or mismatched tag simply fails the test and reaches the throw.
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        // The message names the layout the id belongs to and the tag actually received. The
        // received value may be any object, since only the null case was rejected earlier.
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_staff_address_book_0".equals(tag)) {
          return new ItemStaffAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_address_book is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_staff_address_book_search_0".equals(tag)) {
          return new ItemStaffAddressBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_address_book_search is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_staff_has_position_0".equals(tag)) {
          return new ItemStaffHasPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_has_position is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_staff_has_position_no_index_0".equals(tag)) {
          return new ItemStaffHasPositionNoIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_has_position_no_index is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_staff_history_0".equals(tag)) {
          return new ItemStaffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_history is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_staff_history_blue_0".equals(tag)) {
          return new ItemStaffHistoryBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_history_blue is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_staff_more_0".equals(tag)) {
          return new ItemStaffMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_more is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_staff_more_horizontal_0".equals(tag)) {
          return new ItemStaffMoreHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_more_horizontal is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_staff_no_position_0".equals(tag)) {
          return new ItemStaffNoPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_no_position is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_supplier_card_normal2_0".equals(tag)) {
          return new ItemSupplierCardNormal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_card_normal2 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_todo_filter_executor_0".equals(tag)) {
          return new ItemTodoFilterExecutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_filter_executor is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_todo_filter_relation_0".equals(tag)) {
          return new ItemTodoFilterRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_filter_relation is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_work_table_child_0".equals(tag)) {
          return new ItemWorkTableChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_table_child is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_work_table_parent_0".equals(tag)) {
          return new ItemWorkTableParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_table_parent is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/kanban_chance_follow_0".equals(tag)) {
          return new KanbanChanceFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_chance_follow is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/kanban_chance_live_0".equals(tag)) {
          return new KanbanChanceLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_chance_live is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/kanban_customer_overdue_0".equals(tag)) {
          return new KanbanCustomerOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_customer_overdue is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/kanban_home_finance_0".equals(tag)) {
          return new KanbanHomeFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_home_finance is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/kanban_project_stage_0".equals(tag)) {
          return new KanbanProjectStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_project_stage is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/kanban_project_stage2_0".equals(tag)) {
          return new KanbanProjectStage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_project_stage2 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/kanban_redcard_tops_0".equals(tag)) {
          return new KanbanRedcardTopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_redcard_tops is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/kanban_sign_contract_0".equals(tag)) {
          return new KanbanSignContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_sign_contract is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/kanban_speech_daily_0".equals(tag)) {
          return new KanbanSpeechDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_speech_daily is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/kanban_staff_change_0".equals(tag)) {
          return new KanbanStaffChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanban_staff_change is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_parent_recycler_view_0".equals(tag)) {
          return new LayoutParentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_parent_recycler_view is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_recycler_refresh_view_0".equals(tag)) {
          return new LayoutRecyclerRefreshViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_refresh_view is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_refresh_list_0".equals(tag)) {
          return new LayoutRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/popup_contract_meun_0".equals(tag)) {
          return new PopupContractMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_contract_meun is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/popup_customer_card_menu_0".equals(tag)) {
          return new PopupCustomerCardMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_customer_card_menu is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/popup_edit_delete_horizon_0".equals(tag)) {
          return new PopupEditDeleteHorizonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_edit_delete_horizon is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/popup_finance_menu_0".equals(tag)) {
          return new PopupFinanceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_finance_menu is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/popup_hr_child_department_0".equals(tag)) {
          return new PopupHrChildDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_hr_child_department is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/popup_hr_edit_delete_0".equals(tag)) {
          return new PopupHrEditDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_hr_edit_delete is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/popup_linkman_menu_0".equals(tag)) {
          return new PopupLinkmanMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_linkman_menu is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/popup_list_menu_0".equals(tag)) {
          return new PopupListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_list_menu is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/popup_red_card_feedback_0".equals(tag)) {
          return new PopupRedCardFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_red_card_feedback is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/popup_zhi_tips_0".equals(tag)) {
          return new PopupZhiTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_zhi_tips is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/tab_item_view_0".equals(tag)) {
          return new TabItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_view is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/view_board_card_0".equals(tag)) {
          return new ViewBoardCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/view_board_card_chart_view_0".equals(tag)) {
          return new ViewBoardCardChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_chart_view is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/view_board_card_contarct_0".equals(tag)) {
          return new ViewBoardCardContarctBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_contarct is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/view_board_card_finance_0".equals(tag)) {
          return new ViewBoardCardFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_finance is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/view_board_card_small_0".equals(tag)) {
          return new ViewBoardCardSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_small is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/view_board_card_view_0".equals(tag)) {
          return new ViewBoardCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_board_card_view is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/view_feedback_edit_container_0".equals(tag)) {
          return new ViewFeedbackEditContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feedback_edit_container is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/view_project_filter_select_0".equals(tag)) {
          return new ViewProjectFilterSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_project_filter_select is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/view_service_detail_progress_0".equals(tag)) {
          return new ViewServiceDetailProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_detail_progress is invalid. Received: " + tag);
      }
    }
    // Ids with no case here yield null instead of an exception. This lets the caller treat them as
    // layouts this mapper does not know.
    return null;
  }

  /**
   * Returns null for layouts outside this mapper. It throws when an owned layout's view has no
   * tag, or has a tag that does not match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stops here for any layout not in the lookup, which returns 0, before the tag is read. An
    // unknown layout then returns null without touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error only for layouts this mapper owns. The check runs before
      // dispatch, so a null tag never reaches the per-layout equals tests.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the block index: local id 1 gives (1 - 1) / 50 = 0 and id 50 gives 49
        // / 50 = 0, so ids 1..50 go to helper 0. Id 51 gives 50 / 50 = 1, and id 301 gives 300 /
        // 50 = 6. Subtracting 1 first keeps id 50 in block 0 rather than pushing it into block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers local ids 301 through 350. The helper has cases only up to 349, so id 350
        // would come back as null rather than throw. A block index above 6, such as id 351 giving
        // 7, matches no case and falls through to the null below.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant. Null or empty input returns null. The first view must be non-null, because
   * its tag is read without a check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of this mapper's layouts is built from a view array. An owned layout still has its tag
    // checked and throws when that tag is null, yet even with a tag present the method returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Both a null tag and an unknown tag give 0,
   * the same "no layout" value used by the local lookup. Without the tmpVal null check,
   * auto-unboxing a missing entry would throw NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Whatever the lookup holds for the id is passed through unchanged. Unlike getLayoutId, no
   * default value is substituted here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and binding ids this module depends on: the library's
   * base adapters and the com.garnelio.base module. A fresh list is built on each call, sized for
   * exactly these two entries. Returning null from getDataBinder for unknown layouts is what lets
   * a combined lookup go on to these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garnelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-id table read by getLayoutId. Its initial capacity of 349 matches the local lookup
   * above. Any tag absent from it resolves to 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(349);
  }
}
