/*
 * Detail fragment inflated from xiaomimi10l whose backxiaomil button replaces it with a new
 * XiaomiFragL in R.id.frameLayout, the same container the list uses.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class XiaomiMi10L extends Fragment {
    View view;
    private ImageButton backxiaomil;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.xiaomimi10l, container, false);
        backxiaomil = view.findViewById(R.id.backxiaomil);

        backxiaomil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiFragL xiaomiFragL = new XiaomiFragL();
                // The list comes back as a new instance, so none of its earlier view state carries
                // over; the back stack is not used.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,xiaomiFragL,xiaomiFragL.getTag()).commit();

            }
        });

        return view;
    }


}
