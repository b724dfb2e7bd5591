/*
 * Gives typed access to the seven views of the feedback row layout, whose root is a LinearLayout.
 * Both inflate overloads inflate the layout unattached and then call bind. bind looks up each
 * required child by id in a fixed order and either builds the holder or throws, naming the first
 * id it could not find. Every field is final and set once by the private constructor, so bind is
 * the only way to get an instance.
 */
package com.garnelio.flyelephant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnelio.flyelephant.R;
import com.prilarex.core.widget.RoundImageView;

/**
 * Typed references to the views of R.layout.item_module_feedback.
 */
public final class ItemModuleFeedbackBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView avatarIv;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final TextView mainTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView replyIv;

  @NonNull
  public final TextView timeTv;

  /**
   * Receives views that bind has already checked for null; it does no lookups of its own.
   */
  private ItemModuleFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView avatarIv, @NonNull RecyclerView fileRv, @NonNull TextView mainTv,
      @NonNull TextView nameTv, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatImageView replyIv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.fileRv = fileRv;
    this.mainTv = mainTv;
    this.nameTv = nameTv;
    this.recyclerView = recyclerView;
    this.replyIv = replyIv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is attached nowhere until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build LayoutParams suited to parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_module_feedback, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      // addView with no index puts the row after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleFeedbackBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // The label lets any failed lookup jump past the constructor call. Because id holds the last
    // id tried, the message names the first missing view; for example, a layout without fileRv
    // fails with id set to R.id.fileRv.
    missingId: {
      id = R.id.avatarIv;
      // Searches only rootView's descendants. A view found with this id but of another type fails
      // the assignment with ClassCastException instead of reaching the exception below.
      RoundImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.fileRv;
      RecyclerView fileRv = ViewBindings.findChildViewById(rootView, id);
      if (fileRv == null) {
        break missingId;
      }

      id = R.id.mainTv;
      TextView mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.replyIv;
      AppCompatImageView replyIv = ViewBindings.findChildViewById(rootView, id);
      if (replyIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ItemModuleFeedbackBinding((LinearLayout) rootView, avatarIv, fileRv, mainTv,
          nameTv, recyclerView, replyIv, timeTv);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
