/*
 * Inflates the project status layout and binds fifteen views under a LinearLayoutCompat root: two
 * TextViews, three AppCompatImageViews, two ImageFilterViews, two AppCompatTextViews, two
 * containers, two plain Views, a LinearLayout and a ViewPager2. inflate hands the new tree to
 * bind, which looks up every id once in a fixed order and either returns a binding with all
 * fifteen references non-null or throws naming the first missing one. Callers then read the fields
 * directly; the binding holds no other state and attaches no listeners.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garnelio.flyelephant.R;

public final class FragmentProjectStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final AppCompatImageView errImg;

  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final ImageFilterView iv2;

  /**
   * mContainer is a LinearLayoutCompat in this layout, while FragmentProviderContractBinding types
   * a field of the same name as ViewPager2StrongContainer, so code shared between the two cannot
   * assume one type.
   */
  @NonNull
  public final LinearLayoutCompat mContainer;

  @NonNull
  public final ConstraintLayout mEmpty;

  @NonNull
  public final AppCompatImageView okImg;

  /**
   * progress1 and progress2 are typed as plain View, so only View methods are reachable without a
   * cast; the binding checks nothing about them beyond their presence.
   */
  @NonNull
  public final View progress1;

  @NonNull
  public final View progress2;

  @NonNull
  public final LinearLayout progressGroup;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatImageView vsImg;

  /**
   * Stores the fifteen references unchanged; it is private, so only bind can create an instance.
   */
  private FragmentProjectStatusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView count1, @NonNull TextView count2, @NonNull AppCompatImageView errImg,
      @NonNull ImageFilterView iv, @NonNull ImageFilterView iv2,
      @NonNull LinearLayoutCompat mContainer, @NonNull ConstraintLayout mEmpty,
      @NonNull AppCompatImageView okImg, @NonNull View progress1, @NonNull View progress2,
      @NonNull LinearLayout progressGroup, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull ViewPager2 viewPager,
      @NonNull AppCompatImageView vsImg) {
    this.rootView = rootView;
    this.count1 = count1;
    this.count2 = count2;
    this.errImg = errImg;
    this.iv = iv;
    this.iv2 = iv2;
    this.mContainer = mContainer;
    this.mEmpty = mEmpty;
    this.okImg = okImg;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progressGroup = progressGroup;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.viewPager = viewPager;
    this.vsImg = vsImg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false yields LayoutParams for that parent but
    // leaves the add to the step below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_project_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of the field names and stop at the first null. Example:
    // with count1 and tv2 both absent, id ends as R.id.count1 and tv2 is never searched.
    missingId: {
      id = R.id.count1;
      TextView count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.errImg;
      AppCompatImageView errImg = ViewBindings.findChildViewById(rootView, id);
      if (errImg == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageFilterView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageFilterView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.mContainer;
      LinearLayoutCompat mContainer = ViewBindings.findChildViewById(rootView, id);
      if (mContainer == null) {
        break missingId;
      }

      id = R.id.mEmpty;
      ConstraintLayout mEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mEmpty == null) {
        break missingId;
      }

      id = R.id.okImg;
      AppCompatImageView okImg = ViewBindings.findChildViewById(rootView, id);
      if (okImg == null) {
        break missingId;
      }

      id = R.id.progress1;
      // This View-typed lookup accepts any view class that carries this id, whereas the typed
      // lookups would throw ClassCastException on a view of another class.
      View progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      View progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progressGroup;
      LinearLayout progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vsImg;
      AppCompatImageView vsImg = ViewBindings.findChildViewById(rootView, id);
      if (vsImg == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; it runs only after all fifteen views were
      // found.
      return new FragmentProjectStatusBinding((LinearLayoutCompat) rootView, count1, count2, errImg,
          iv, iv2, mContainer, mEmpty, okImg, progress1, progress2, progressGroup, tv1, tv2,
          viewPager, vsImg);
    }
    // getResourceName gives the package:type/name form of the id, and the message carries that
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
