package com.zenvivan.app.ui.lottery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The lottery entry that floats over the main screen.
 */
public class LotteryFloatView extends FrameLayout {

    public LotteryFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
