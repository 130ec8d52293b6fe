/*
 * Inflates a model panel; its back button replaces it with a new NokiaFragR in the frameLayout2
 * container of the hosting activity.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Nokia53R extends Fragment {
    View view;
    private ImageButton backnokiar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nokia53r, container, false);
        backnokiar = view.findViewById(R.id.backnokiar);
        backnokiar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NokiaFragR f2 = new NokiaFragR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // The new fragment is not yet added, so getTag is null and no tag is set; without
                // addToBackStack, system back cannot bring this panel back.
                transaction.replace(R.id.frameLayout2, f2, f2.getTag());
                transaction.commit();
            }
        });
        return view;
    }
}
