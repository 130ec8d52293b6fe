/*
 * Right-pane detail fragment with one image button that rebuilds the seven-entry menu fragment and
 * puts it into frameLayout2 in place of this one.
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

public class RealmeXTR extends Fragment {
    View view;
    private ImageButton backmer;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.realmextr,container,false);

        backmer = view.findViewById(R.id.backmer);
        backmer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RealmeFragR realmeFragR = new RealmeFragR();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // Every return creates a new menu rather than reusing one, and with no back-stack
                // entry the Back key cannot undo it. The tag here is null since the fragment has
                // not been added yet.
                fragmentTransaction.replace(R.id.frameLayout2,realmeFragR,realmeFragR.getTag()).commit();
            }
        });

        return view;
    }
}
