/*
 * Starts the app as a Cordova activity that opens its configured launch page on creation.
 */
package com.sysanex.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TMBApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The inherited launchUrl is set during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
