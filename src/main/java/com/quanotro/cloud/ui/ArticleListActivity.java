/*
 * Shows the article list on a screen of its own, using a new AndroidPlayViewModel without the
 * banner header. The included toolbar becomes the action bar with an up arrow. Link events from
 * the view model open the browser, and up simply finishes the activity.
 */
package com.quanotro.cloud.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;

import com.quanotro.cloud.R;
import com.quanotro.cloud.databinding.ActivityArticleListBinding;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.vm.AndroidPlayViewModel;

/**
 * The article list on a screen of its own, with a title bar and back.
 */
public class ArticleListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityArticleListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_article_list);
        // Must come before getSupportActionBar, which would otherwise return null here.
        setSupportActionBar(binding.incToolbarTitle.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.article_list);
        AndroidPlayViewModel vm = new AndroidPlayViewModel();
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Observed with the activity as owner, so links are not delivered after it is destroyed.
        vm.openLink.observe(this, url -> Router.openLink(this, url));
        // Called after the binding and observer are set, so the first page of results reaches
        // them.
        vm.refresh();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the screen below; true marks up as handled.
        finish();
        return true;
    }
}
