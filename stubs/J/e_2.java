package J;

import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the browser helper library's delegation service.
 */
public class e_2 extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Plain Binder here answers no service calls.
        return new android.os.Binder();
    }
}
