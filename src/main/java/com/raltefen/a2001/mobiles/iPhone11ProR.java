/*
 * Inflates a detail layout whose back image button swaps this fragment for a new AppleFragR in
 * frameLayout2.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class iPhone11ProR extends Fragment {

    View view;

    private ImageButton backifr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        view = inflater.inflate(R.layout.iphone11pror,container,false);

        backifr = view.findViewById(R.id.backifr);
        backifr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                AppleFragR appleFragR = new AppleFragR();

                // The new fragment's getTag() is still null here, so no tag is set, and nothing
                // goes on the back stack.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, appleFragR,appleFragR.getTag()).commit();
            }
        });

        return view;
    }
}
