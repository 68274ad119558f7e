/*
 * Fetches the carrier-group list once, when the view is made, and shows each group's name in a
 * plain one-line row. initView shows the loading dialog and sends the request; success parses the
 * reply with DriverBean and sets a new adapter, while failed toasts the message. Both hide the
 * dialog.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BasePresenterImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;
import com.xu.xbase.tools.JsonUtils;

/**
 * Lists the shipper's carrier groups by name. The server sends them in the shape of the driver
 * list, data.records.
 */
public class CarrierGroupFragment extends WCBaseFragment implements BaseViewLoadingAndRefresh<String> {

    /**
     * Package-private, bound in the base onCreateView before initView uses it.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    public static CarrierGroupFragment getInstance() {
        return new CarrierGroupFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_carrier_group;
    }

    @Override
    public void initView() {
        // The layout manager is set before any adapter, which arrives only in success.
        setRecycleViewLayoutManager(mRecyclerView);
        showDialog();
        // mParams and mHeaders go out as this fragment leaves them; it adds nothing to either.
        new BasePresenterImpl(mActivity, this, new BaseModelImpl())
                .getData(UrlContent.CARRIER_GROUP_LIST_URL, mParams, mHeaders, 200);
    }

    @Override
    public void success(String s) {
        hideDialog();
        DriverBean groupBean = JsonUtils.GsonToBean(s, DriverBean.class);
        // Rows use simple_list_item_1, so only text1 is set for each record.
        mRecyclerView.setAdapter(new BaseQuickAdapter<DriverBean.RecordsBean, BaseViewHolder>(
                android.R.layout.simple_list_item_1, groupBean.getData().getRecords()) {
            @Override
            protected void convert(BaseViewHolder helper, DriverBean.RecordsBean item) {
                helper.setText(android.R.id.text1, item.getName());
            }
        });
    }

    @Override
    public void failed(String s) {
        toastShow(s);
        hideDialog();
    }

    /**
     * Empty: the list is loaded once in initView and never reloaded or paged.
     */
    @Override
    public void refresh(String s) {
    }

    @Override
    public void loadMore(String s) {
    }

    @Override
    public void others(String s, int type) {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMoreRequested() {
    }
}
