// Stand-in for com.xu.xbase's BasePresenterImpl, which no registry serves: asks the model for the
// data and hands the answer to the view on the main thread, chosen by the request code.
package com.xu.xbase.bases;

import android.app.Activity;

import java.util.Map;

public class BasePresenterImpl {
    private final Activity activity;
    private final BaseViewLoadingAndRefresh<String> view;
    private final BaseModelImpl model;

    public BasePresenterImpl(Activity activity, BaseViewLoadingAndRefresh<String> view, BaseModelImpl model) {
        this.activity = activity;
        this.view = view;
        this.model = model;
    }

    public void getData(String url, Map<String, Object> params, Map<String, String> headers, final int code) {
        model.getData(url, params, headers, new BaseModelImpl.Callback() {
            @Override
            public void onSuccess(final String body) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        switch (code) {
                            case 200:
                                view.success(body);
                                break;
                            case 201:
                                view.refresh(body);
                                break;
                            case 202:
                                view.loadMore(body);
                                break;
                            default:
                                view.others(body, code);
                                break;
                        }
                    }
                });
            }

            @Override
            public void onFailure(final String msg) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        view.failed(msg);
                    }
                });
            }
        });
    }
}
