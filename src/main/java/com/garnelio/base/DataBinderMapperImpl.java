/*
 * Turns a layout resource id plus the root view's tag into the binding object for one of three
 * dialog layouts, and maps tags back to layout ids and variable ids to names. A layout id is first
 * reduced to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag must
 * equal the expected tag string or an exception is thrown. Unknown layouts give null, and
 * collectDependencies supplies the base adapters mapper for layouts handled elsewhere.
 */
package com.garnelio.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnelio.base.databinding.DialogCommonHintBindingImpl;
import com.garnelio.base.databinding.DialogCommonHintHasTitleBindingImpl;
import com.garnelio.base.databinding.DialogCommonHintHasTitleV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGCOMMONHINT = 1;

  private static final int LAYOUT_DIALOGCOMMONHINTHASTITLE = 2;

  private static final int LAYOUT_DIALOGCOMMONHINTHASTITLEV2 = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hint, LAYOUT_DIALOGCOMMONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hint_has_title, LAYOUT_DIALOGCOMMONHINTHASTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_hint_has_title_v2, LAYOUT_DIALOGCOMMONHINTHASTITLEV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so the local ids start at 1 and a result
    // that is not positive means the layout is not one of these three.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known to this mapper must carry a tag, so a null tag is an error rather than a
      // miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMMONHINT: {
          if ("layout/dialog_common_hint_0".equals(tag)) {
            return new DialogCommonHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONHINTHASTITLE: {
          if ("layout/dialog_common_hint_has_title_0".equals(tag)) {
            return new DialogCommonHintHasTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_hint_has_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONHINTHASTITLEV2: {
          if ("layout/dialog_common_hint_has_title_v2_0".equals(tag)) {
            return new DialogCommonHintHasTitleV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_hint_has_title_v2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked and no case builds a binding here, so for all three
    // layouts the result is null once the tag is present.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check: a null or unknown tag gives 0, the same no-layout value the id
    // lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are registered, so any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes, so each table is filled only when first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_common_hint_0", com.garnelio.base.R.layout.dialog_common_hint);
      sKeys.put("layout/dialog_common_hint_has_title_0", com.garnelio.base.R.layout.dialog_common_hint_has_title);
      sKeys.put("layout/dialog_common_hint_has_title_v2_0", com.garnelio.base.R.layout.dialog_common_hint_has_title_v2);
    }
  }
}
