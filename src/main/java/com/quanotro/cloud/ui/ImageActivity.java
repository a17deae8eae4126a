/*
 * Opens the picture viewer. It reads the url list and the start position from the intent, hands
 * both to an ImageViewModel, and shows each message from that model as a long toast.
 */
package com.quanotro.cloud.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.quanotro.cloud.R;
import com.quanotro.cloud.databinding.ActivityImageBinding;
import com.quanotro.cloud.vm.ImageViewModel;

/**
 * The picture viewer: the given pictures from the given position, and keeping the shown one.
 */
public class ImageActivity extends AppCompatActivity {
    /**
     * Key of the string ArrayList of picture urls, as filled by WelfareFragment.
     */
    public static final String EXTRA_URLS = "urls";
    /**
     * Key of the start index into that list; a missing extra means 0.
     */
    public static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_image);
        ImageViewModel vm = new ImageViewModel();
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        vm.setUrls(getIntent().getStringArrayListExtra(EXTRA_URLS), position);
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        // Binds now, so the page listener hears a page restored after a recreation.
        binding.executePendingBindings();
        binding.viewPager.setAdapter(vm.adapter);
        // Set after the adapter, because a pager with no adapter has no pages to move to.
        binding.viewPager.setCurrentItem(position);
        vm.message.observe(this, text -> Toast.makeText(this, text, Toast.LENGTH_LONG).show());
    }
}
