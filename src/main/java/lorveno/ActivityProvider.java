package lorveno;

import android.app.Activity;

public interface ActivityProvider {
    Activity getCurrentActivity();
}
