/*
 * Android entry activity that hands the app to Cordova, which shows its web content.
 */
package org.rensavio.ExtraLifeOfflineRegistration;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since Cordova's base setup reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        
        // load the cordova app
        loadUrl(launchUrl);
    }
}
