/*
 * Binds the activity_welcome layout: a LinearLayout root holding a confirm button, three text
 * views, a unit row and two spinners. Work can start from inflate or from bind. bind looks up each
 * id among the root's descendants and stops at the first missing one, throwing with its resource
 * name; otherwise it returns a binding built by the private constructor.
 */
package com.example.nutech2702app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.nutech2702app.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView itemPressureUnit;

  @NonNull
  public final TextView itemSoft;

  @NonNull
  public final TextView itemTitle;

  /**
   * layUnit is itself a LinearLayout inside the root, found by R.id.layUnit like the other views
   * and separate from rootView.
   */
  @NonNull
  public final LinearLayout layUnit;

  @NonNull
  public final Spinner spinnerSoft;

  @NonNull
  public final Spinner spinnerUnit;

  /**
   * Private, and reached only from bind once all seven lookups have returned non-null views.
   */
  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull TextView itemPressureUnit, @NonNull TextView itemSoft, @NonNull TextView itemTitle,
      @NonNull LinearLayout layUnit, @NonNull Spinner spinnerSoft, @NonNull Spinner spinnerUnit) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.itemPressureUnit = itemPressureUnit;
    this.itemSoft = itemSoft;
    this.itemTitle = itemTitle;
    this.layUnit = layUnit;
    this.spinnerSoft = spinnerSoft;
    this.spinnerUnit = spinnerUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is its own root. It is attached to the
    // parent below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id set to the lookup that failed, so the message after the block names
    // exactly that view. For example, a layout without item_soft stops at the third lookup.
    missingId: {
      id = R.id.btnSure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.item_pressureUnit;
      TextView itemPressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemPressureUnit == null) {
        break missingId;
      }

      id = R.id.item_soft;
      TextView itemSoft = ViewBindings.findChildViewById(rootView, id);
      if (itemSoft == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.layUnit;
      LinearLayout layUnit = ViewBindings.findChildViewById(rootView, id);
      if (layUnit == null) {
        break missingId;
      }

      id = R.id.spinnerSoft;
      Spinner spinnerSoft = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSoft == null) {
        break missingId;
      }

      id = R.id.spinnerUnit;
      Spinner spinnerUnit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUnit == null) {
        break missingId;
      }

      // Casting the root requires the top element of activity_welcome to be a LinearLayout.
      return new ActivityWelcomeBinding((LinearLayout) rootView, btnSure, itemPressureUnit,
          itemSoft, itemTitle, layUnit, spinnerSoft, spinnerUnit);
    }
    // getResourceName gives the full package:id/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
