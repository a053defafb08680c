package ir.privonex.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lock to full-sensor portrait above Android O, leave unspecified otherwise
        if(android.os.Build.VERSION.SDK_INT> android.os.Build.VERSION_CODES.O){
            // API 26 itself fails the strict > test and takes the other
            // branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri i() {
        return super.i();
    }
}
