/*
 * Fragment that inflates its layout and, on a back-button tap, replaces the fragment in
 * R.id.frameLayout with a new XiaomiFragL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class XiaomiNote10ProL extends Fragment {

    View view;
    private ImageButton backxiaomil;

    public XiaomiNote10ProL() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment manager places the returned view in the container.
        view = inflater.inflate(R.layout.xiaominote10prol, container, false);
        backxiaomil = view.findViewById(R.id.backxiaomil);
        backxiaomil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XiaomiFragL xiaomiFrag = new XiaomiFragL();
                // replace drops the current fragment in R.id.frameLayout; getTag() is null for the
                // unadded fragment and no back-stack entry is made.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiFrag,
                        xiaomiFrag.getTag()).commit();
            }
        });
        return view;
    }

}
