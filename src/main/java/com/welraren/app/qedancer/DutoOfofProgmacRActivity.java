/*
 * Activity that sets its layout when created and shows a short toast naming itself each time it
 * resumes.
 */
package com.welraren.app.qedancer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welraren.app.R;

public class DutoOfofProgmacRActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duto_br_com_welraren_app_qedancer_activity_dutoofofprogmacr);
    }

    @Override
    protected void onResume() {
        super.onResume();

        showInitToast();
    }

    private void showInitToast() {
        // Builds and shows the toast in one chain, with the same message, context and duration as
        // the other screens.
        Toast.makeText(this, "init DutoOfofProgmacRActivity", Toast.LENGTH_SHORT).show();
    }
}
