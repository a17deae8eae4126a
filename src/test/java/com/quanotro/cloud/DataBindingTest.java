/*
 * Checks the data binding layer on Robolectric against a plain AppCompatActivity. Every data-bound
 * layout must inflate into its generated Impl class with all public view fields filled. The mapper
 * must answer null, 0, or throw for layouts and tags that are not its own. A welfare binding must
 * follow changes in its view model once bindings are executed. A binding that nothing holds must
 * be garbage collected. NaviAdapter must leave exactly the tapped item selected and report its
 * position.
 */
package com.quanotro.cloud;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.quanotro.cloud.adapter.NaviAdapter;
import com.quanotro.cloud.bean.NaviBean;
import com.quanotro.cloud.databinding.FragmentWelfareBinding;
import com.quanotro.cloud.databinding.ItemNaviBinding;
import com.quanotro.cloud.view.LoadingView;
import com.quanotro.cloud.vm.WelfareViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mapper builds each layout's binding through DataBindingUtil; bindings follow their
 * view models; NaviAdapter keeps one item selected.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * JUnit makes a new test object for each test, so every test gets a fresh activity and
     * inflater.
     */
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void everyLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        List<String> names = new ArrayList<>();
        // Reflects over every layout id in R, bound or not.
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // A layout counts as data-bound only if the mapper maps its "layout/<name>_0" tag back
            // to this same id; every other layout is skipped.
            if (new DataBinderMapperImpl().getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
            String impl = binding.getClass().getSimpleName();
            // For example, item_navi must bind to ItemNaviBindingImpl.
            assertEquals(layout.getName(), toCamel(layout.getName()) + "BindingImpl", impl);
            // The Impl's superclass is the generated binding class; its public fields are the
            // views with ids, and each must be filled after inflation.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers())) {
                    assertNotNull(impl + "." + view.getName(), view.get(binding));
                }
            }
            names.add(layout.getName());
        }
        // The number of data-bound layouts is fixed at 30, so adding or removing one means
        // changing this number.
        assertEquals(30, names.size());
    }

    @Test
    public void unknownLayoutGivesNullAndForeignTagThrows() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(activity);
        // A layout id unknown to the mapper gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // A view tagged as another bound layout makes the mapper throw, and the message names the
        // tag it found.
        view.setTag("layout/item_navi_0");
        try {
            mapper.getDataBinder(null, view, R.layout.item_welfare);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("layout/item_navi_0"));
        }
        // An unknown tag maps to id 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void bindingFollowsItsViewModel() {
        FragmentWelfareBinding binding = FragmentWelfareBinding.inflate(inflater);
        WelfareViewModel vm = new WelfareViewModel();
        binding.setVm(vm);
        // Applies the first bindings; before any state change, the switcher shows the loading
        // view.
        binding.executePendingBindings();
        ViewSwitcher switcher = (ViewSwitcher) binding.getRoot();
        assertEquals(binding.loadingView, switcher.getCurrentView());

        vm.loadState.set(LoadingView.State.ERROR);
        // Both fields are observable, so setting them marks the binding dirty without yet changing
        // any view.
        vm.whichChild.set(0);
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals(LoadingView.State.ERROR, binding.loadingView.getState());
        // Child 0 of the switcher is the refresh layout, and the loading view keeps the ERROR
        // state pushed to it.
        assertEquals(binding.refreshLayout, switcher.getCurrentView());
        // The layout also sets the view model's adapter on the list.
        assertEquals(vm.adapter, binding.recyclerView.getAdapter());
    }

    @Test
    public void aBindingNoLongerHeldIsCollectedWithItsViews() throws Exception {
        // Only a weak reference is kept, so the binding and its views are reachable from nothing.
        WeakReference<View> root = new WeakReference<>(ItemNaviBinding.inflate(inflater).getRoot());
        // Runs anything the binding posted, so that no pending callback keeps it alive.
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 50 collections, 10 ms apart, about half a second in all before the check fails.
        for (int i = 0; i < 50 && root.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(root.get());
    }

    @Test
    public void naviAdapterSelectsOnlyTheTappedItem() {
        NaviAdapter adapter = new NaviAdapter();
        List<NaviBean> navis = new ArrayList<>();
        for (String name : Arrays.asList("Tools", "Libraries", "Blogs")) {
            NaviBean navi = new NaviBean();
            navi.name = name;
            navis.add(navi);
        }
        // Preselects the first item, as NaviViewModel does.
        navis.get(0).selected = true;
        adapter.setDatas(navis);
        // A one-element array so the lambda can record the reported position.
        int[] told = {-1};
        adapter.setOnSelectListener(position -> told[0] = position);
        android.support.v7.widget.RecyclerView list = new android.support.v7.widget.RecyclerView(activity);
        list.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // An exact 400 by 800 measure and layout, so the list creates child views that can be
        // clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        // Assumes each item's root view is a TextView holding the category name.
        TextView second = (TextView) list.getChildAt(1);
        assertEquals("Libraries", second.getText().toString());
        second.performClick();
        assertEquals(1, told[0]);
        // After the click, only the tapped item is selected; the old selection is cleared.
        assertFalse(navis.get(0).selected);
        assertTrue(navis.get(1).selected);
        assertFalse(navis.get(2).selected);
    }

    /**
     * Turns a snake_case name into PascalCase, e.g. fragment_welfare gives FragmentWelfare; an
     * empty part, as from a doubled underscore, makes charAt(0) throw.
     */
    private static String toCamel(String name) {
        StringBuilder camel = new StringBuilder();
        for (String part : name.split("_")) {
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return camel.toString();
    }
}
