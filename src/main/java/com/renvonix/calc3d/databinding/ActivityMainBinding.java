/*
 * Holds typed references to the views of the calculator's main screen layout, so callers reach
 * them as fields instead of repeated findViewById calls. A caller either inflates the layout
 * through one of the inflate overloads or hands an already inflated root to bind, and both paths
 * end in bind. bind looks up each required ID under the root in a fixed sequence. It stops at the
 * first ID it cannot find and throws with that ID's resource name; otherwise it passes all views
 * to the private constructor. The root must be a DrawerLayout, and it is stored twice: as the
 * value getRoot returns and as the public menuDrawer field.
 */
package com.renvonix.calc3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvonix.calc3d.R;
import com.google.android.material.navigation.NavigationView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;

/**
 * Instances exist only through bind, since the constructor is private, so a binding object always
 * has every field set to a view that was found; there is no partially bound state. Fields are
 * final and never reassigned, so a binding stays tied to the one view tree it was built from, and
 * inflating again yields a separate object.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that bind stores in menuDrawer, because bind casts
   * the root view itself rather than looking up a child with a drawer ID.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Public fields carry the names of their layout IDs. bind shows the mapping: snake_case IDs
   * appear in camelCase, so ac_button becomes acButton, while camelCase IDs such as HistoryButton
   * keep their exact spelling, capital letter included.
   */
  @NonNull
  public final NeumorphButton HistoryButton;

  @NonNull
  public final Guideline aboveDisplayGuideline;

  @NonNull
  public final NeumorphButton acButton;

  @NonNull
  public final TextView appInappName;

  @NonNull
  public final NeumorphButton backspace;

  @NonNull
  public final NeumorphCardView calculatorDisplay;

  @NonNull
  public final TextView calculatorDisplayMock;

  @NonNull
  public final TextView calculatorDisplayMockCommas;

  @NonNull
  public final TextView calculatorDisplayNonMock;

  @NonNull
  public final ConstraintLayout calculatorDisplayWrapper;

  @NonNull
  public final NeumorphButton commaButton;

  @NonNull
  public final ConstraintLayout contextView;

  @NonNull
  public final NeumorphButton cosButton;

  @NonNull
  public final Switch daynight;

  @NonNull
  public final NeumorphButton divideButton;

  @NonNull
  public final NeumorphButton eightButton;

  @NonNull
  public final Guideline eighthLineGuideline;

  @NonNull
  public final NeumorphButton equalsButton;

  @NonNull
  public final NeumorphButton expButton;

  @NonNull
  public final NeumorphButton factorialButton;

  @NonNull
  public final Guideline fifthLineGuideline;

  @NonNull
  public final Guideline fifthVerticalLineGuideline;

  @NonNull
  public final Guideline firstLineGuideline;

  @NonNull
  public final Guideline firstVerticalLineGuideline;

  @NonNull
  public final NeumorphButton fiveButton;

  @NonNull
  public final NeumorphButton fourButton;

  @NonNull
  public final Guideline fourthLineGuideline;

  @NonNull
  public final Guideline fourthVerticalLineGuideline;

  /**
   * A ConstraintLayout Group is itself a view found by ID like the others. It holds no children;
   * changes made through it, such as visibility, apply to the views it references in the layout.
   */
  @NonNull
  public final Group groupOfNumbers;

  @NonNull
  public final NeumorphButton inverseButton;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final NeumorphButton lnButton;

  @NonNull
  public final NeumorphButton logButton;

  /**
   * Typed as a Toolbar despite its name. The view under R.id.menuButton must be a Toolbar,
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar menuButton;

  /**
   * Same reference as rootView and as the value of getRoot. It is never searched for by ID, so no
   * lookup failure can report it.
   */
  @NonNull
  public final DrawerLayout menuDrawer;

  @NonNull
  public final NeumorphButton minusButton;

  @NonNull
  public final NeumorphButton moduloButton;

  @NonNull
  public final NeumorphButton multiplyButton;

  @NonNull
  public final NavigationView navigationMenu;

  @NonNull
  public final NeumorphButton nineButton;

  @NonNull
  public final NeumorphButton oneButton;

  @NonNull
  public final NeumorphButton percentButton;

  @NonNull
  public final NeumorphButton permutationButton;

  @NonNull
  public final NeumorphButton piButton;

  @NonNull
  public final NeumorphButton plusAndMinusButton;

  @NonNull
  public final NeumorphButton plusButton;

  @NonNull
  public final NeumorphButton powerButton;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Guideline secondLineGuideline;

  @NonNull
  public final Guideline secondVerticalLineGuideline;

  @NonNull
  public final NeumorphButton sevenButton;

  @NonNull
  public final Guideline seventhLineGuideline;

  @NonNull
  public final NeumorphButton sinButton;

  @NonNull
  public final NeumorphButton sixButton;

  @NonNull
  public final Guideline sixthLineGuideline;

  @NonNull
  public final Guideline sixthVerticalLineGuideline;

  @NonNull
  public final NeumorphButton sqrt;

  @NonNull
  public final NeumorphButton tanButton;

  @NonNull
  public final Guideline thirdLineGuideline;

  @NonNull
  public final Guideline thirdVerticalLineGuideline;

  @NonNull
  public final NeumorphButton threeButton;

  @NonNull
  public final NeumorphButton twoButton;

  @NonNull
  public final Guideline underDisplayGuideline;

  @NonNull
  public final NeumorphButton zeroButton;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
                              @NonNull NeumorphButton HistoryButton,
                              @NonNull Guideline aboveDisplayGuideline,
                              @NonNull NeumorphButton acButton, @NonNull TextView appInappName,
                              @NonNull NeumorphButton backspace,
                              @NonNull NeumorphCardView calculatorDisplay,
                              @NonNull TextView calculatorDisplayMock,
                              @NonNull TextView calculatorDisplayMockCommas,
                              @NonNull TextView calculatorDisplayNonMock,
                              @NonNull ConstraintLayout calculatorDisplayWrapper,
                              @NonNull NeumorphButton commaButton,
                              @NonNull ConstraintLayout contextView, @NonNull NeumorphButton cosButton,
                              @NonNull Switch daynight, @NonNull NeumorphButton divideButton,
                              @NonNull NeumorphButton eightButton,
                              @NonNull Guideline eighthLineGuideline,
                              @NonNull NeumorphButton equalsButton,
                              @NonNull NeumorphButton expButton,
                              @NonNull NeumorphButton factorialButton,
                              @NonNull Guideline fifthLineGuideline,
                              @NonNull Guideline fifthVerticalLineGuideline,
                              @NonNull Guideline firstLineGuideline,
                              @NonNull Guideline firstVerticalLineGuideline,
                              @NonNull NeumorphButton fiveButton,
                              @NonNull NeumorphButton fourButton,
                              @NonNull Guideline fourthLineGuideline,
                              @NonNull Guideline fourthVerticalLineGuideline,
                              @NonNull Group groupOfNumbers, @NonNull NeumorphButton inverseButton,
                              @NonNull Guideline leftGuideline, @NonNull NeumorphButton lnButton,
                              @NonNull NeumorphButton logButton, @NonNull Toolbar menuButton,
                              @NonNull DrawerLayout menuDrawer, @NonNull NeumorphButton minusButton,
                              @NonNull NeumorphButton moduloButton,
                              @NonNull NeumorphButton multiplyButton,
                              @NonNull NavigationView navigationMenu,
                              @NonNull NeumorphButton nineButton,
                              @NonNull NeumorphButton oneButton,
                              @NonNull NeumorphButton percentButton,
                              @NonNull NeumorphButton permutationButton,
                              @NonNull NeumorphButton piButton,
                              @NonNull NeumorphButton plusAndMinusButton,
                              @NonNull NeumorphButton plusButton,
                              @NonNull NeumorphButton powerButton,
                              @NonNull Guideline rightGuideline,
                              @NonNull Guideline secondLineGuideline,
                              @NonNull Guideline secondVerticalLineGuideline,
                              @NonNull NeumorphButton sevenButton,
                              @NonNull Guideline seventhLineGuideline,
                              @NonNull NeumorphButton sinButton,
                              @NonNull NeumorphButton sixButton,
                              @NonNull Guideline sixthLineGuideline,
                              @NonNull Guideline sixthVerticalLineGuideline,
                              @NonNull NeumorphButton sqrt,
                              @NonNull NeumorphButton tanButton,
                              @NonNull Guideline thirdLineGuideline,
                              @NonNull Guideline thirdVerticalLineGuideline,
                              @NonNull NeumorphButton threeButton,
                              @NonNull NeumorphButton twoButton,
                              @NonNull Guideline underDisplayGuideline,
                              @NonNull NeumorphButton zeroButton) {
    // rootView comes from the first parameter, which bind fills with the cast root (menuDrawer),
    // so this field and menuDrawer end up pointing at one DrawerLayout.
    this.rootView = rootView;
    this.HistoryButton = HistoryButton;
    this.aboveDisplayGuideline = aboveDisplayGuideline;
    this.acButton = acButton;
    this.appInappName = appInappName;
    this.backspace = backspace;
    this.calculatorDisplay = calculatorDisplay;
    this.calculatorDisplayMock = calculatorDisplayMock;
    this.calculatorDisplayMockCommas = calculatorDisplayMockCommas;
    this.calculatorDisplayNonMock = calculatorDisplayNonMock;
    this.calculatorDisplayWrapper = calculatorDisplayWrapper;
    this.commaButton = commaButton;
    this.contextView = contextView;
    this.cosButton = cosButton;
    this.daynight = daynight;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.eighthLineGuideline = eighthLineGuideline;
    this.equalsButton = equalsButton;
    this.expButton = expButton;
    this.factorialButton = factorialButton;
    this.fifthLineGuideline = fifthLineGuideline;
    this.fifthVerticalLineGuideline = fifthVerticalLineGuideline;
    this.firstLineGuideline = firstLineGuideline;
    this.firstVerticalLineGuideline = firstVerticalLineGuideline;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.fourthLineGuideline = fourthLineGuideline;
    this.fourthVerticalLineGuideline = fourthVerticalLineGuideline;
    this.groupOfNumbers = groupOfNumbers;
    this.inverseButton = inverseButton;
    this.leftGuideline = leftGuideline;
    this.lnButton = lnButton;
    this.logButton = logButton;
    this.menuButton = menuButton;
    this.menuDrawer = menuDrawer;
    this.minusButton = minusButton;
    this.moduloButton = moduloButton;
    this.multiplyButton = multiplyButton;
    this.navigationMenu = navigationMenu;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.percentButton = percentButton;
    this.permutationButton = permutationButton;
    this.piButton = piButton;
    this.plusAndMinusButton = plusAndMinusButton;
    this.plusButton = plusButton;
    this.powerButton = powerButton;
    this.rightGuideline = rightGuideline;
    this.secondLineGuideline = secondLineGuideline;
    this.secondVerticalLineGuideline = secondVerticalLineGuideline;
    this.sevenButton = sevenButton;
    this.seventhLineGuideline = seventhLineGuideline;
    this.sinButton = sinButton;
    this.sixButton = sixButton;
    this.sixthLineGuideline = sixthLineGuideline;
    this.sixthVerticalLineGuideline = sixthVerticalLineGuideline;
    this.sqrt = sqrt;
    this.tanButton = tanButton;
    this.thirdLineGuideline = thirdLineGuideline;
    this.thirdVerticalLineGuideline = thirdVerticalLineGuideline;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.underDisplayGuideline = underDisplayGuideline;
    this.zeroButton = zeroButton;
  }

  /**
   * Satisfies the ViewBinding contract with a narrower return type, so callers get a DrawerLayout
   * without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * For when no parent is known: the layout is inflated without a parent and nothing is attached,
   * so the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the layout's root element have no parent
    // to resolve against, so they are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly. When attachToParent is false, parent may be null and serves only the
   * inflation call.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, even when the caller asked to attach. That way
    // the inflater returns the layout's own root instead of parent, which is what bind needs,
    // while parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens here, after inflation and before bind, so if bind then throws for a
    // missing view, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes straight to bind, so inflate fails in the same way bind does when a
    // required view is missing.
    return bind(root);
  }

  /**
   * Works on any view tree of this shape, not only one inflated here. Lookups run in a fixed
   * order, and the first ID not found ends the search; that ID is the one named in the exception
   * even if later ones are also absent. For example, with both cos_button and zeroButton missing,
   * the message names cos_button because it is checked earlier. The root itself must be a
   * DrawerLayout, or the cast partway through throws ClassCastException instead.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break. Each step assigns the
    // ID before its lookup, so after a break it holds exactly the ID that failed.
    int id;
    // A labeled block used as the single exit for all failures. Every break lands just past its
    // closing brace on the error path, while the success path returns from inside and never
    // reaches that code.
    missingId: {
      id = R.id.HistoryButton;
      // findChildViewById is generic, so its result is cast to the declared variable type at
      // assignment; a view of another class under this ID throws ClassCastException here rather
      // than yielding null. A null result means no child of rootView, nor anything below them, has
      // this ID.
      NeumorphButton HistoryButton = ViewBindings.findChildViewById(rootView, id);
      // Each null check follows its lookup directly, so a failure stops before any later ID is
      // examined and id still holds this step's value.
      if (HistoryButton == null) {
        break missingId;
      }

      id = R.id.aboveDisplayGuideline;
      Guideline aboveDisplayGuideline = ViewBindings.findChildViewById(rootView, id);
      if (aboveDisplayGuideline == null) {
        break missingId;
      }

      id = R.id.ac_button;
      NeumorphButton acButton = ViewBindings.findChildViewById(rootView, id);
      if (acButton == null) {
        break missingId;
      }

      id = R.id.appInappName;
      TextView appInappName = ViewBindings.findChildViewById(rootView, id);
      if (appInappName == null) {
        break missingId;
      }

      id = R.id.backspace;
      NeumorphButton backspace = ViewBindings.findChildViewById(rootView, id);
      if (backspace == null) {
        break missingId;
      }

      id = R.id.calculatorDisplay;
      NeumorphCardView calculatorDisplay = ViewBindings.findChildViewById(rootView, id);
      if (calculatorDisplay == null) {
        break missingId;
      }

      id = R.id.calculatorDisplayMock;
      TextView calculatorDisplayMock = ViewBindings.findChildViewById(rootView, id);
      if (calculatorDisplayMock == null) {
        break missingId;
      }

      id = R.id.calculatorDisplayMockCommas;
      TextView calculatorDisplayMockCommas = ViewBindings.findChildViewById(rootView, id);
      if (calculatorDisplayMockCommas == null) {
        break missingId;
      }

      id = R.id.calculatorDisplayNonMock;
      TextView calculatorDisplayNonMock = ViewBindings.findChildViewById(rootView, id);
      if (calculatorDisplayNonMock == null) {
        break missingId;
      }

      id = R.id.calculatorDisplayWrapper;
      ConstraintLayout calculatorDisplayWrapper = ViewBindings.findChildViewById(rootView, id);
      if (calculatorDisplayWrapper == null) {
        break missingId;
      }

      id = R.id.comma_button;
      NeumorphButton commaButton = ViewBindings.findChildViewById(rootView, id);
      if (commaButton == null) {
        break missingId;
      }

      id = R.id.context_view;
      ConstraintLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.cos_button;
      NeumorphButton cosButton = ViewBindings.findChildViewById(rootView, id);
      if (cosButton == null) {
        break missingId;
      }

      // Typed as the platform Switch, so the view under R.id.daynight must be that widget or a
      // subclass of it for the cast to succeed.
      id = R.id.daynight;
      Switch daynight = ViewBindings.findChildViewById(rootView, id);
      if (daynight == null) {
        break missingId;
      }

      id = R.id.divide_button;
      NeumorphButton divideButton = ViewBindings.findChildViewById(rootView, id);
      if (divideButton == null) {
        break missingId;
      }

      id = R.id.eightButton;
      NeumorphButton eightButton = ViewBindings.findChildViewById(rootView, id);
      if (eightButton == null) {
        break missingId;
      }

      id = R.id.eighthLineGuideline;
      Guideline eighthLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (eighthLineGuideline == null) {
        break missingId;
      }

      id = R.id.equals_button;
      NeumorphButton equalsButton = ViewBindings.findChildViewById(rootView, id);
      if (equalsButton == null) {
        break missingId;
      }

      id = R.id.exp_button;
      NeumorphButton expButton = ViewBindings.findChildViewById(rootView, id);
      if (expButton == null) {
        break missingId;
      }

      id = R.id.factorial_button;
      NeumorphButton factorialButton = ViewBindings.findChildViewById(rootView, id);
      if (factorialButton == null) {
        break missingId;
      }

      id = R.id.fifthLineGuideline;
      Guideline fifthLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fifthLineGuideline == null) {
        break missingId;
      }

      id = R.id.fifthVerticalLineGuideline;
      Guideline fifthVerticalLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fifthVerticalLineGuideline == null) {
        break missingId;
      }

      id = R.id.firstLineGuideline;
      Guideline firstLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstLineGuideline == null) {
        break missingId;
      }

      id = R.id.firstVerticalLineGuideline;
      Guideline firstVerticalLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstVerticalLineGuideline == null) {
        break missingId;
      }

      id = R.id.fiveButton;
      NeumorphButton fiveButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveButton == null) {
        break missingId;
      }

      id = R.id.fourButton;
      NeumorphButton fourButton = ViewBindings.findChildViewById(rootView, id);
      if (fourButton == null) {
        break missingId;
      }

      id = R.id.fourthLineGuideline;
      Guideline fourthLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fourthLineGuideline == null) {
        break missingId;
      }

      id = R.id.fourthVerticalLineGuideline;
      Guideline fourthVerticalLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fourthVerticalLineGuideline == null) {
        break missingId;
      }

      id = R.id.group_of_numbers;
      Group groupOfNumbers = ViewBindings.findChildViewById(rootView, id);
      if (groupOfNumbers == null) {
        break missingId;
      }

      id = R.id.inverse_button;
      NeumorphButton inverseButton = ViewBindings.findChildViewById(rootView, id);
      if (inverseButton == null) {
        break missingId;
      }

      id = R.id.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.ln_button;
      NeumorphButton lnButton = ViewBindings.findChildViewById(rootView, id);
      if (lnButton == null) {
        break missingId;
      }

      id = R.id.log_button;
      NeumorphButton logButton = ViewBindings.findChildViewById(rootView, id);
      if (logButton == null) {
        break missingId;
      }

      id = R.id.menuButton;
      Toolbar menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      // Not a lookup: the root passed in is reused as the drawer, so there is no null check and it
      // never reaches the missing-ID path. If the root is not a DrawerLayout this throws
      // ClassCastException, but only when every earlier lookup succeeded; a missing earlier ID
      // throws the NullPointerException first.
      DrawerLayout menuDrawer = (DrawerLayout) rootView;

      // Lookups resume after the cast. A missing ID from here on still reports through the same
      // break, and the already cast drawer is simply discarded.
      id = R.id.minus_button;
      NeumorphButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.modulo_button;
      NeumorphButton moduloButton = ViewBindings.findChildViewById(rootView, id);
      if (moduloButton == null) {
        break missingId;
      }

      id = R.id.multiply_button;
      NeumorphButton multiplyButton = ViewBindings.findChildViewById(rootView, id);
      if (multiplyButton == null) {
        break missingId;
      }

      // Found like any other view. Because the search covers nested descendants and not only
      // direct children, it only has to sit somewhere inside the root's tree.
      id = R.id.navigation_menu;
      NavigationView navigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu == null) {
        break missingId;
      }

      id = R.id.nineButton;
      NeumorphButton nineButton = ViewBindings.findChildViewById(rootView, id);
      if (nineButton == null) {
        break missingId;
      }

      id = R.id.oneButton;
      NeumorphButton oneButton = ViewBindings.findChildViewById(rootView, id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.percent_button;
      NeumorphButton percentButton = ViewBindings.findChildViewById(rootView, id);
      if (percentButton == null) {
        break missingId;
      }

      id = R.id.permutation_button;
      NeumorphButton permutationButton = ViewBindings.findChildViewById(rootView, id);
      if (permutationButton == null) {
        break missingId;
      }

      id = R.id.pi_button;
      NeumorphButton piButton = ViewBindings.findChildViewById(rootView, id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.plus_and_minus_button;
      NeumorphButton plusAndMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusAndMinusButton == null) {
        break missingId;
      }

      id = R.id.plus_button;
      NeumorphButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.power_button;
      NeumorphButton powerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerButton == null) {
        break missingId;
      }

      id = R.id.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.secondLineGuideline;
      Guideline secondLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondLineGuideline == null) {
        break missingId;
      }

      id = R.id.secondVerticalLineGuideline;
      Guideline secondVerticalLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondVerticalLineGuideline == null) {
        break missingId;
      }

      id = R.id.sevenButton;
      NeumorphButton sevenButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenButton == null) {
        break missingId;
      }

      id = R.id.seventhLineGuideline;
      Guideline seventhLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (seventhLineGuideline == null) {
        break missingId;
      }

      id = R.id.sin_button;
      NeumorphButton sinButton = ViewBindings.findChildViewById(rootView, id);
      if (sinButton == null) {
        break missingId;
      }

      id = R.id.sixButton;
      NeumorphButton sixButton = ViewBindings.findChildViewById(rootView, id);
      if (sixButton == null) {
        break missingId;
      }

      id = R.id.sixthLineGuideline;
      Guideline sixthLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (sixthLineGuideline == null) {
        break missingId;
      }

      id = R.id.sixthVerticalLineGuideline;
      Guideline sixthVerticalLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (sixthVerticalLineGuideline == null) {
        break missingId;
      }

      id = R.id.sqrt;
      NeumorphButton sqrt = ViewBindings.findChildViewById(rootView, id);
      if (sqrt == null) {
        break missingId;
      }

      id = R.id.tan_button;
      NeumorphButton tanButton = ViewBindings.findChildViewById(rootView, id);
      if (tanButton == null) {
        break missingId;
      }

      id = R.id.thirdLineGuideline;
      Guideline thirdLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (thirdLineGuideline == null) {
        break missingId;
      }

      id = R.id.thirdVerticalLineGuideline;
      Guideline thirdVerticalLineGuideline = ViewBindings.findChildViewById(rootView, id);
      if (thirdVerticalLineGuideline == null) {
        break missingId;
      }

      id = R.id.threeButton;
      NeumorphButton threeButton = ViewBindings.findChildViewById(rootView, id);
      if (threeButton == null) {
        break missingId;
      }

      id = R.id.twoButton;
      NeumorphButton twoButton = ViewBindings.findChildViewById(rootView, id);
      if (twoButton == null) {
        break missingId;
      }

      id = R.id.underDisplayGuideline;
      Guideline underDisplayGuideline = ViewBindings.findChildViewById(rootView, id);
      if (underDisplayGuideline == null) {
        break missingId;
      }

      // Last check in the sequence. Passing it means all required views were found and the
      // constructor call below can proceed.
      id = R.id.zeroButton;
      NeumorphButton zeroButton = ViewBindings.findChildViewById(rootView, id);
      if (zeroButton == null) {
        break missingId;
      }

      // menuDrawer, the cast rootView, is also the binding's root. The arguments
      // are positional and many share a type, so swapping two NeumorphButton or Guideline
      // arguments still compiles and binds the wrong view without error. Keep this order identical
      // to the constructor's parameters.
      return new ActivityMainBinding(menuDrawer, HistoryButton, aboveDisplayGuideline,
          acButton, appInappName, backspace, calculatorDisplay, calculatorDisplayMock,
          calculatorDisplayMockCommas, calculatorDisplayNonMock, calculatorDisplayWrapper,
          commaButton, contextView, cosButton, daynight, divideButton, eightButton,
          eighthLineGuideline, equalsButton, expButton, factorialButton, fifthLineGuideline,
          fifthVerticalLineGuideline, firstLineGuideline, firstVerticalLineGuideline, fiveButton,
          fourButton, fourthLineGuideline, fourthVerticalLineGuideline, groupOfNumbers,
          inverseButton, leftGuideline, lnButton, logButton, menuButton, menuDrawer, minusButton,
          moduloButton, multiplyButton, navigationMenu, nineButton, oneButton, percentButton,
          permutationButton, piButton, plusAndMinusButton, plusButton, powerButton, rightGuideline,
          secondLineGuideline, secondVerticalLineGuideline, sevenButton, seventhLineGuideline,
          sinButton, sixButton, sixthLineGuideline, sixthVerticalLineGuideline, sqrt, tanButton,
          thirdLineGuideline, thirdVerticalLineGuideline, threeButton, twoButton,
          underDisplayGuideline, zeroButton);
    }
    // Reached only through a break, with id holding the resource ID that failed. getResourceName,
    // read from rootView's resources, turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate methods receive this NullPointerException for a missing
    // view. The message text is fixed, and only the resource name varies.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
