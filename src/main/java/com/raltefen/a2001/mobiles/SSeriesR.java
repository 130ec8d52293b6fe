/*
 * Right-pane counterpart of SSeriesL. It inflates six model labels and a back image button, and
 * every tap replaces whatever occupies frameLayout2 with a newly built fragment. Nothing is put on
 * the back stack, so moving back to the menu means creating a new menu fragment, which the back
 * button does. The left and right lists therefore change their own containers independently.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class SSeriesR extends Fragment {
    /**
     * Inflated root, searched by the lookups below. The ids must exist in the sseriesr layout, or
     * the listener calls throw.
     */
    View view;
    private ImageButton ssbackr;
    /**
     * Six labels, each assigned once in onCreateView and each leading to one detail fragment for
     * this pane.
     */
    private TextView TS20UR,TS20PR,TS20R,TS10LR,TS10PR,TS10R;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is returned unattached; the fragment manager adds it to the container, which
        // here only provides layout parameters.
        view = inflater.inflate(R.layout.sseriesr,container,false);

        ssbackr = view.findViewById(R.id.ssbackr);
        ssbackr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFragR samsungFragR = new SamsungFragR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // frameLayout2 loses this list and shows a fresh menu instance. The tag is null
                // because the fragment is not yet added, and the Back key cannot reverse the
                // change.
                fragmentTransaction.replace(R.id.frameLayout2,samsungFragR,samsungFragR.getTag()).commit();
            }
        });

        // Same model order as the left pane, and each listener stands alone, so entries can be
        // reordered freely.
        TS20UR = view.findViewById(R.id.TS20UR);
        TS20UR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS20UltraR samsungS20UltraR = new SamsungS20UltraR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // The swap is only queued by commit and happens later on the main thread.
                // getFragmentManager needs this fragment attached at tap time.
                fragmentTransaction.replace(R.id.frameLayout2,samsungS20UltraR,samsungS20UltraR.getTag()).commit();
            }
        });

        TS20PR = view.findViewById(R.id.TS20PR);
        TS20PR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS20PlusR samsungS20PlusR = new SamsungS20PlusR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungS20PlusR,samsungS20PlusR.getTag()).commit();
            }
        });

        TS20R = view.findViewById(R.id.TS20R);
        TS20R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS20R samsungS20R = new SamsungS20R();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungS20R,samsungS20R.getTag()).commit();
            }
        });

        TS10LR = view.findViewById(R.id.TS10LR);
        TS10LR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS10LiteR samsungS10LiteR = new SamsungS10LiteR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungS10LiteR,samsungS10LiteR.getTag()).commit();
            }
        });

        TS10PR = view.findViewById(R.id.TS10PR);
        TS10PR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each target is created with its empty constructor and no arguments, so its class
                // alone decides what it shows.
                SamsungS10PlusR samsungS10PlusR = new SamsungS10PlusR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungS10PlusR,samsungS10PlusR.getTag()).commit();
            }
        });

        TS10R = view.findViewById(R.id.TS10R);
        TS10R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS10R samsungS10R = new SamsungS10R();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungS10R,samsungS10R.getTag()).commit();
            }
        });


        // Handed to the fragment manager, which places it in frameLayout2 when this fragment's add
        // or replace transaction runs.
        return view;
    }
}
