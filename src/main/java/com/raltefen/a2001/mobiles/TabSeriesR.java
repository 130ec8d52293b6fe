/*
 * Works like TabSeriesL but for the host's frameLayout2 container: four text views each replace
 * that container's content with a new detail fragment, and tabbackr replaces it with a new
 * SamsungFragR. No transaction is added to the back stack, so the system back key leaves this list
 * behind. The tabbackr button is the way back within this code.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class TabSeriesR extends Fragment {

    private TextView TFOLDR,TS5ER,TS6R,TZFR;
    private ImageButton tabbackr;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only for layout parameters; the fragment manager attaches the
        // returned view.
        view=inflater.inflate(R.layout.tabseriesr,container,false);
        tabbackr=view.findViewById(R.id.tabbackr);

        tabbackr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFragR samsungFragR = new SamsungFragR();
                // The transaction is queued by commit and applied later on the main thread, so
                // repeated fast taps can each queue their own replace.
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                // The tag passed here is null because the fragment has not been added yet, so
                // findFragmentByTag cannot locate it later.
                fragmentTransaction.replace(R.id.frameLayout2,samsungFragR,samsungFragR.getTag()).commit();
            }
        });

        TZFR = view.findViewById(R.id.TZFR);

        TZFR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungZFlipR samsungZFlipR = new SamsungZFlipR();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungZFlipR,samsungZFlipR.getTag()).commit();
            }
        });

        TS6R = view.findViewById(R.id.TS6R);

        TS6R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungTabS6R samsungTabS6R = new SamsungTabS6R();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungTabS6R,samsungTabS6R.getTag()).commit();
            }
        });

        TFOLDR = view.findViewById(R.id.TFOLDR);

        TFOLDR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFoldR samsungFoldR = new SamsungFoldR();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungFoldR,samsungFoldR.getTag()).commit();
            }
        });

        TS5ER = view.findViewById(R.id.TS5ER);

        TS5ER.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungTabS5ER samsungTabS5ER = new SamsungTabS5ER();
                FragmentTransaction fragmentTransaction=getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout2,samsungTabS5ER,samsungTabS5ER.getTag()).commit();
            }
        });

        // The same view is stored in the view field, replaced on each call to onCreateView.
        return view;
    }
}
