/*
 * Robolectric tests of the generated view-binding classes, run against a plain Activity. One test
 * inflates every binding to prove each layout binds, and checks that the root joins the parent
 * only when attachToParent is true. Another puts the account pager in a window to check where its
 * tab strip sits. A third checks the error messages bind gives for a missing view and for a null
 * root. JUnit builds a new instance for each test method, so the fields give each test a fresh
 * activity and an empty parent.
 */
package com.obmeren.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setup() moves the activity through create, start and resume, so setContentView can later
   * attach views to a live window.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * The shared container is never shown itself; the false-attach inflations only borrow it for
   * layout params.
   */
  private final FrameLayout parent = new FrameLayout(activity);

  @Test
  public void everyBindingInflatesItsLayoutAndAttachesOnlyWhenAsked() {
    // Each inflate binds its views, and throws where a view is missing or of another type.
    CoinListRowBinding.inflate(inflater, parent, false);
    EditFeeDialogBinding.inflate(inflater, parent, false);
    FragmentAccountBinding.inflate(inflater, parent, false);
    FragmentBalanceBinding.inflate(inflater, parent, false);
    FragmentBalanceHeaderBinding.inflate(inflater, parent, false);
    FragmentDebuggingBinding.inflate(inflater, parent, false);
    FragmentFeesSettingsListBinding.inflate(inflater, parent, false);
    FragmentMakeTransactionBinding.inflate(inflater, parent, false);
    FragmentOverviewBinding.inflate(inflater, parent, false);
    FragmentOverviewHeaderBinding.inflate(inflater, parent, false);
    FragmentRequestBinding.inflate(inflater, parent, false);
    FragmentSweepBinding.inflate(inflater, parent, false);
    PoweredByShapeshiftBinding.inflate(inflater, parent, false);
    // Thirteen inflations with attachToParent false must leave the parent empty, since each root
    // stays detached.
    assertEquals(0, parent.getChildCount());

    // Passing true adds the root as the parent's single child, so the count goes from 0 to 1.
    FragmentSendBinding send = FragmentSendBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, send.getRoot().getParent());
  }

  @Test
  public void accountPagerShowsItsTabStripInAWindow() {
    // A null parent leaves the root free to become the activity's content view.
    FragmentAccountBinding account = FragmentAccountBinding.inflate(inflater, null, false);
    activity.setContentView(account.getRoot());
    // Only setting the content view attaches the tree, so the strip must report being attached
    // after it.
    assertTrue(account.pagerTitleStrip.isAttachedToWindow());
    // The strip must be a direct child of the pager, not a sibling in the root.
    assertSame(account.pager, account.pagerTitleStrip.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FragmentSendBinding send = FragmentSendBinding.inflate(inflater, parent, false);
    // Removing both views shows the order of checks: the expected message names pay_to_label, not
    // send_confirm.
    send.getRoot().removeView(send.sendConfirm);
    send.getRoot().removeView(send.payToLabel);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentSendBinding.bind(send.getRoot()));
    assertEquals("Missing required view with ID: com.obmeren.wallet:id/pay_to_label",
        missing.getMessage());

    // A null root must fail with just the parameter name as its message.
    missing = assertThrows(NullPointerException.class, () -> PoweredByShapeshiftBinding.bind(null));
    assertEquals("rootView", missing.getMessage());
  }
}
