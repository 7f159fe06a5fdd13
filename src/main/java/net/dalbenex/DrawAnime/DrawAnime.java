/*
 * Runs a Cordova activity that, once created, loads the configured launch URL into its web view.
 */
package net.dalbenex.DrawAnime;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DrawAnime extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
