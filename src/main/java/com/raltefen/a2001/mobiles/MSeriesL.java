/*
 * Fragment version of the M list for the left container. It inflates mseriesl and wires a back
 * button and five device labels: M31, M11, M30s, M10s and M10. Each click replaces the content of
 * frameLayout with a new fragment for the chosen device, or with SamsungFragL for back. These
 * transactions are never added to the back stack, so moving through this list cannot be undone
 * with the system back key.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class MSeriesL extends Fragment {


    /**
     * This holds the root inflated by the latest onCreateView and is reassigned each time the view
     * is rebuilt.
     */
    View view;
    private ImageButton mbackl;
    private TextView TM31L;
    private TextView TM11L;
    private TextView TM30SL;
    private TextView TM10SL;
    private TextView TM10L;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view into the
        // container.
        view = inflater.inflate(R.layout.mseriesl, container, false);
        //back button
        mbackl = view.findViewById(R.id.mbackl);
        mbackl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFragL samsungFragL = new SamsungFragL();
                // A new SamsungFragL takes this fragment's place in frameLayout. Its tag is null
                // because it has not been added yet.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, samsungFragL, samsungFragL.getTag()).commit();
            }
        });
        // Each lookup is made on the inflated view, not the activity, because the ids belong to
        // mseriesl.
        TM31L = view.findViewById(R.id.TM31L);
        TM31L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM31L samsungM31L = new SamsungM31L();
                // replace removes this list from frameLayout and shows SamsungM31L in its place. A
                // new instance is created on every click.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, samsungM31L, samsungM31L.getTag()).commit();
            }
        });
        TM11L = view.findViewById(R.id.TM11L);
        TM11L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM11L samsungM11L = new SamsungM11L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, samsungM11L, samsungM11L.getTag()).commit();
            }
        });
        TM30SL = view.findViewById(R.id.TM30SL);
        TM30SL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM30sL samsungM30sL = new SamsungM30sL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, samsungM30sL, samsungM30sL.getTag()).commit();
            }
        });
        TM10SL = view.findViewById(R.id.TM10SL);
        TM10SL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM10sL samsungM10sL = new SamsungM10sL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, samsungM10sL, samsungM10sL.getTag()).commit();
            }
        });
        // Only five labels are wired here. No image buttons are looked up in this layout.
        TM10L = view.findViewById(R.id.TM10L);

        TM10L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM10L samsungM10L = new SamsungM10L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, samsungM10L, samsungM10L.getTag()).commit();
            }
        });


        // The fragment manager attaches this returned view, with its listeners already set.
        return view;
    }
}
