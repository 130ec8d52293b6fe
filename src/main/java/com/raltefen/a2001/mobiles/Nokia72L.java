/*
 * Inflates a model panel; its back button puts a fresh NokiaFragL in place of this panel in the
 * host's frameLayout container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Nokia72L extends Fragment {
    View view;
    private ImageButton backnokial;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nokia72l, container, false);
        backnokial = view.findViewById(R.id.backnokial);
        backnokial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NokiaFragL f2 = new NokiaFragL();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // The new fragment is not added yet, so getTag returns null and no tag is used;
                // because the transaction skips the back stack, system back cannot undo the swap.
                transaction.replace(R.id.frameLayout, f2, f2.getTag());
                transaction.commit();
            }
        });
        return view;
    }
}
