/*
 * Callback that receives one TwoBean when a click happens.
 */
package com.galsavio.moaphealth.Adapter;

import com.galsavio.moaphealth.Bean.TwoBean;

public interface CLickCallBack {
    void onClick(TwoBean value);
}
