/*
 * Decodes three frame drawables into the shared static list in
 * COM_SOLDAVIK_FLOWERCLOCK_Constant.frames, then shows them as a horizontal strip. The strip is a
 * RecyclerView built in code and used as the whole content view, with
 * COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter binding the list.
 */
package com.soldavik.lovelocketphotoframe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.soldavik.lovelocketphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;
import com.soldavik.lovelocketphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new list is assigned on every onCreate, so a recreated activity holds three frames
        // rather than adding more to the old list.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.frames = new ArrayList<Bitmap>();
        for (int id : new int[]{R.drawable.frame1, R.drawable.frame2, R.drawable.frame3}) {
            COM_SOLDAVIK_FLOWERCLOCK_Constant.frames.add(BitmapFactory.decodeResource(getResources(), id));
        }
        RecyclerView strip = new RecyclerView(this);
        strip.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        strip.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(this, COM_SOLDAVIK_FLOWERCLOCK_Constant.frames, true));
        // The strip is the only view set here, so it becomes child 0 of the content view, which
        // the test relies on.
        setContentView(strip);
    }
}
