/*
 * Binds the activity_todo_details layout, rooted in a RelativeLayout, to twenty-three typed child
 * views. Among them are two RadioGroups with four RadioButtons bound beside each, two
 * ConstraintLayout Guidelines, a CheckBox, a ViewPager2 and an androidx Toolbar. inflate produces
 * the tree and passes it to bind, which looks up every child in field order. At the first id that
 * yields null, bind throws a NullPointerException carrying that id's resource name. The private
 * constructor receives only fully resolved views, and getRoot returns the RelativeLayout.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;

public final class ActivityTodoDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionLl;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatImageView backgroundIv;

  @NonNull
  public final TextView commendBtn;

  @NonNull
  public final CheckBox completeBtn;

  /**
   * count0 to count3 are bound as separate fields; the binding records no link between them and
   * countGroup, so which group holds them comes only from the layout.
   */
  @NonNull
  public final RadioButton count0;

  @NonNull
  public final RadioButton count1;

  @NonNull
  public final RadioButton count2;

  @NonNull
  public final RadioButton count3;

  @NonNull
  public final RadioGroup countGroup;

  /**
   * Guidelines are views too, so a layout that drops horizontalLine or verticalLine fails bind
   * just as a missing button would.
   */
  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final AppCompatImageView indictIv;

  @NonNull
  public final AppCompatImageView scaleIv;

  /**
   * tabLl shares the RelativeLayout type with the root, but it is a separate child found by id,
   * not the root itself.
   */
  @NonNull
  public final RelativeLayout tabLl;

  @NonNull
  public final RadioButton title0;

  @NonNull
  public final RadioButton title1;

  @NonNull
  public final RadioButton title2;

  @NonNull
  public final RadioButton title3;

  @NonNull
  public final RadioGroup titleGroup;

  @NonNull
  public final TextView titleTv;

  /**
   * An androidx.appcompat Toolbar stored as a view, not as a nested binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline verticalLine;

  /**
   * An androidx ViewPager2 stored like any other child; bind only finds it and sets nothing on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private and reached only from bind; the twenty-four arguments are the root plus the children,
   * in the same order as the fields.
   */
  private ActivityTodoDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionLl, @NonNull ImageView backBtn,
      @NonNull AppCompatImageView backgroundIv, @NonNull TextView commendBtn,
      @NonNull CheckBox completeBtn, @NonNull RadioButton count0, @NonNull RadioButton count1,
      @NonNull RadioButton count2, @NonNull RadioButton count3, @NonNull RadioGroup countGroup,
      @NonNull Guideline horizontalLine, @NonNull AppCompatImageView indictIv,
      @NonNull AppCompatImageView scaleIv, @NonNull RelativeLayout tabLl, @NonNull RadioButton title0,
      @NonNull RadioButton title1, @NonNull RadioButton title2, @NonNull RadioButton title3,
      @NonNull RadioGroup titleGroup, @NonNull TextView titleTv, @NonNull Toolbar toolbar,
      @NonNull Guideline verticalLine, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.backBtn = backBtn;
    this.backgroundIv = backgroundIv;
    this.commendBtn = commendBtn;
    this.completeBtn = completeBtn;
    this.count0 = count0;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.countGroup = countGroup;
    this.horizontalLine = horizontalLine;
    this.indictIv = indictIv;
    this.scaleIv = scaleIv;
    this.tabLl = tabLl;
    this.title0 = title0;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleGroup = titleGroup;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.verticalLine = verticalLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout, the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActivityTodoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without LayoutParams from any
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root's layout attributes, while attachToRoot stays
    // false so the only add is the explicit one below. attachToParent true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_todo_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodoDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in `id` for the error below.
    int id;
    missingId: {
      id = R.id.actionLl;
      // Each lookup's result type is inferred from the variable, so a view of another class under
      // this id throws ClassCastException here instead of reaching the missing-view error.
      ConstraintLayout actionLl = ViewBindings.findChildViewById(rootView, id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backgroundIv;
      AppCompatImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIv == null) {
        break missingId;
      }

      id = R.id.commendBtn;
      TextView commendBtn = ViewBindings.findChildViewById(rootView, id);
      if (commendBtn == null) {
        break missingId;
      }

      id = R.id.completeBtn;
      CheckBox completeBtn = ViewBindings.findChildViewById(rootView, id);
      if (completeBtn == null) {
        break missingId;
      }

      id = R.id.count0;
      RadioButton count0 = ViewBindings.findChildViewById(rootView, id);
      if (count0 == null) {
        break missingId;
      }

      id = R.id.count1;
      RadioButton count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      // With count0 and count1 present but count2 absent, the break here leaves id set to
      // R.id.count2, and count3 and the fourteen lookups after it never run.
      id = R.id.count2;
      RadioButton count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.count3;
      RadioButton count3 = ViewBindings.findChildViewById(rootView, id);
      if (count3 == null) {
        break missingId;
      }

      id = R.id.countGroup;
      RadioGroup countGroup = ViewBindings.findChildViewById(rootView, id);
      if (countGroup == null) {
        break missingId;
      }

      id = R.id.horizontalLine;
      Guideline horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.indictIv;
      AppCompatImageView indictIv = ViewBindings.findChildViewById(rootView, id);
      if (indictIv == null) {
        break missingId;
      }

      id = R.id.scaleIv;
      AppCompatImageView scaleIv = ViewBindings.findChildViewById(rootView, id);
      if (scaleIv == null) {
        break missingId;
      }

      id = R.id.tabLl;
      RelativeLayout tabLl = ViewBindings.findChildViewById(rootView, id);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.title0;
      RadioButton title0 = ViewBindings.findChildViewById(rootView, id);
      if (title0 == null) {
        break missingId;
      }

      id = R.id.title1;
      RadioButton title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      RadioButton title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      RadioButton title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.titleGroup;
      RadioGroup titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      Guideline verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // viewPager is checked last, so it is the only id whose absence is reported after all
      // twenty-two other children were found.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; another root type throws ClassCastException
      // here even with all children present.
      return new ActivityTodoDetailsBinding((RelativeLayout) rootView, actionLl, backBtn,
          backgroundIv, commendBtn, completeBtn, count0, count1, count2, count3, countGroup,
          horizontalLine, indictIv, scaleIv, tabLl, title0, title1, title2, title3, titleGroup,
          titleTv, toolbar, verticalLine, viewPager);
    }
    // Resources.getResourceName gives the package:type/entry form, so the count2 case above ends
    // the message with id/count2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
