/*
 * Spinner adapter that shows one image per position from an int array of drawable ids. getCount
 * gives the array length, and getView inflates spinner_custom_layout2 and sets the image at that
 * index. Item and id lookups return fixed values.
 */
package com.raltefen.a2001.mobiles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class CustomAdapter2 extends BaseAdapter {

    Context context;
    /**
     * The constructor overwrites this default with the array passed in, so the images shown are
     * always the caller's.
     */
    int[] images = {R.drawable.samsunglogo,
            R.drawable.iphonelogo,
            R.drawable.huaweilogo,
            R.drawable.honorlogo,
            R.drawable.xiaomilogo,
            R.drawable.oppologo,
            R.drawable.realmelogo,
            R.drawable.onepluslogo,
            R.drawable.nokialogo};
    LayoutInflater inflater;

    public CustomAdapter2(Context applicationContext, int[] images) {
        this.context = applicationContext;
        this.images = images;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {

        // The recycled view passed in is ignored, and a new row is inflated on every call.
        view = inflater.inflate(R.layout.spinner_custom_layout2, null);
        ImageView imageView = view.findViewById(R.id.imageView);
        imageView.setImageResource(images[i]);

        return view;
    }
}
