/*
 * Shows a list of bitmaps as thumbnails in a RecyclerView, one image view per entry. When
 * highlighting is on, the thumbnail at the shared selected frame index gets a selected background
 * and the rest get an unselected one.
 */
package com.soldavik.lovelocketphotoframe.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.lovelocketphotoframe.R;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter extends RecyclerView.Adapter<COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder> {
    ArrayList<Bitmap> frames;
    Context context;Boolean show;

    /**
     * show must be non-null, since binding unboxes it.
     */
    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(Context context, ArrayList<Bitmap> frames, Boolean show) {
        this.context = context;
        this.frames = frames;
        this.show = show;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.iv.setImageBitmap(frames.get(position));
        // With show false no background is set, so each item keeps its layout's background.
        if(show) {
            if (position == COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame) {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_selected);
            } else {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_unselected);

            }
        }
    }

    @Override
    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing attachToRoot false lets RecyclerView attach the view itself while still applying
        // the parent's layout params.
        return new MyViewHolder(layoutInflater.inflate(R.layout.com_soldavik_flowerclock_frame_item,parent, false));
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }

    public  class MyViewHolder extends RecyclerView.ViewHolder   {
      ImageView iv;
        public MyViewHolder(View itemView) {
            super(itemView);
            iv= itemView.findViewById(R.id.ivframe_item);
           
        }

    }
}
