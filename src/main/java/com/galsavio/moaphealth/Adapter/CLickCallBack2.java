/*
 * Callback that receives one TwoBean status value on click.
 */
package com.galsavio.moaphealth.Adapter;

import com.galsavio.moaphealth.Bean.TwoBean;

public interface CLickCallBack2 {
    void onClick(TwoBean status2);
}
