/*
 * Lists drivers from DRIVER_LIST_URL page by page and lets the user tick several of them, then
 * returns the chosen codes and names to the calling activity. The selection lives in two
 * comma-joined strings, mPartyCode and mDriverName, whose entries line up by index. They are
 * seeded from the intent and changed by each row's select toggle. Requests go through
 * BasePresenterImpl tagged 200 for the first load, 201 for search and refresh, and 202 for the
 * next page. success builds the adapter, refresh replaces its rows and loadMore appends to them.
 * btn_determine drops empty entries and finishes with result DRIVER_CODE.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BasePresenterImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;
import com.xu.xbase.tools.JsonUtils;

import java.util.Arrays;
import java.util.List;

public class DriverFragment extends WCBaseFragment implements BaseViewLoadingAndRefresh<String> {

    /**
     * Result code passed to setResult when the user confirms, for the calling activity to match.
     */
    public static final int DRIVER_CODE = 106;
    private BasePresenterImpl mPresenter;
    /**
     * Page numbers start at 1. Search and refresh reset the page to 1, and load more increments
     * it, back again if that page fails.
     */
    private int page = 1;
    private AddDriverAdapter mAddDriverAdapter;
    /**
     * Last search text. onRefresh sends no searchInfo, so a pull to refresh lists every matching
     * driver again.
     */
    private String mSearchInfo = "";
    @BindView(R.id.et_searchContent)
    EditText et_searchContent;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Deselection can leave empty entries in these strings. For example, starting from "A,B",
     * selecting C gives "A,B,C", and deselecting B then gives "A,,C".
     */
    private String mPartyCode;
    private String mDriverName;
    @BindView(R.id.default_img)
    LinearLayout mLinearLayout;


    public static DriverFragment getInstance() {
        return new DriverFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver;
    }

    @Override
    public void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        setRecycleViewLayoutManager(mRecyclerView);

        // The extras carry any earlier selection from the caller. With no partyCode, both strings
        // start empty.
        mPartyCode = mActivity.getIntent().getStringExtra("partyCode");
        mDriverName = mActivity.getIntent().getStringExtra("driverName");
        if (mPartyCode == null) {
            mPartyCode = "";
            mDriverName = "";
        }

        // The dialog is hidden again in success or failed.
        showDialog();
        mPresenter = new BasePresenterImpl(mActivity, this, new BaseModelImpl());
        // mParams is shared by all requests and cleared before each one, so no key carries over.
        // The four fixed filters are sent with every list request.
        mParams.clear();
        mParams.put("pageNum", page);
        mParams.put("isFreeze", 0);
        mParams.put("authStatus", 3);
        mParams.put("driverType", 3);
        mParams.put("workStatus", 1);
        mPresenter.getData(UrlContent.DRIVER_LIST_URL, mParams, mHeaders, 200);
    }

    @Override
    @OnClick({R.id.btn_determine, R.id.tv_search})
    public void onClick(View v) {
        super.onClick(v);
        Intent intent;
        switch (v.getId()) {
            case R.id.btn_determine:
                String partyCodeNew = "";
                String driverNameNew = "";
                // Keeps only non-empty codes, each with the name at the same index, and builds
                // both strings with a leading comma that is then cut off. For example, "A,,C"
                // becomes ",A,C" and then "A,C", and ",C" becomes "C".
                String[] codes = mPartyCode.split(",");
                String[] names = mDriverName.split(",");
                for (int i = 0; i < codes.length; i++) {
                    if (!TextUtils.isEmpty(codes[i])) {
                        partyCodeNew = partyCodeNew + "," + codes[i];
                        driverNameNew = driverNameNew + "," + names[i];
                    }
                }
                if (!TextUtils.isEmpty(partyCodeNew)) {
                    partyCodeNew = partyCodeNew.substring(1, partyCodeNew.length());
                    driverNameNew = driverNameNew.substring(1, driverNameNew.length());
                }
                intent = new Intent();
                intent.putExtra("partyCode", partyCodeNew);
                intent.putExtra("driverName", driverNameNew);
                mActivity.setResult(DRIVER_CODE, intent);
                mActivity.finish();
                break;
            case R.id.tv_search:
                // An empty search shows a toast and sends no request. Otherwise page goes back to
                // 1 because the results start a new list.
                mSearchInfo = et_searchContent.getText().toString().trim();
                if (TextUtils.isEmpty(mSearchInfo)) {
                    toastShow("请输入搜索内容");
                    return;
                }
                page = 1;
                mParams.clear();
                mParams.put("pageNum", page);
                mParams.put("searchInfo", mSearchInfo);
                mParams.put("isFreeze", 0);
                mParams.put("authStatus", 3);
                mParams.put("workStatus", 1);
                mParams.put("driverType", 3);
                // Uses type 201, the same as onRefresh, so the results replace the rows on screen.
                mPresenter.getData(UrlContent.DRIVER_LIST_URL, mParams, mHeaders, 201);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        mParams.clear();
        mParams.put("pageNum", page);
        mParams.put("isFreeze", 0);
        mParams.put("authStatus", 3);
        mParams.put("workStatus", 1);
        mParams.put("driverType", 3);
        mPresenter.getData(UrlContent.DRIVER_LIST_URL, mParams, mHeaders, 201);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is advanced before the request is sent. The next page keeps the
        // searchInfo, if any, of the list it extends.
        page++;
        // Read before clear, which would otherwise drop it.
        Object searchInfo = mParams.get("searchInfo");
        mParams.clear();
        mParams.put("pageNum", page);
        if (searchInfo != null) {
            mParams.put("searchInfo", searchInfo);
        }
        mParams.put("isFreeze", 0);
        mParams.put("authStatus", 3);
        mParams.put("driverType", 3);
        mParams.put("workStatus", 1);
        mPresenter.getData(UrlContent.DRIVER_LIST_URL, mParams, mHeaders, 202);
    }

    @Override
    public void success(String s) {
        hideDialog();
        // Each call builds a new adapter. setSelect passes the current selection so the matching
        // rows appear ticked.
        DriverBean driverBean = JsonUtils.GsonToBean(s, DriverBean.class);
        List<DriverBean.RecordsBean> records = driverBean.getData().getRecords();
        mAddDriverAdapter = new AddDriverAdapter(records);
        mAddDriverAdapter.setSelect(mPartyCode);
        mRecyclerView.setAdapter(mAddDriverAdapter);
        // Registers this fragment so that scrolling to the end calls onLoadMoreRequested.
        mAddDriverAdapter.setOnLoadMoreListener(this, mRecyclerView);

        mAddDriverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<DriverBean.RecordsBean> data = adapter.getData();
                switch (view.getId()) {
                    case R.id.iv_select:
                        DriverBean.RecordsBean recordsBean = data.get(position);
                        // Toggles on the row's select flag. Deselecting empties the row's code, and
                        // the name at the same index, in the strings. Selecting appends them, each
                        // with a leading comma.
                        if (recordsBean.getSelect().equals("1")) {
                            String[] codes = mPartyCode.split(",", -1);
                            String[] names = mDriverName.split(",", -1);
                            // Splitting with -1 keeps trailing empty entries, so indexes in codes
                            // and names stay aligned. For example, deselecting B from "A,B" finds
                            // index 1 and leaves "A,".
                            int index = Arrays.asList(codes).indexOf(recordsBean.getPartyCode());
                            codes[index] = "";
                            names[index] = "";
                            mPartyCode = TextUtils.join(",", codes);
                            mDriverName = TextUtils.join(",", names);
                            mAddDriverAdapter.setSelect(mPartyCode);
                            recordsBean.setSelect("0");
                        } else {
                            mPartyCode = mPartyCode + "," + recordsBean.getPartyCode();
                            mDriverName = mDriverName + "," + recordsBean.getName();
                            mAddDriverAdapter.setSelect(mPartyCode);
                            recordsBean.setSelect("1");
                        }
                        // Redraws every row so the changed select icon appears.
                        mAddDriverAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }
        });
        // 判断长度，如若小于十，则隐藏加载更多
        if (10 > records.size()) {
            mAddDriverAdapter.loadMoreEnd();
        }
        // 图片显示
        mLinearLayout.setVisibility(records.isEmpty() ? View.VISIBLE:View.GONE);

    }

    @Override
    public void refresh(String s) {
        // After a failed first load there is no list yet: this answer makes it, as that load would.
        if (mAddDriverAdapter == null) {
            mSwipeRefreshLayout.setRefreshing(false);
            success(s);
            return;
        }
        // The adapter is told the current selection before the new rows arrive, so ticks made
        // earlier still show after a refresh.
        mAddDriverAdapter.setSelect(mPartyCode);
        mSwipeRefreshLayout.setRefreshing(false);
        DriverBean driverBean = JsonUtils.GsonToBean(s, DriverBean.class);
        List<DriverBean.RecordsBean> records = driverBean.getData().getRecords();
        mAddDriverAdapter.setNewData(records);
        if (10 > records.size()) {
            mAddDriverAdapter.loadMoreEnd();
        }
        // 图片显示
        mLinearLayout.setVisibility(records.isEmpty() ? View.VISIBLE:View.GONE);
    }

    @Override
    public void loadMore(String s) {
        mAddDriverAdapter.setSelect(mPartyCode);
        DriverBean driverBean = JsonUtils.GsonToBean(s, DriverBean.class);
        List<DriverBean.RecordsBean> records = driverBean.getData().getRecords();
        // addData appends the page to the existing rows. A full page of 10 leaves load more open
        // through loadMoreComplete.
        mAddDriverAdapter.addData(records);
        if (10 > records.size()) {
            mAddDriverAdapter.loadMoreEnd();
        } else {
            mAddDriverAdapter.loadMoreComplete();
        }
    }

    @Override
    public void others(String s, int type) {

    }

    @Override
    public void failed(String s) {
        toastShow(s);
        hideDialog();
        // A failed refresh stops its spinner. Every request but a next page sets page to 1, so page
        // above 1 means a next page failed: the same page is asked for again at the next scroll.
        mSwipeRefreshLayout.setRefreshing(false);
        if (page > 1) {
            page--;
            mAddDriverAdapter.loadMoreFail();
        }
    }

}
