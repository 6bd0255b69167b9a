/*
 * Boots a Cordova web app whose start page is loaded on creation.
 */
package com.lanvaria.mtraffic358602;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
