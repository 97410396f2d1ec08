/*
 * Same-named subclass of the support SwipeRefreshLayout, adding nothing beyond its XML inflation
 * constructor.
 */
package com.obmeren.wallet.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayout extends android.support.v4.widget.SwipeRefreshLayout {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
