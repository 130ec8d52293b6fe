/*
 * Inflates one model panel into its container; its back button swaps it for a fresh NokiaFragL in
 * the hosting activity's frameLayout container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Nokia53L extends Fragment {
    View view;
    private ImageButton backnokial;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nokia53l, container, false);
        backnokial = view.findViewById(R.id.backnokial);
        backnokial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NokiaFragL f2 = new NokiaFragL();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // A fragment that has not been added yet has a null getTag, so this replacement
                // carries no tag; the transaction also skips the back stack, so system back does
                // not restore this panel.
                transaction.replace(R.id.frameLayout, f2, f2.getTag());
                transaction.commit();
            }
        });
        return view;
    }
}
