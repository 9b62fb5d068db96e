/*
 * Holds the server endpoint prefixes that request code builds on, as shared static strings; each
 * ends in '?' or '=' so a caller appends its query text straight after it.
 */
package com.galsavio.moaphealth.URL;

public class UrlBase {
    public static String BASE_URL = "http://portal.health.example:4020/mo_aphealth/mo_mobile.php?";

    public static String BASE_URL_test = "http://portal.health.example:4020/mo_aphealth/mo_mobile_test.php?";

    public static String LAPROBASE_URL = "http://portal.health.example:4003/mobile_sec.php?";

    /**
     * Unlike the others, this one ends partway through a parameter, so whatever is appended
     * becomes that parameter's value.
     */
    public static String ViewProfile_URL = "http://portal.health.example/fdp-vhc-profile/api.php?sec_code=";

    // FP_URLs

    public static String FPBASE_URL = "http://portal.health.example:4013/mobile_familyphysician_new.php?";

    public static String FPBASE_URL1 = "http://portal.health.example:4013/mobile_familyphysician_new_dev1.php?";

    public static String FPBASE_URL2 = "http://portal.health.example:4013/mobile_familyphysician_new_dev2_23102024.php?";

    public static String FPBASE_URL_test = "http://portal.health.example:4013/mobile_familyphysician_new_12_15_2025.php?";
}
