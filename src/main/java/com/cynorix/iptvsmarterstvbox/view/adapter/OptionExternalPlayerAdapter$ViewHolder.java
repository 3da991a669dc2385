/*
 * Holds an external player row's TextView, which ButterKnife binds from view id tv_appname.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
