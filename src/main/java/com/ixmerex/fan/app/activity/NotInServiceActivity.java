package com.ixmerex.fan.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmerex.fan.app.databinding.ActivityAppNotInServiceBinding;

/**
 * Shown instead of the app while the server says the app is not in service.
 */
public class NotInServiceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAppNotInServiceBinding.inflate(getLayoutInflater()).getRoot());
    }
}
