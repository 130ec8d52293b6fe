/*
 * Detail fragment inflated from xiaomik30pror whose backxiaomir button commits a new XiaomiFragR
 * into R.id.frameLayout2, the container used by the right-hand list.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class XiaomiK30ProR extends Fragment {
    View view;
    private ImageButton backxiaomir;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.xiaomik30pror, container, false);
        backxiaomir = view.findViewById(R.id.backxiaomir);

        backxiaomir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiFragR xiaomiFragR = new XiaomiFragR();
                // A new XiaomiFragR replaces this fragment, and the fresh instance's getTag() is
                // null, so it goes in untagged.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, xiaomiFragR, xiaomiFragR.getTag()).commit();

            }
        });

        return view;
    }


}
