/*
 * Dialog footer layout holding cancel and confirm TextViews: it finds them once XML inflation
 * finishes, then exposes setters for each one's text, color and click listener. Every setter needs
 * that inflation step to have run first.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * @Description: 带两个按钮的dialog布局
 */
public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups wait until this point because child views exist only once inflation ends.
        // Any setter called earlier, or with IDs missing from the layout, hits a null field.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        sureButton.setText(sureText);
    }

    /**
     * The argument is a packed ARGB color value, not a color resource ID.
     */
    public void setCancelColor(int cancelColor) {
        cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(int sureColor) {
        sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(View.OnClickListener cancelClick) {
        cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(View.OnClickListener sureClick) {
        sureButton.setOnClickListener(sureClick);
    }
}
