/*
 * Fixes the order of onCreate for every screen, layout then binding then initView, and handles
 * ic_back for each subclass that calls super.onClick.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

/**
 * Shows the layout of getContentViewX(), binds its views with ButterKnife, then calls initView().
 * The bindings are cleared in onDestroy. ic_back closes the screen.
 */
public abstract class WCBaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before bind, since the views to bind must already be in the content view; initView runs
        // last and sees bound fields.
        setContentView(getContentViewX());
        mUnbinder = ButterKnife.bind(this);
        initView();
    }

    protected abstract int getContentViewX();

    protected abstract void initView();

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy, clearing the bound fields.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
