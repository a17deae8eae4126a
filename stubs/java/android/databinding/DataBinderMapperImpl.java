/*
 * Stand-in for the app-level mapper that the data-binding compiler generates: it merges the app's
 * own mapper with every mapper that mapper depends on, and asks them in turn.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    DataBinderMapperImpl() {
        addMapper(new com.quanotro.cloud.DataBinderMapperImpl());
    }

    /**
     * Adds the mapper and then its dependencies with no check for one already added, so a mapper
     * reached twice is asked twice. The generated merged mapper skips a mapper class it already
     * holds.
     */
    private void addMapper(DataBinderMapper mapper) {
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
