/*
 * Gives typed access to the views of the activity_tutorial_intro_page layout: two buttons, one
 * tutorial image, four indicator images and a LinearLayout, all under a RelativeLayout root.
 * inflate builds the view tree and hands it to bind. bind looks up each view by id in a fixed
 * order and then either returns a binding through the private constructor or throws, naming the
 * first missing id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.nutech2702app.R;

public final class ActivityTutorialIntroPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView imageTutorial;

  @NonNull
  public final Button skipButton;

  /**
   * Each of R.id.tutorial_indicator1 to tutorial_indicator4 gets its own field, and bind requires
   * all four, so a layout with fewer indicators fails.
   */
  @NonNull
  public final ImageView tutorialIndicator1;

  @NonNull
  public final ImageView tutorialIndicator2;

  @NonNull
  public final ImageView tutorialIndicator3;

  @NonNull
  public final ImageView tutorialIndicator4;

  @NonNull
  public final LinearLayout tutorialLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityTutorialIntroPageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button doneButton, @NonNull ImageView imageTutorial, @NonNull Button skipButton,
      @NonNull ImageView tutorialIndicator1, @NonNull ImageView tutorialIndicator2,
      @NonNull ImageView tutorialIndicator3, @NonNull ImageView tutorialIndicator4,
      @NonNull LinearLayout tutorialLayout) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.imageTutorial = imageTutorial;
    this.skipButton = skipButton;
    this.tutorialIndicator1 = tutorialIndicator1;
    this.tutorialIndicator2 = tutorialIndicator2;
    this.tutorialIndicator3 = tutorialIndicator3;
    this.tutorialIndicator4 = tutorialIndicator4;
    this.tutorialLayout = tutorialLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialIntroPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialIntroPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root itself is returned. The parent, when given,
    // only contributes layout parameters, and attaching happens below when asked. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_tutorial_intro_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialIntroPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The last id assigned before a break is the one that failed, and the code after this block
    // turns it into a name for the exception.
    missingId: {
      id = R.id.done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.image_tutorial;
      ImageView imageTutorial = ViewBindings.findChildViewById(rootView, id);
      if (imageTutorial == null) {
        break missingId;
      }

      id = R.id.skip_button;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tutorial_indicator1;
      ImageView tutorialIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialIndicator1 == null) {
        break missingId;
      }

      id = R.id.tutorial_indicator2;
      ImageView tutorialIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialIndicator2 == null) {
        break missingId;
      }

      id = R.id.tutorial_indicator3;
      ImageView tutorialIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialIndicator3 == null) {
        break missingId;
      }

      id = R.id.tutorial_indicator4;
      ImageView tutorialIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialIndicator4 == null) {
        break missingId;
      }

      id = R.id.tutorial_layout;
      LinearLayout tutorialLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorialLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even though all the lookups passed.
      return new ActivityTutorialIntroPageBinding((RelativeLayout) rootView, doneButton,
          imageTutorial, skipButton, tutorialIndicator1, tutorialIndicator2, tutorialIndicator3,
          tutorialIndicator4, tutorialLayout);
    }
    // Yields a resource name such as package:id/skip_button for whichever id the block stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
