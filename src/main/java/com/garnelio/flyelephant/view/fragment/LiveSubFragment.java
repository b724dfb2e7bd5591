/*
 * Hilt-injected list fragment built on a view-binding base class, with pull-to-refresh and
 * load-more wired to its refresh view. It shows a top-centred toast with a count of new items and
 * toggles an empty-state view. The binding field m must be set by bindingView before any other
 * method touches views.
 */
package com.garnelio.flyelephant.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.databinding.FragmentLiveSubBinding;

@dagger.hilt.android.AndroidEntryPoint
public class LiveSubFragment extends com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentLiveSubBinding> implements IRecyclerAdapter.OnItemClickListener {
    public static final int CALL_SEARCH = 1;
    public static final int CALL_FILTER = 2;
    /**
     * Inflates into the shared binding field m without attaching to the container, because the
     * fragment host attaches the returned root view itself.
     */
    @Override
    public View bindingView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle state) {
        m = FragmentLiveSubBinding.inflate(inflater, container, false);
        // Runs only after m is assigned, so the empty view starts hidden until a caller reports an
        // empty list.
        showEmpty(false);
        return m.getRoot();
    }

    @Override
    public void beforeInit(@Nullable Bundle state) {

    }

    @Override
    public void initListener() {
        // Pull-down triggers refresh, which this class does not declare, so it comes from the base
        // class; pull-up calls loadMore below.
        m.refreshView.setOnRefreshListener(layout -> refresh());
        m.refreshView.setOnLoadMoreListener(layout -> loadMore());
    }

    @Override
    public void onItemClick(IRecyclerAdapter<?> adapter, View view, int position) {

    }

    public void showNewFind(int count) {
        String text = "飞象助手为您找到" + count + "条更新";
        // Uses the application context, so the toast is not bound to the activity; requireContext
        // throws if the fragment is detached.
        Toast toast = Toast.makeText(requireContext().getApplicationContext(), text, Toast.LENGTH_SHORT);
        // Pins the toast to the top centre, 120 pixels down from the top edge.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 120);
        toast.show();
    }

    public void showEmpty(boolean empty) {
        // GONE rather than INVISIBLE, so the hidden empty view takes no layout space.
        m.emptyView.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    public void loadMore() {

    }
}
