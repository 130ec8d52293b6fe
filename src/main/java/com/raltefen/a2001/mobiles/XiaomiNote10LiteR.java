/*
 * Fragment with one layout whose back button puts a new XiaomiFragR into R.id.frameLayout2 in its
 * place.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class XiaomiNote10LiteR extends Fragment {

    View view;
    private ImageButton backxiaomir;

    public XiaomiNote10LiteR() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.xiaominote10liter, container, false);
        // The layout has to define backxiaomir, otherwise setOnClickListener below fails with
        // NullPointerException.
        backxiaomir = view.findViewById(R.id.backxiaomir);
        backxiaomir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XiaomiFragR xiaomiFrag = new XiaomiFragR();
                // The new fragment's getTag() is null at this point; the swap is not recorded on
                // the back stack.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiFrag,
                        xiaomiFrag.getTag()).commit();
            }
        });
        return view;
    }

}
