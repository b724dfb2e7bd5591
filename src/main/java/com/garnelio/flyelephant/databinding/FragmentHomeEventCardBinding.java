/*
 * Gives typed access to the fragment_home_event_card layout: a ConstraintLayout root, a title text
 * view, a RadioGroup with three radio buttons, a SmartRefreshLayout and RecyclerView, and the
 * views with ids empty and mEmpty. inflate loads the layout and hands it to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when every one is found. A caller
 * therefore gets either all nine views as non-null final fields or an exception, never a partly
 * filled binding.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garnelio.flyelephant.R;

public final class FragmentHomeEventCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView empty;

  @NonNull
  public final AppCompatRadioButton mDay1;

  @NonNull
  public final AppCompatRadioButton mDay2;

  @NonNull
  public final AppCompatRadioButton mDay3;

  @NonNull
  public final ConstraintLayout mEmpty;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final RadioGroup mTab;

  @NonNull
  public final AppCompatTextView title;

  private FragmentHomeEventCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView empty, @NonNull AppCompatRadioButton mDay1,
      @NonNull AppCompatRadioButton mDay2, @NonNull AppCompatRadioButton mDay3,
      @NonNull ConstraintLayout mEmpty, @NonNull RecyclerView mRecyclerView,
      @NonNull SmartRefreshLayout mRefresh, @NonNull RadioGroup mTab,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.empty = empty;
    this.mDay1 = mDay1;
    this.mDay2 = mDay2;
    this.mDay3 = mDay3;
    this.mEmpty = mEmpty;
    this.mRecyclerView = mRecyclerView;
    this.mRefresh = mRefresh;
    this.mTab = mTab;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment, when requested, is done by addView
    // on the next lines, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_event_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeEventCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so when a lookup returns null the break leaves id
    // naming that view. The lookups run in field order, so if several views are absent only the
    // first one is reported.
    missingId: {
      id = R.id.empty;
      // findChildViewById returns a generic type. If the view with this id has another class in
      // the layout, the assignment fails with ClassCastException rather than yielding null.
      ImageFilterView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.mDay1;
      AppCompatRadioButton mDay1 = ViewBindings.findChildViewById(rootView, id);
      if (mDay1 == null) {
        break missingId;
      }

      id = R.id.mDay2;
      AppCompatRadioButton mDay2 = ViewBindings.findChildViewById(rootView, id);
      if (mDay2 == null) {
        break missingId;
      }

      id = R.id.mDay3;
      AppCompatRadioButton mDay3 = ViewBindings.findChildViewById(rootView, id);
      if (mDay3 == null) {
        break missingId;
      }

      id = R.id.mEmpty;
      ConstraintLayout mEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mEmpty == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mRefresh;
      SmartRefreshLayout mRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mRefresh == null) {
        break missingId;
      }

      id = R.id.mTab;
      RadioGroup mTab = ViewBindings.findChildViewById(rootView, id);
      if (mTab == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here. A root of another type makes bind throw
      // ClassCastException even after every child was found.
      return new FragmentHomeEventCardBinding((ConstraintLayout) rootView, empty, mDay1, mDay2,
          mDay3, mEmpty, mRecyclerView, mRefresh, mTab, title);
    }
    // getResourceName returns a package:type/entry string. For example, a layout without mDay2
    // passes the first three checks, breaks with id = R.id.mDay2, and fails with "Missing required
    // view with ID: <package>:id/mDay2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
