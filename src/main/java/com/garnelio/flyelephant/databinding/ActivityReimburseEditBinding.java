/*
 * Holds typed references to the views of activity_reimburse_edit, whose root must be a
 * LinearLayoutCompat. Both inflate overloads inflate that layout and pass it to bind, which can
 * also wrap a tree inflated elsewhere. bind searches below the root for each required id in the
 * same order as the fields, wraps the two included layouts, fileEmpty and toolbar, in their own
 * binding types, and throws on the first id it cannot find. A returned object therefore has all
 * fifteen public fields set.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;

public final class ActivityReimburseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout creatorLl;

  @NonNull
  public final TextView creatorTv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final IncludeFilesEmptyUploadBinding fileEmpty;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final LinearLayout partnerLl;

  @NonNull
  public final TextView partnerTv;

  @NonNull
  public final EditText priceEt;

  @NonNull
  public final TextView remarkDesc;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final AppCompatImageView remarkIcon;

  @NonNull
  public final IncludeCustomizeToolbarBinding toolbar;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final TextView typeTv;

  private ActivityReimburseEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout creatorLl, @NonNull TextView creatorTv, @NonNull LinearLayout dateLl,
      @NonNull TextView dateTv, @NonNull IncludeFilesEmptyUploadBinding fileEmpty,
      @NonNull RecyclerView fileRv, @NonNull LinearLayout partnerLl, @NonNull TextView partnerTv,
      @NonNull EditText priceEt, @NonNull TextView remarkDesc, @NonNull EditText remarkEt,
      @NonNull AppCompatImageView remarkIcon, @NonNull IncludeCustomizeToolbarBinding toolbar,
      @NonNull LinearLayout typeLl, @NonNull TextView typeTv) {
    // Called only from bind once every lookup has succeeded, so each argument is non-null.
    this.rootView = rootView;
    this.creatorLl = creatorLl;
    this.creatorTv = creatorTv;
    this.dateLl = dateLl;
    this.dateTv = dateTv;
    this.fileEmpty = fileEmpty;
    this.fileRv = fileRv;
    this.partnerLl = partnerLl;
    this.partnerTv = partnerTv;
    this.priceEt = priceEt;
    this.remarkDesc = remarkDesc;
    this.remarkEt = remarkEt;
    this.remarkIcon = remarkIcon;
    this.toolbar = toolbar;
    this.typeLl = typeLl;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReimburseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied and the view stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReimburseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent contributes only layout params; with attachToParent
    // true, addView attaches the root and a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_reimburse_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both fresh and existing trees go through the same lookups in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityReimburseEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step assigns id before searching; if priceEt were missing, control would leave the
      // block after eight successful lookups with id set to R.id.priceEt, and the later views
      // would never be searched.
      id = R.id.creatorLl;
      // findChildViewById looks only among the descendants of rootView and yields null when none
      // carries the id.
      LinearLayout creatorLl = ViewBindings.findChildViewById(rootView, id);
      if (creatorLl == null) {
        break missingId;
      }

      id = R.id.creatorTv;
      TextView creatorTv = ViewBindings.findChildViewById(rootView, id);
      if (creatorTv == null) {
        break missingId;
      }

      id = R.id.dateLl;
      LinearLayout dateLl = ViewBindings.findChildViewById(rootView, id);
      if (dateLl == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.fileEmpty;
      // Found as a plain View because only the include's binding is kept.
      View fileEmpty = ViewBindings.findChildViewById(rootView, id);
      if (fileEmpty == null) {
        break missingId;
      }
      // Wrapped at once, before fileRv is checked, so anything this call throws surfaces ahead of
      // the remaining lookups.
      IncludeFilesEmptyUploadBinding binding_fileEmpty = IncludeFilesEmptyUploadBinding.bind(fileEmpty);

      id = R.id.fileRv;
      RecyclerView fileRv = ViewBindings.findChildViewById(rootView, id);
      if (fileRv == null) {
        break missingId;
      }

      id = R.id.partnerLl;
      LinearLayout partnerLl = ViewBindings.findChildViewById(rootView, id);
      if (partnerLl == null) {
        break missingId;
      }

      id = R.id.partnerTv;
      TextView partnerTv = ViewBindings.findChildViewById(rootView, id);
      if (partnerTv == null) {
        break missingId;
      }

      id = R.id.priceEt;
      EditText priceEt = ViewBindings.findChildViewById(rootView, id);
      if (priceEt == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // As with fileEmpty, the found view is wrapped before typeLl and typeTv are searched.
      IncludeCustomizeToolbarBinding binding_toolbar = IncludeCustomizeToolbarBinding.bind(toolbar);

      id = R.id.typeLl;
      LinearLayout typeLl = ViewBindings.findChildViewById(rootView, id);
      if (typeLl == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayoutCompat.
      return new ActivityReimburseEditBinding((LinearLayoutCompat) rootView, creatorLl, creatorTv,
          dateLl, dateTv, binding_fileEmpty, fileRv, partnerLl, partnerTv, priceEt, remarkDesc,
          remarkEt, remarkIcon, binding_toolbar, typeLl, typeTv);
    }
    // Only a break leads here, with id naming the first failure; getResourceName gives its
    // package:type/entry form, such as one ending in id/typeTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field of a returned binding set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
