/*
 * Builds each request address once, at class load, from BASE_URL and a path.
 */
package com.lanvalor.wuche_shipper.common;

/**
 * Addresses of the app's server. The server is named by the system property wuche.server, and is
 * this machine when that is unset.
 */
public class UrlContent {
    /**
     * wuche.server must be set before this class loads and must end with "/", since paths are
     * appended directly.
     */
    public static final String BASE_URL = System.getProperty("wuche.server", "http://localhost:8089/");
    // 司机列表
    public static final String DRIVER_LIST_URL = BASE_URL + "driver/list";
    // 承运分组列表
    public static final String CARRIER_GROUP_LIST_URL = BASE_URL + "carrierGroup/list";
}
