package com.lanvalor.wucheTBJT_shipper.x_base;

/**
 * The screens of this package share the base of com.lanvalor.wuche_shipper: layout, ButterKnife
 * binding and closing on ic_back.
 */
public abstract class WCBaseActivity extends com.lanvalor.wuche_shipper.x_base.WCBaseActivity {
}
