/*
 * Starts the main screen with an explicit intent from the given context.
 */
package com.zenvivan.app;

import android.content.Context;
import android.content.Intent;

public class Navigator {

    public static void openMain(Context context) {
        context.startActivity(new Intent(context, DutoMainActivity.class));
    }
}
