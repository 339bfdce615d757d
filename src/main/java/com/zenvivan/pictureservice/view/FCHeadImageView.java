/*
 * An ImageView for a user's head picture. It only provides the constructor that layout inflation
 * calls.
 */
package com.zenvivan.pictureservice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A user's head picture.
 */
public class FCHeadImageView extends ImageView {

    public FCHeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
