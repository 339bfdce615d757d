/*
 * Activity that sets its layout at creation and shows a short toast naming itself on each
 * onResume.
 */
package com.welraren.app.qedancer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.welraren.app.R;

public class DutoProgWaumacPActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duto_br_com_welraren_app_qedancer_activity_dutoprogwaumacp);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fires on first launch and again after any pause, such as a dialog, another activity or
        // the screen turning off.
        showInitToast();
    }

    private void showInitToast() {
        Context context = this;
        CharSequence text = "init DutoProgWaumacPActivity";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }
}
