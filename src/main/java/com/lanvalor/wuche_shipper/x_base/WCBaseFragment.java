/*
 * Gives fragments a fixed creation order (inflate, remember the activity, bind, initView) and
 * small helpers for a loading dialog, toasts and a vertical list. The helpers all use mActivity,
 * so they work only from initView on.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.HashMap;
import java.util.Map;

/**
 * Inflates getLayoutId(), binds its views with ButterKnife, then calls initView(). mParams and
 * mHeaders are the request parameters and headers that subclasses fill before each request.
 */
public abstract class WCBaseFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView before initView; null before that.
     */
    protected Activity mActivity;
    protected Map<String, Object> mParams = new HashMap<>();
    protected Map<String, String> mHeaders = new HashMap<>();
    private Unbinder mUnbinder;
    private ProgressDialog mDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Must come before initView, whose showDialog and toastShow need a context.
        mActivity = getActivity();
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onClick(View v) {
    }

    protected void showDialog() {
        // No title; each call replaces mDialog, and hideDialog dismisses only the latest one.
        mDialog = ProgressDialog.show(mActivity, null, "加载中...");
    }

    protected void hideDialog() {
        // Calling hideDialog before any showDialog does nothing.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    protected void toastShow(String s) {
        Toast.makeText(mActivity, s, Toast.LENGTH_SHORT).show();
    }

    protected void setRecycleViewLayoutManager(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    /**
     * Unbinds after the view is gone; if the view is made again, onCreateView binds afresh and
     * calls initView again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
