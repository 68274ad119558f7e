/*
 * Hosts two fragments in fl_layout and switches between them with a two-segment tab bar: a carrier
 * group list at index 0 and a driver list at index 1. Each fragment is created and added the first
 * time its tab is chosen. Every switch hides the fragments that exist and shows or adds the chosen
 * one in a single transaction, so a fragment keeps its state while hidden. The driver tab is shown
 * first.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class DesignatedDriverActivity extends WCBaseActivity implements OnTabSelectListener {

    /**
     * Tab labels in index order; onTabSelect maps 0 to CarrierGroupFragment and 1 to
     * DriverFragment. The spaces are part of the second label's text.
     */
    private String[] mTitles = {"承运分组", " 司  机 "};
    @BindView(R.id.tl_1)
    SegmentTabLayout mSegmentTabLayout;

    /**
     * Each stays null until its tab is first chosen. Once non-null, the fragment has been added to
     * fl_layout and later only needs show.
     */
    private CarrierGroupFragment mCarrierGroupFragment;
    private DriverFragment mDriverFragment;


    @Override
    protected int getContentViewX() {
        return R.layout.activity_designated_driver;
    }

    @Override
    protected void initView() {
        mSegmentTabLayout.setTabData(mTitles);
        mSegmentTabLayout.setOnTabSelectListener(this);

        // onTabSelect is called directly here, so the driver fragment is created at start.
        mSegmentTabLayout.setCurrentTab(1);
        onTabSelect(1);
    }

    /**
     * Only ic_back is bound here, and the handling is left entirely to the base class.
     */
    @Override
    @OnClick({R.id.ic_back})
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onTabSelect(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding every existing fragment first leaves only the chosen one visible after commit.
        // For example, the first switch from 1 to 0 hides the driver fragment and adds the carrier
        // group fragment.
        hideFragment(transaction);
        switch (position) {
            case 0:
                if (mCarrierGroupFragment == null) {
                    mCarrierGroupFragment = CarrierGroupFragment.getInstance();
                    transaction.add(R.id.fl_layout, mCarrierGroupFragment);
                } else {
                    transaction.show(mCarrierGroupFragment);
                }
                break;
            case 1:
                if (mDriverFragment == null) {
                    mDriverFragment = DriverFragment.getInstance();
                    transaction.add(R.id.fl_layout, mDriverFragment);
                } else {
                    transaction.show(mDriverFragment);
                }
                break;
        }
        // 事务提交
        transaction.commit();
    }

    /**
     * 隐藏所有Fragment
     *
     * @param transaction
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (mCarrierGroupFragment != null) {
            transaction.hide(mCarrierGroupFragment);
        }
        if (mDriverFragment != null) {
            transaction.hide(mDriverFragment);
        }
    }

    /**
     * Choosing the tab that is already shown does nothing.
     */
    @Override
    public void onTabReselect(int position) {

    }
}
