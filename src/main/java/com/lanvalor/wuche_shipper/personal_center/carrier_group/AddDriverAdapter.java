/*
 * Binds driver rows of item_add_driver: the name, plus a select picture decided by the partyCodes
 * last passed to setSelect.
 */
package com.lanvalor.wuche_shipper.personal_center.carrier_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverBean;

import java.util.Arrays;
import java.util.List;

/**
 * Driver rows with a select mark. A row is selected ("1") when its partyCode is one of the
 * comma-joined codes last given to setSelect, else "0". iv_select is a child click.
 */
public class AddDriverAdapter extends BaseQuickAdapter<DriverBean.RecordsBean, BaseViewHolder> {

    /**
     * Empty until setSelect, so every row starts unselected.
     */
    private List<String> mSelect = Arrays.asList();

    public AddDriverAdapter(List<DriverBean.RecordsBean> data) {
        super(R.layout.item_add_driver, data);
    }

    /**
     * partyCodes must not be null; e.g. "D01,D03" selects the rows with those two codes. Rows
     * already on screen change only when next bound.
     */
    public void setSelect(String partyCodes) {
        mSelect = Arrays.asList(partyCodes.split(","));
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverBean.RecordsBean item) {
        // Recomputed on every bind, so a row's select always follows mSelect, never an earlier
        // value.
        item.setSelect(mSelect.contains(item.getPartyCode()) ? "1" : "0");
        // Registered as a child click so the adapter's child-click listener gets taps on
        // iv_select.
        helper.setText(R.id.tv_name, item.getName())
                .setImageResource(R.id.iv_select, "1".equals(item.getSelect()) ? R.mipmap.ic_select : R.mipmap.ic_unselect)
                .addOnClickListener(R.id.iv_select);
    }
}
