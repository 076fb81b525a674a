package com.renvonix.calc3d;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renvonix.calc3d.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen through its view binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
