/*
 * Holds typed references to every view in the activity_main layout, so callers reach them without
 * findViewById. A caller either inflates the layout through one of the inflate methods or passes
 * an existing root to bind, and both paths end in bind. bind looks up each required child by id
 * and then either builds the binding through the private constructor or throws, naming the first
 * id it could not find. The root must be a ConstraintLayout, and it also serves as the container
 * field.
 */
package com.example.nutech2702app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.BottomNavigationView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.nutech2702app.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Instances do not change after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids converted to camel case, so R.id.Mchart keeps its capital M
   * while R.id.bt2_lcheck becomes bt2Lcheck.
   */
  @NonNull
  public final LineChart Mchart;

  @NonNull
  public final Button bt2Lcheck;

  /**
   * Built from R.id.bt_purgeSystem: the underscore is dropped and the next letter upper-cased,
   * giving btPurgeSystem.
   */
  @NonNull
  public final Button btPurgeSystem;

  @NonNull
  public final Button btSetId;

  @NonNull
  public final Button btn2DateSelect;

  @NonNull
  public final Button btn2SetPara;

  @NonNull
  public final Button btn2SetTime;

  @NonNull
  public final Button btn2TimeSelect;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnShare;

  /**
   * Unlike the other fields, this one is not looked up by id. bind assigns the root view itself
   * here, so container and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Maps R.id.list_view, a ListView searched for among the root's descendants rather than only its
   * direct children.
   */
  @NonNull
  public final ListView listView;

  /**
   * BottomNavigationView is the design support library class imported above, found by
   * R.id.navigation in the same way as the plain widgets.
   */
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Button newData1;

  @NonNull
  public final RadioButton radioCN;

  @NonNull
  public final RadioButton radioEN;

  @NonNull
  public final RadioButton radioInHg;

  @NonNull
  public final RadioGroup radiogroup1;

  @NonNull
  public final RadioGroup radiogroupUnit;

  @NonNull
  public final RadioButton radiopsig;

  /**
   * The field and the id share the spelling selectRecrod, so renaming the id in the layout renames
   * this field too.
   */
  @NonNull
  public final TextView selectRecrod;

  @NonNull
  public final TextView selectRecrodName;

  @NonNull
  public final Spinner sp2Spinner;

  @NonNull
  public final Spinner spElevation;

  @NonNull
  public final Spinner spEndPress;

  /**
   * Ids that carry digits but no underscore, such as title270x, pass through unchanged.
   */
  @NonNull
  public final TextView title270x;

  @NonNull
  public final TextView totalNum1;

  /**
   * From R.id.tv2_linkIc: the underscore before linkIc is removed and the l upper-cased, giving
   * tv2LinkIc.
   */
  @NonNull
  public final TextView tv2LinkIc;

  /**
   * R.id.tv_ReadMessage already has an upper-case letter after the underscore, so only the
   * underscore is dropped to give tvReadMessage.
   */
  @NonNull
  public final TextView tvReadMessage;

  @NonNull
  public final TextView tvReadMessage2;

  /**
   * R.id.txt_flow_press has two underscores; each is removed and the letter after it capitalised,
   * giving txtFlowPress.
   */
  @NonNull
  public final TextView txtFlowPress;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtVersion;

  /**
   * Private, so a binding exists only after bind has found every view. The argument order must
   * match the call at the end of bind exactly, because many parameters share a type and a swap
   * would still compile.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LineChart Mchart,
      @NonNull Button bt2Lcheck, @NonNull Button btPurgeSystem, @NonNull Button btSetId,
      @NonNull Button btn2DateSelect, @NonNull Button btn2SetPara, @NonNull Button btn2SetTime,
      @NonNull Button btn2TimeSelect, @NonNull Button btnDelete, @NonNull Button btnShare,
      @NonNull ConstraintLayout container, @NonNull ListView listView,
      @NonNull BottomNavigationView navigation, @NonNull Button newData1,
      @NonNull RadioButton radioCN, @NonNull RadioButton radioEN, @NonNull RadioButton radioInHg,
      @NonNull RadioGroup radiogroup1, @NonNull RadioGroup radiogroupUnit,
      @NonNull RadioButton radiopsig, @NonNull TextView selectRecrod,
      @NonNull TextView selectRecrodName, @NonNull Spinner sp2Spinner, @NonNull Spinner spElevation,
      @NonNull Spinner spEndPress, @NonNull TextView title270x, @NonNull TextView totalNum1,
      @NonNull TextView tv2LinkIc, @NonNull TextView tvReadMessage,
      @NonNull TextView tvReadMessage2, @NonNull TextView txtFlowPress,
      @NonNull TextView txtMessage, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.Mchart = Mchart;
    this.bt2Lcheck = bt2Lcheck;
    this.btPurgeSystem = btPurgeSystem;
    this.btSetId = btSetId;
    this.btn2DateSelect = btn2DateSelect;
    this.btn2SetPara = btn2SetPara;
    this.btn2SetTime = btn2SetTime;
    this.btn2TimeSelect = btn2TimeSelect;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.container = container;
    this.listView = listView;
    this.navigation = navigation;
    this.newData1 = newData1;
    this.radioCN = radioCN;
    this.radioEN = radioEN;
    this.radioInHg = radioInHg;
    this.radiogroup1 = radiogroup1;
    this.radiogroupUnit = radiogroupUnit;
    this.radiopsig = radiopsig;
    this.selectRecrod = selectRecrod;
    this.selectRecrodName = selectRecrodName;
    this.sp2Spinner = sp2Spinner;
    this.spElevation = spElevation;
    this.spEndPress = spEndPress;
    this.title270x = title270x;
    this.totalNum1 = totalNum1;
    this.tv2LinkIc = tv2LinkIc;
    this.tvReadMessage = tvReadMessage;
    this.tvReadMessage2 = tvReadMessage2;
    this.txtFlowPress = txtFlowPress;
    this.txtMessage = txtMessage;
    this.txtVersion = txtVersion;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, typed more narrowly than the View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from XML are not resolved against a
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. The parent still supplies layout parameters, and attaching is done by hand below. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the view is added to the parent before bind runs, a lookup failure throws after the
    // view is already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup returned null, and the code after the block can name it. The lookups run in a
    // fixed order and stop at the first missing view.
    missingId: {
      id = R.id.Mchart;
      // Returns null when no descendant of rootView carries this id; the root itself is not
      // checked.
      LineChart Mchart = ViewBindings.findChildViewById(rootView, id);
      if (Mchart == null) {
        break missingId;
      }

      id = R.id.bt2_lcheck;
      Button bt2Lcheck = ViewBindings.findChildViewById(rootView, id);
      if (bt2Lcheck == null) {
        break missingId;
      }

      id = R.id.bt_purgeSystem;
      Button btPurgeSystem = ViewBindings.findChildViewById(rootView, id);
      if (btPurgeSystem == null) {
        break missingId;
      }

      id = R.id.bt_setId;
      Button btSetId = ViewBindings.findChildViewById(rootView, id);
      if (btSetId == null) {
        break missingId;
      }

      id = R.id.btn2_dateSelect;
      Button btn2DateSelect = ViewBindings.findChildViewById(rootView, id);
      if (btn2DateSelect == null) {
        break missingId;
      }

      id = R.id.btn2_setPara;
      Button btn2SetPara = ViewBindings.findChildViewById(rootView, id);
      if (btn2SetPara == null) {
        break missingId;
      }

      id = R.id.btn2_setTime;
      Button btn2SetTime = ViewBindings.findChildViewById(rootView, id);
      if (btn2SetTime == null) {
        break missingId;
      }

      id = R.id.btn2_timeSelect;
      Button btn2TimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (btn2TimeSelect == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The root view becomes container by a cast, and a root of another type throws
      // ClassCastException here rather than the missing-id exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.newData1;
      Button newData1 = ViewBindings.findChildViewById(rootView, id);
      if (newData1 == null) {
        break missingId;
      }

      id = R.id.radioCN;
      RadioButton radioCN = ViewBindings.findChildViewById(rootView, id);
      if (radioCN == null) {
        break missingId;
      }

      id = R.id.radioEN;
      RadioButton radioEN = ViewBindings.findChildViewById(rootView, id);
      if (radioEN == null) {
        break missingId;
      }

      id = R.id.radioInHg;
      RadioButton radioInHg = ViewBindings.findChildViewById(rootView, id);
      if (radioInHg == null) {
        break missingId;
      }

      id = R.id.radiogroup1;
      RadioGroup radiogroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup1 == null) {
        break missingId;
      }

      id = R.id.radiogroupUnit;
      RadioGroup radiogroupUnit = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupUnit == null) {
        break missingId;
      }

      id = R.id.radiopsig;
      RadioButton radiopsig = ViewBindings.findChildViewById(rootView, id);
      if (radiopsig == null) {
        break missingId;
      }

      id = R.id.selectRecrod;
      TextView selectRecrod = ViewBindings.findChildViewById(rootView, id);
      if (selectRecrod == null) {
        break missingId;
      }

      id = R.id.selectRecrodName;
      TextView selectRecrodName = ViewBindings.findChildViewById(rootView, id);
      if (selectRecrodName == null) {
        break missingId;
      }

      id = R.id.sp2_spinner;
      Spinner sp2Spinner = ViewBindings.findChildViewById(rootView, id);
      if (sp2Spinner == null) {
        break missingId;
      }

      id = R.id.spElevation;
      Spinner spElevation = ViewBindings.findChildViewById(rootView, id);
      if (spElevation == null) {
        break missingId;
      }

      id = R.id.spEndPress;
      Spinner spEndPress = ViewBindings.findChildViewById(rootView, id);
      if (spEndPress == null) {
        break missingId;
      }

      id = R.id.title270x;
      TextView title270x = ViewBindings.findChildViewById(rootView, id);
      if (title270x == null) {
        break missingId;
      }

      id = R.id.totalNum1;
      TextView totalNum1 = ViewBindings.findChildViewById(rootView, id);
      if (totalNum1 == null) {
        break missingId;
      }

      id = R.id.tv2_linkIc;
      TextView tv2LinkIc = ViewBindings.findChildViewById(rootView, id);
      if (tv2LinkIc == null) {
        break missingId;
      }

      id = R.id.tv_ReadMessage;
      TextView tvReadMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMessage == null) {
        break missingId;
      }

      id = R.id.tv_ReadMessage2;
      TextView tvReadMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMessage2 == null) {
        break missingId;
      }

      id = R.id.txt_flow_press;
      TextView txtFlowPress = ViewBindings.findChildViewById(rootView, id);
      if (txtFlowPress == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded and no break skipped past them.
      return new ActivityMainBinding((ConstraintLayout) rootView, Mchart, bt2Lcheck, btPurgeSystem,
          btSetId, btn2DateSelect, btn2SetPara, btn2SetTime, btn2TimeSelect, btnDelete, btnShare,
          container, listView, navigation, newData1, radioCN, radioEN, radioInHg, radiogroup1,
          radiogroupUnit, radiopsig, selectRecrod, selectRecrodName, sp2Spinner, spElevation,
          spEndPress, title270x, totalNum1, tv2LinkIc, tvReadMessage, tvReadMessage2, txtFlowPress,
          txtMessage, txtVersion);
    }
    // Turns the numeric id into its full resource name, so a missing navigation view is reported
    // in the form package:id/navigation rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
