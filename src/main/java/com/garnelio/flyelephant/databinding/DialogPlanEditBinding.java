/*
 * Holds typed references to the views of the dialog_plan_edit layout so callers reach them as
 * fields instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.dialog_plan_edit and pass its root to bind. bind finds each ID below that root, wraps
 * the two included sub-layouts in their own binding classes, and builds an instance only when
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first missing ID.
 * All references are final, so an instance stays tied to the one tree it was bound to.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

/**
 * Instances come only from bind, because the constructor is private; implementing ViewBinding lets
 * generic code get the root through getRoot.
 */
public final class DialogPlanEditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, like the three Line fields, so a caller that needs a specific widget
   * type must cast it.
   */
  @NonNull
  public final View background;

  /**
   * Holds the included sub-layout's own binding rather than the raw view, so its children are
   * reached through this nested object; bind creates it from the view found under R.id.fileEmpty.
   */
  @NonNull
  public final IncludeFilesEmptyUploadBinding fileEmpty;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final View invoiceDateLine;

  @NonNull
  public final LinearLayout invoiceDateLl;

  @NonNull
  public final TextView invoiceDateTv;

  @NonNull
  public final TextView mNeedReceipt;

  @NonNull
  public final TextView mSendTime;

  @NonNull
  public final TextView overDesc;

  @NonNull
  public final AppCompatImageView overIc;

  @NonNull
  public final RadioButton overNg;

  @NonNull
  public final RadioButton overOk;

  @NonNull
  public final RadioGroup overRg;

  @NonNull
  public final TextView priceDesc;

  @NonNull
  public final EditText priceEt;

  @NonNull
  public final AppCompatImageView priceIc;

  @NonNull
  public final TextView realTimeDesc;

  @NonNull
  public final AppCompatImageView realTimeIc;

  @NonNull
  public final View realTimeLine;

  @NonNull
  public final LinearLayout realTimeLl;

  @NonNull
  public final TextView realTimeTv;

  @NonNull
  public final RadioButton receiptNg;

  @NonNull
  public final RadioButton receiptOk;

  @NonNull
  public final RadioGroup receiptRg;

  @NonNull
  public final TextView remarkDesc;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final AppCompatImageView remarkIcon;

  @NonNull
  public final TextView timeDesc;

  @NonNull
  public final AppCompatImageView timeIc;

  @NonNull
  public final View timeLine;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView timeTv;

  /**
   * Also a nested binding, created from the view found under R.id.titleBar.
   */
  @NonNull
  public final IncludeDialogTitleSimpleBinding titleBar;

  /**
   * Only stores references and checks nothing, so the non-null promise on each field rests on bind
   * having verified every view first.
   */
  private DialogPlanEditBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull IncludeFilesEmptyUploadBinding fileEmpty, @NonNull RecyclerView fileRv,
      @NonNull View invoiceDateLine, @NonNull LinearLayout invoiceDateLl,
      @NonNull TextView invoiceDateTv, @NonNull TextView mNeedReceipt, @NonNull TextView mSendTime,
      @NonNull TextView overDesc, @NonNull AppCompatImageView overIc, @NonNull RadioButton overNg,
      @NonNull RadioButton overOk, @NonNull RadioGroup overRg, @NonNull TextView priceDesc,
      @NonNull EditText priceEt, @NonNull AppCompatImageView priceIc,
      @NonNull TextView realTimeDesc, @NonNull AppCompatImageView realTimeIc,
      @NonNull View realTimeLine, @NonNull LinearLayout realTimeLl, @NonNull TextView realTimeTv,
      @NonNull RadioButton receiptNg, @NonNull RadioButton receiptOk,
      @NonNull RadioGroup receiptRg, @NonNull TextView remarkDesc, @NonNull EditText remarkEt,
      @NonNull AppCompatImageView remarkIcon, @NonNull TextView timeDesc,
      @NonNull AppCompatImageView timeIc, @NonNull View timeLine, @NonNull LinearLayout timeLl,
      @NonNull TextView timeTv, @NonNull IncludeDialogTitleSimpleBinding titleBar) {
    this.rootView = rootView;
    this.background = background;
    this.fileEmpty = fileEmpty;
    this.fileRv = fileRv;
    this.invoiceDateLine = invoiceDateLine;
    this.invoiceDateLl = invoiceDateLl;
    this.invoiceDateTv = invoiceDateTv;
    this.mNeedReceipt = mNeedReceipt;
    this.mSendTime = mSendTime;
    this.overDesc = overDesc;
    this.overIc = overIc;
    this.overNg = overNg;
    this.overOk = overOk;
    this.overRg = overRg;
    this.priceDesc = priceDesc;
    this.priceEt = priceEt;
    this.priceIc = priceIc;
    this.realTimeDesc = realTimeDesc;
    this.realTimeIc = realTimeIc;
    this.realTimeLine = realTimeLine;
    this.realTimeLl = realTimeLl;
    this.realTimeTv = realTimeTv;
    this.receiptNg = receiptNg;
    this.receiptOk = receiptOk;
    this.receiptRg = receiptRg;
    this.remarkDesc = remarkDesc;
    this.remarkEt = remarkEt;
    this.remarkIcon = remarkIcon;
    this.timeDesc = timeDesc;
    this.timeIc = timeIc;
    this.timeLine = timeLine;
    this.timeLl = timeLl;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogPlanEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets a non-null parent supply
    // layout params for the root. The binding still receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_plan_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required IDs under rootView in a fixed order, and the first absent one decides
   * the error. For example, if both fileRv and titleBar were missing, the exception names fileRv
   * because its lookup runs first. rootView must itself be a ConstraintLayout, because the final
   * constructor call casts it.
   */
  @NonNull
  public static DialogPlanEditBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be turned into a name below.
    missingId: {
      id = R.id.background;
      // findChildViewById searches below rootView's children and returns null when rootView is not
      // a ViewGroup or no descendant carries the ID; a match on rootView's own ID does not count.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.fileEmpty;
      View fileEmpty = ViewBindings.findChildViewById(rootView, id);
      if (fileEmpty == null) {
        break missingId;
      }
      // The included layout is bound as soon as its container is found, so the nested binding's
      // own lookups run before the remaining IDs here are checked.
      IncludeFilesEmptyUploadBinding binding_fileEmpty = IncludeFilesEmptyUploadBinding.bind(fileEmpty);

      id = R.id.fileRv;
      // The generic return type assigns the result straight to RecyclerView; a view of another
      // class under this ID would throw ClassCastException here instead of taking the missing-view
      // path.
      RecyclerView fileRv = ViewBindings.findChildViewById(rootView, id);
      if (fileRv == null) {
        break missingId;
      }

      id = R.id.invoiceDateLine;
      View invoiceDateLine = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateLine == null) {
        break missingId;
      }

      id = R.id.invoiceDateLl;
      LinearLayout invoiceDateLl = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateLl == null) {
        break missingId;
      }

      id = R.id.invoiceDateTv;
      TextView invoiceDateTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateTv == null) {
        break missingId;
      }

      id = R.id.mNeedReceipt;
      TextView mNeedReceipt = ViewBindings.findChildViewById(rootView, id);
      if (mNeedReceipt == null) {
        break missingId;
      }

      id = R.id.mSendTime;
      TextView mSendTime = ViewBindings.findChildViewById(rootView, id);
      if (mSendTime == null) {
        break missingId;
      }

      id = R.id.overDesc;
      TextView overDesc = ViewBindings.findChildViewById(rootView, id);
      if (overDesc == null) {
        break missingId;
      }

      id = R.id.overIc;
      AppCompatImageView overIc = ViewBindings.findChildViewById(rootView, id);
      if (overIc == null) {
        break missingId;
      }

      id = R.id.overNg;
      RadioButton overNg = ViewBindings.findChildViewById(rootView, id);
      if (overNg == null) {
        break missingId;
      }

      id = R.id.overOk;
      RadioButton overOk = ViewBindings.findChildViewById(rootView, id);
      if (overOk == null) {
        break missingId;
      }

      id = R.id.overRg;
      RadioGroup overRg = ViewBindings.findChildViewById(rootView, id);
      if (overRg == null) {
        break missingId;
      }

      id = R.id.priceDesc;
      TextView priceDesc = ViewBindings.findChildViewById(rootView, id);
      if (priceDesc == null) {
        break missingId;
      }

      id = R.id.priceEt;
      EditText priceEt = ViewBindings.findChildViewById(rootView, id);
      if (priceEt == null) {
        break missingId;
      }

      id = R.id.priceIc;
      AppCompatImageView priceIc = ViewBindings.findChildViewById(rootView, id);
      if (priceIc == null) {
        break missingId;
      }

      id = R.id.realTimeDesc;
      TextView realTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (realTimeDesc == null) {
        break missingId;
      }

      id = R.id.realTimeIc;
      AppCompatImageView realTimeIc = ViewBindings.findChildViewById(rootView, id);
      if (realTimeIc == null) {
        break missingId;
      }

      id = R.id.realTimeLine;
      View realTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (realTimeLine == null) {
        break missingId;
      }

      id = R.id.realTimeLl;
      LinearLayout realTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (realTimeLl == null) {
        break missingId;
      }

      id = R.id.realTimeTv;
      TextView realTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (realTimeTv == null) {
        break missingId;
      }

      id = R.id.receiptNg;
      RadioButton receiptNg = ViewBindings.findChildViewById(rootView, id);
      if (receiptNg == null) {
        break missingId;
      }

      id = R.id.receiptOk;
      RadioButton receiptOk = ViewBindings.findChildViewById(rootView, id);
      if (receiptOk == null) {
        break missingId;
      }

      id = R.id.receiptRg;
      RadioGroup receiptRg = ViewBindings.findChildViewById(rootView, id);
      if (receiptRg == null) {
        break missingId;
      }

      id = R.id.remarkDesc;
      TextView remarkDesc = ViewBindings.findChildViewById(rootView, id);
      if (remarkDesc == null) {
        break missingId;
      }

      id = R.id.remarkEt;
      EditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      id = R.id.remarkIcon;
      AppCompatImageView remarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (remarkIcon == null) {
        break missingId;
      }

      id = R.id.timeDesc;
      TextView timeDesc = ViewBindings.findChildViewById(rootView, id);
      if (timeDesc == null) {
        break missingId;
      }

      id = R.id.timeIc;
      AppCompatImageView timeIc = ViewBindings.findChildViewById(rootView, id);
      if (timeIc == null) {
        break missingId;
      }

      id = R.id.timeLine;
      View timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.timeLl;
      LinearLayout timeLl = ViewBindings.findChildViewById(rootView, id);
      if (timeLl == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Last lookup; only past this point are all locals known to be non-null.
      IncludeDialogTitleSimpleBinding binding_titleBar = IncludeDialogTitleSimpleBinding.bind(titleBar);

      // The cast to ConstraintLayout happens only after every lookup passes, so a tree with a
      // missing view reports that view before any ClassCastException from a wrong root type.
      return new DialogPlanEditBinding((ConstraintLayout) rootView, background, binding_fileEmpty,
          fileRv, invoiceDateLine, invoiceDateLl, invoiceDateTv, mNeedReceipt, mSendTime, overDesc,
          overIc, overNg, overOk, overRg, priceDesc, priceEt, priceIc, realTimeDesc, realTimeIc,
          realTimeLine, realTimeLl, realTimeTv, receiptNg, receiptOk, receiptRg, remarkDesc,
          remarkEt, remarkIcon, timeDesc, timeIc, timeLine, timeLl, timeTv, binding_titleBar);
    }
    // Reached only through a break. getResourceName turns the failed ID into its full resource
    // name, in the form package:type/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind yields either a fully populated binding or
    // nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
