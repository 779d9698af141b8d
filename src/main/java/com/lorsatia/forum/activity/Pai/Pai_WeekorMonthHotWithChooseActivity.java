/*
 * Shows the weekly or monthly hot screen: onCreate inflates its layout, then passes the activity,
 * which holds the view fields below, and its decor view to a binding constructor.
 */
package com.lorsatia.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorsatia.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
    Toolbar toolbar;
    SwipeRefreshLayout swiperefreshlayout;
    RecyclerView recyclerView;
    RelativeLayout rl_finish;
    TextView tv_name;
    RelativeLayout rl_pai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pai_weekormonthhot);
        // Must run after setContentView so the decor view already contains the inflated layout;
        // the binding object itself is not kept.
        new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
    }
}
