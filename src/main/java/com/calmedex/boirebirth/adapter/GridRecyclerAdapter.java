package com.calmedex.boirebirth.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calmedex.boirebirth.model.Item;
import com.calmedex.boirebirth.screens.GridFragment;

import java.util.ArrayList;

/**
 * Shows each Item of the list as its image in the grid. A tap shows that item in GridFragment's
 * detail panel. Like RecyclerAdapter, it keeps the caller's list, not a copy.
 */
public class GridRecyclerAdapter extends RecyclerView.Adapter<GridRecyclerAdapter.ViewHolder> {
    private final ArrayList itemlist;
    private final Context context;

    public GridRecyclerAdapter(Context context, ArrayList ilist) {
        this.context = context;
        itemlist = ilist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 40dp cells, the size GridFragment counts its columns with.
        int pixels = (int) (40 * context.getResources().getDisplayMetrics().density + 0.5f);
        ImageView iv = new ImageView(parent.getContext());
        iv.setLayoutParams(new RecyclerView.LayoutParams(pixels, pixels));
        return new ViewHolder(iv);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final Item curitem = (Item) itemlist.get(position);
        viewHolder.item_image.setImageResource(curitem.getImgId());
        viewHolder.item_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GridFragment.fillItemView(curitem);
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView item_image;

        ViewHolder(ImageView v) {
            super(v);
            item_image = v;
        }
    }
}
