package com.zenvivan.app.ui.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The terms line under the login buttons.
 */
public class TermsLineView extends LinearLayout {

    public TermsLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
