/*
 * Shows the main screen by inflating its view binding and setting the binding's root as the
 * content. The binding object itself is not kept.
 */
package com.zenvivan.app;

import android.os.Bundle;

import com.zenvivan.app.base.DutoActivity;
import com.zenvivan.app.databinding.DutoLayoutActivityMainBinding;

public class DutoMainActivity extends DutoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DutoLayoutActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
