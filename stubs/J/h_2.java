/*
 * Opens the activity's DEFAULT_URL meta-data link with a plain view intent, then finishes.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper library's launcher.
 */
public class h_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128)
                    .metaData.getString("DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
