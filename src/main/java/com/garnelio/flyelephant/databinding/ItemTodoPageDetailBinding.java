/*
 * Binds the item_todo_page_detail layout, a RelativeLayout root holding text views, image views,
 * two RecyclerViews and several linear layouts, to final fields in one pass. inflate builds the
 * layout and calls bind, and bind looks each child up in declaration order, returning a binding
 * only when all are present and otherwise throwing with the first missing ID. The binding only
 * holds references: it sets no adapters, text or listeners on any view, so all content is applied
 * by whoever uses the fields.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ItemTodoPageDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public root field refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alarmTime;

  @NonNull
  public final AppCompatImageView alarmTimeIv;

  @NonNull
  public final LinearLayoutCompat alarmTimeLl;

  @NonNull
  public final TextView alarmTimeSub;

  @NonNull
  public final LinearLayout docsLl;

  /**
   * Held exactly as found; this class attaches no adapter or layout manager to docsRv or livesRv.
   */
  @NonNull
  public final RecyclerView docsRv;

  @NonNull
  public final AppCompatImageView executorIv;

  @NonNull
  public final LinearLayoutCompat executorLl;

  @NonNull
  public final TextView executorSub;

  @NonNull
  public final TextView executorTv;

  @NonNull
  public final AppCompatImageView gradientIv;

  @NonNull
  public final RecyclerView livesRv;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final AppCompatImageView partnerIv;

  @NonNull
  public final LinearLayoutCompat partnerLl;

  @NonNull
  public final TextView partnerSub;

  @NonNull
  public final TextView partnerTv;

  @NonNull
  public final AppCompatImageView relationIv;

  @NonNull
  public final LinearLayoutCompat relationLl;

  @NonNull
  public final TextView relationNameTv;

  @NonNull
  public final TextView relationTypeTv;

  /**
   * Not looked up by ID: bind fills it by casting rootView, so root and getRoot() are always the
   * same object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todoTimeTv;

  /**
   * Parameter order must match the argument order in bind exactly; since many parameters share a
   * type, swapping two TextViews would still compile but bind the wrong views.
   */
  private ItemTodoPageDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView alarmTime,
      @NonNull AppCompatImageView alarmTimeIv, @NonNull LinearLayoutCompat alarmTimeLl,
      @NonNull TextView alarmTimeSub, @NonNull LinearLayout docsLl, @NonNull RecyclerView docsRv,
      @NonNull AppCompatImageView executorIv, @NonNull LinearLayoutCompat executorLl,
      @NonNull TextView executorSub, @NonNull TextView executorTv,
      @NonNull AppCompatImageView gradientIv, @NonNull RecyclerView livesRv,
      @NonNull TextView mainTv, @NonNull AppCompatImageView menuIv,
      @NonNull AppCompatImageView partnerIv, @NonNull LinearLayoutCompat partnerLl,
      @NonNull TextView partnerSub, @NonNull TextView partnerTv,
      @NonNull AppCompatImageView relationIv, @NonNull LinearLayoutCompat relationLl,
      @NonNull TextView relationNameTv, @NonNull TextView relationTypeTv,
      @NonNull RelativeLayout root, @NonNull TextView titleTv, @NonNull TextView todoTimeTv) {
    this.rootView = rootView;
    this.alarmTime = alarmTime;
    this.alarmTimeIv = alarmTimeIv;
    this.alarmTimeLl = alarmTimeLl;
    this.alarmTimeSub = alarmTimeSub;
    this.docsLl = docsLl;
    this.docsRv = docsRv;
    this.executorIv = executorIv;
    this.executorLl = executorLl;
    this.executorSub = executorSub;
    this.executorTv = executorTv;
    this.gradientIv = gradientIv;
    this.livesRv = livesRv;
    this.mainTv = mainTv;
    this.menuIv = menuIv;
    this.partnerIv = partnerIv;
    this.partnerLl = partnerLl;
    this.partnerSub = partnerSub;
    this.partnerTv = partnerTv;
    this.relationIv = relationIv;
    this.relationLl = relationLl;
    this.relationNameTv = relationNameTv;
    this.relationTypeTv = relationTypeTv;
    this.root = root;
    this.titleTv = titleTv;
    this.todoTimeTv = todoTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as the root field, returned as RelativeLayout by narrowing ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ItemTodoPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that add the view themselves; equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return the parent
    // instead of the item view and bind would search the wrong hierarchy; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_todo_page_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoPageDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The 24 ID lookups run in field order and stop at the first miss, so that ID alone decides
    // the message; with both menuIv and titleTv missing, only menuIv is reported and titleTv is
    // never looked up.
    missingId: {
      id = R.id.alarmTime;
      TextView alarmTime = ViewBindings.findChildViewById(rootView, id);
      if (alarmTime == null) {
        break missingId;
      }

      id = R.id.alarmTimeIv;
      AppCompatImageView alarmTimeIv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeIv == null) {
        break missingId;
      }

      id = R.id.alarmTimeLl;
      LinearLayoutCompat alarmTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeLl == null) {
        break missingId;
      }

      id = R.id.alarmTimeSub;
      TextView alarmTimeSub = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSub == null) {
        break missingId;
      }

      id = R.id.docsLl;
      LinearLayout docsLl = ViewBindings.findChildViewById(rootView, id);
      if (docsLl == null) {
        break missingId;
      }

      id = R.id.docsRv;
      // findChildViewById is generic, so the RecyclerView type is enforced by this assignment; a
      // view of another class under this ID raises ClassCastException here rather than a
      // missing-view error.
      RecyclerView docsRv = ViewBindings.findChildViewById(rootView, id);
      if (docsRv == null) {
        break missingId;
      }

      id = R.id.executorIv;
      AppCompatImageView executorIv = ViewBindings.findChildViewById(rootView, id);
      if (executorIv == null) {
        break missingId;
      }

      id = R.id.executorLl;
      LinearLayoutCompat executorLl = ViewBindings.findChildViewById(rootView, id);
      if (executorLl == null) {
        break missingId;
      }

      id = R.id.executorSub;
      TextView executorSub = ViewBindings.findChildViewById(rootView, id);
      if (executorSub == null) {
        break missingId;
      }

      id = R.id.executorTv;
      TextView executorTv = ViewBindings.findChildViewById(rootView, id);
      if (executorTv == null) {
        break missingId;
      }

      id = R.id.gradientIv;
      AppCompatImageView gradientIv = ViewBindings.findChildViewById(rootView, id);
      if (gradientIv == null) {
        break missingId;
      }

      id = R.id.livesRv;
      RecyclerView livesRv = ViewBindings.findChildViewById(rootView, id);
      if (livesRv == null) {
        break missingId;
      }

      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.menuIv;
      AppCompatImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.partnerIv;
      AppCompatImageView partnerIv = ViewBindings.findChildViewById(rootView, id);
      if (partnerIv == null) {
        break missingId;
      }

      id = R.id.partnerLl;
      LinearLayoutCompat partnerLl = ViewBindings.findChildViewById(rootView, id);
      if (partnerLl == null) {
        break missingId;
      }

      id = R.id.partnerSub;
      TextView partnerSub = ViewBindings.findChildViewById(rootView, id);
      if (partnerSub == null) {
        break missingId;
      }

      id = R.id.partnerTv;
      TextView partnerTv = ViewBindings.findChildViewById(rootView, id);
      if (partnerTv == null) {
        break missingId;
      }

      id = R.id.relationIv;
      AppCompatImageView relationIv = ViewBindings.findChildViewById(rootView, id);
      if (relationIv == null) {
        break missingId;
      }

      id = R.id.relationLl;
      LinearLayoutCompat relationLl = ViewBindings.findChildViewById(rootView, id);
      if (relationLl == null) {
        break missingId;
      }

      id = R.id.relationNameTv;
      TextView relationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (relationNameTv == null) {
        break missingId;
      }

      id = R.id.relationTypeTv;
      TextView relationTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (relationTypeTv == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every field is non-null.
      id = R.id.todoTimeTv;
      TextView todoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (todoTimeTv == null) {
        break missingId;
      }

      // rootView and root are the same object, passed once as the private root and once as the
      // public field.
      return new ItemTodoPageDetailBinding((RelativeLayout) rootView, alarmTime, alarmTimeIv,
          alarmTimeLl, alarmTimeSub, docsLl, docsRv, executorIv, executorLl, executorSub,
          executorTv, gradientIv, livesRv, mainTv, menuIv, partnerIv, partnerLl, partnerSub,
          partnerTv, relationIv, relationLl, relationNameTv, relationTypeTv, root, titleTv,
          todoTimeTv);
    }
    // getResourceName gives the package:id/entry form, so a missing docsRv produces a message
    // ending in ":id/docsRv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
