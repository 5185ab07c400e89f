/*
 * Stand-in for carbon.DataBinderMapperImpl, the data binding mapper generated into the
 * Carbon library (not served by any reachable registry). The app's DataBinderMapperImpl
 * lists it among its dependencies. The stand-in library ships no binding layouts of its own, so
 * this mapper knows no layout and no BR id: every lookup answers "not mine" (null / 0), and the
 * merged mapper moves on to the next one.
 */
package carbon;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
