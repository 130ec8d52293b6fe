/*
 * Inflates samsungtabs6r and, when backsamsungfr is tapped, replaces itself in the frameLayout2
 * container with a new TabSeriesR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungTabS6R extends Fragment {

    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to parent
        // itself.
        view = inflater.inflate(R.layout.samsungtabs6r, parent, false);

        backsamsungfr = view.findViewById(R.id.backsamsungfr);
        backsamsungfr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Fragment backfragment = new TabSeriesR();
                FragmentManager mm = getFragmentManager();
                // commit() schedules the swap; with no back-stack entry, the back key will not
                // bring this fragment back.
                mm.beginTransaction().replace(R.id.frameLayout2, backfragment, backfragment.getTag()).commit();

            }
        });

        return view;
    }

    private ImageButton backsamsungfr;

}
