/*
 * Left-pane fragment listing six models as text labels, plus a back image button. Each tap builds
 * a new fragment and replaces the content of the frameLayout container with it. The back button
 * returns to its menu fragment the same way, as a fresh instance, because nothing is added to the
 * back stack. SSeriesR does the same for the right pane, using frameLayout2 and the R-suffixed
 * fragments.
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

public class SSeriesL extends Fragment {
    /**
     * Inflated root. Lookups search it rather than the activity, so every id must be in the
     * sseriesl layout.
     */
    View view;
    /**
     * Six labels, each set once in onCreateView and each opening one detail fragment.
     */
    private TextView TS10LL,TS10PL,TS10L,TS20UL,TS20PL,TS20L;
    private ImageButton ssbackl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false leaves adding the view to the fragment manager; container only
        // supplies layout parameters.
        view = inflater.inflate(R.layout.sseriesl,container,false);

        ssbackl = view.findViewById(R.id.ssbackl);
        ssbackl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFragL samsungFragL = new SamsungFragL();
                // This is the host's manager, so the fragment has to be attached when the tap is
                // handled.
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // replace drops this list from frameLayout and shows the new fragment. With no
                // back-stack entry, the system Back key cannot undo it. The tag argument is null
                // because the new fragment has not been added yet.
                fragmentTransaction.replace(R.id.frameLayout,samsungFragL,samsungFragL.getTag()).commit();
            }
        });

        // Labels are wired from S20 Ultra down to S10. The order has no effect, since each
        // listener is independent.
        TS20UL = view.findViewById(R.id.TS20UL);
        TS20UL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS20UltraL samsungS20UltraL = new SamsungS20UltraL();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // commit schedules the swap on the main thread rather than running it at once, so
                // code after it still sees this list in place.
                fragmentTransaction.replace(R.id.frameLayout,samsungS20UltraL,samsungS20UltraL.getTag()).commit();
            }
        });

        TS20PL = view.findViewById(R.id.TS20PL);
        TS20PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS20PlusL samsungS20PlusL = new SamsungS20PlusL();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungS20PlusL,samsungS20PlusL.getTag()).commit();
            }
        });

        TS20L = view.findViewById(R.id.TS20L);
        TS20L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS20L samsungS20L = new SamsungS20L();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungS20L,samsungS20L.getTag()).commit();
            }
        });

        TS10LL = view.findViewById(R.id.TS10LL);
        TS10LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every detail fragment is created with its no-argument constructor and no
                // arguments bundle, so it can tell which model it shows only from its class.
                SamsungS10LiteL samsungS10LiteL = new SamsungS10LiteL();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungS10LiteL,samsungS10LiteL.getTag()).commit();
            }
        });

        TS10PL = view.findViewById(R.id.TS10PL);
        TS10PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS10PlusL samsungS10PlusL = new SamsungS10PlusL();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungS10PlusL,samsungS10PlusL.getTag()).commit();
            }
        });

        TS10L = view.findViewById(R.id.TS10L);
        TS10L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungS10L samsungS10L = new SamsungS10L();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout,samsungS10L,samsungS10L.getTag()).commit();
            }
        });

        // The fragment manager inserts this view into frameLayout when the transaction that added
        // this fragment runs.
        return view;
    }
}
