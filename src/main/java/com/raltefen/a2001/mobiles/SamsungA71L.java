/*
 * Displays the samsunga71l detail layout as a fragment. Its only behaviour is a back button that
 * swaps this fragment out of the frameLayout container for a new ASeriesL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungA71L extends Fragment {

    View view;
    private ImageButton backsamsungfl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.samsunga71l,container,false);
        backsamsungfl = view.findViewById(R.id.backsamsungfl);

        backsamsungfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ASeriesL secondFragment = new ASeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // A fragment that has just been constructed has no tag yet, so getTag() passes
                // null and ASeriesL goes in untagged. No back-stack entry is added, so popping the
                // stack cannot bring this view back.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
