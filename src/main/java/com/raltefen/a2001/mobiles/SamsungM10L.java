/*
 * Displays the samsungm10l detail layout. Its back button puts a new MSeriesL into the frameLayout
 * container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungM10L extends Fragment {

    View view;
    private ImageButton backsamsungfl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsungm10l,container,false);
        // The id must be defined in samsungm10l, or this lookup yields null and the next call
        // throws.
        backsamsungfl = view.findViewById(R.id.backsamsungfl);

        backsamsungfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MSeriesL secondFragment = new MSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // The tag is null because the new MSeriesL is not yet added. No back-stack entry
                // is made, so this screen cannot be popped back into view.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
