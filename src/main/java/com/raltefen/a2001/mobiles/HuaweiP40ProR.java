package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class HuaweiP40ProR extends Fragment {

    private ImageButton backhuaweifr;
    View view;

    /**
     * Passing false leaves the inflated root unattached, because the FragmentManager adds it to
     * the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.huaweip40pror, container, false);
        backhuaweifr = view.findViewById(R.id.backhuaweifr);
        backhuaweifr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiFragR huaweiFragR = new HuaweiFragR();
                // This fragment lives in frameLayout2, unlike the frameLayout used by HuaweiP40ProL.
                // The new fragment's tag is null, and nothing goes on the back stack.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, huaweiFragR, huaweiFragR.getTag()).commit();
            }
        });

        return view;
    }
}
