package com.evmelia.marketttresultsupdatesss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evmelia.marketttresultsupdatesss.databinding.ContentHomeLayoutBinding;

/**
 * The launcher activity: shows the home screen through its view binding.
 */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
