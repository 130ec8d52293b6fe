/*
 * Displays the samsungfoldl detail layout. Its back button returns the frameLayout container to a
 * new TabSeriesL list instead of an A- or M-series one.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungFoldL extends Fragment {

    View view;
    private ImageButton backsamsungfl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsungfoldl,container,false);
        // The id must be present in samsungfoldl; a missing id leaves this null and the next line
        // throws.
        backsamsungfl = view.findViewById(R.id.backsamsungfl);

        backsamsungfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TabSeriesL secondFragment = new TabSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // A new TabSeriesL is built on every click, with a null tag because it is not yet
                // added. No back-stack entry is recorded.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
