/*
 * Empty LinearLayout subclass that layout XML can inflate through its context-and-attributes
 * constructor.
 */
package com.obmeren.wallet.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AddressView extends LinearLayout {
  public AddressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
