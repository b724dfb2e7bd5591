/*
 * Lays out home screen components as cards of four sizes chosen from each component's code and
 * leaves their content to an outside listener. getBodyViewType maps the code to a type, and
 * getBodyViewHolder picks a layout for that type. bindBodyViewHolder then clips the card and
 * passes the holder and position to the listener, which fills the holder's FrameLayout container.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.model.response.HomeComponent;

import java.util.List;

public class HomeComponentAdapter extends BaseRecyclerAdapter<HomeComponent> {
    /**
     * With no listener set, cards are inflated but stay empty.
     */
    public ComponentEventListener mComponentEventListener;

    public ComponentEventListener getComponentEventListener() {
        return mComponentEventListener;
    }

    public void setComponentEventListener(ComponentEventListener componentEventListener) {
        mComponentEventListener = componentEventListener;
    }

    public HomeComponentAdapter(Context context, List<HomeComponent> bodyList) {
        super(context, bodyList);
    }

    /**
     * Maps codes to view types: "daily" to 1, any unknown code to 2, "projectFinance" to 3 and
     * "feedback" to 4. A null code throws a NullPointerException from the string switch.
     */
    @Override
    public int getBodyViewType(int position) {
        HomeComponent data = getBodyData(position);
        switch (data.getComponentCode()) {
            default:
                return 2;
            case "projectFinance":
                return 3;
            case "daily":
                return 1;
            case "feedback":
                return 4;
        }
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        // Type 1 uses the small layout, 3 the large one and 4 the auto-size one; 2 or any other
        // value gets the standard card.
        int layoutId;
        switch (viewType) {
            case 4:
                layoutId = R.layout.item_home_component_auto_size;
                break;
            case 3:
                layoutId = R.layout.item_home_component_large;
                break;
            case 2:
            default: layoutId = R.layout.item_home_component;
                break;
            case 1: layoutId = R.layout.item_home_component_small;
                break;
        }
        View view = mInflater.inflate(layoutId, parent, false);
        return new VH(view);
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        VH vh = (VH) holder;
        // Clips children to the outline of the card's root so content does not draw past its
        // shape.
        vh.rootView().setClipToOutline(true);

        if (mComponentEventListener != null) {
            mComponentEventListener.onBindComponent(vh, position);
        }
    }

    public static class VH extends IRecyclerAdapter.BaseVH {

        public VH(View itemView) {
            super(itemView);
        }

        /**
         * The cast needs every layout chosen above to have a FrameLayout root.
         */
        public FrameLayout getContainer() {
            return (FrameLayout) rootView();
        }
    }

    public interface ComponentEventListener {
        void onBindComponent(VH vh, int position);
    }
}
