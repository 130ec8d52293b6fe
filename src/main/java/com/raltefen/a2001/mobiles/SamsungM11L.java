/*
 * Displays the samsungm11l detail layout. Its back button shows a new MSeriesL in the frameLayout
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

public class SamsungM11L extends Fragment {

    View view;
    private ImageButton backsamsungfl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsungm11l,container,false);
        // samsungm11l must contain this id; a null result makes the next line throw.
        backsamsungfl = view.findViewById(R.id.backsamsungfl);

        backsamsungfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MSeriesL secondFragment = new MSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // commit() schedules the swap asynchronously. The new list fragment is untagged
                // because getTag() is null before it is added.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
