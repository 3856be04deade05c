/*
 * Runs the native game library in a Cocos2d-x activity and registers the activity as the receiver
 * for calls from native code. It hands each lifecycle event to one shared Chartboost instance,
 * which onCreate sets up before any other method uses it. Native code shows ads through
 * ShowChartboostAd.
 */
package com.fenralio.firestopperA;

import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.easyndk.classes.AndroidNDKHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class HelloCpp extends Cocos2dxActivity{

	private Chartboost cb;
	@Override
    protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        AndroidNDKHelper.SetNDKReciever(this);
        
        
        this.cb = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(this, appId, appSignature, null);
		
    }
    static {
        // Runs once when the class is initialized, so the native library is loaded before any
        // instance's onCreate.
        System.loadLibrary("hellocpp");
    }
    
    //Lifecycle  
   
    @Override  
    protected void onStart() {  
        super.onStart();  
        // On each start, opens a session and caches an interstitial ahead of the first
        // ShowChartboostAd call.
        cb.onStart(this);
		cb.startSession();
		cb.cacheInterstitial();

    }  
      
    @Override  
    protected void onStop() {  
        super.onStop();  
        cb.onStop(this);
    }  
      
    @Override  
    protected void onDestroy() {  
        super.onDestroy();  
        cb.onDestroy(this);
    }  
	@Override
	public void onBackPressed() {
		// If an interstitial is on screen, close it. Otherwise continue as
		// normal.
		if (!cb.onBackPressed())
			super.onBackPressed();
	}

	
	
	//NDK Capabilities
	public void ShowChartboostAd(JSONObject jo){
		// Show an interstitial (full screen ad) and cache the next one.
		
		 cb.showInterstitial();
		 cb.cacheInterstitial();
		 
		 Log.i("Main", "ShowChartboostAd");
	}
	
	public void SubmitScore(JSONObject jo){ 
		
		 Log.i("Main", "SubmitScore");
	}
}
