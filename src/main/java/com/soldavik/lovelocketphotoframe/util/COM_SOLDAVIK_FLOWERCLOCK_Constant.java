/*
 * Process-wide static state shared between screens: captured and edited bitmaps, chosen image
 * URIs, frame bitmap lists, the saved output file, font choices and fixed menu labels.
 */
package com.soldavik.lovelocketphotoframe.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_Constant {

    public static Bitmap clicked,edited;
    public static Uri selecteduri,cropuri;
    public static ArrayList<Bitmap> frames;
    /**
     * selected_frame is the index the frame adapter compares against to highlight a thumbnail; it
     * starts at 0.
     */
    public static int selected_frame=0,show_from=0,from=0;
    public static File saved_file;
    public static String[] more= {"Rate us","Share this app"};
    public static String[] font= {"Amatic","Seasrn","Windsong","Paetri","Paterb"};
    public static ArrayList<Bitmap> smily;
    public static String fontname;
    public static String text;
    public static ArrayList<Bitmap> framed;
    
}
