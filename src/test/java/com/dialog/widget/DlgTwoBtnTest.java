/*
 * Inflates the two-button bar from its layout and checks that each text, color and click setter
 * reaches only its own child TextView.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Child 0 is taken as the cancel button and child 1 as the sure button.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Distinct values let a swapped setter show up in the assertions below.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        cancel.performClick();
        sure.performClick();
        // "cs" shows each listener fired on its own button, in click order.
        assertEquals("cs", clicks.toString());
        assertEquals("No 1", cancel.getText() + " " + cancel.getCurrentTextColor());
        assertEquals("Yes 2", sure.getText() + " " + sure.getCurrentTextColor());
    }
}
