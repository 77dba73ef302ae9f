package com.ralbetor.roqyamactopa;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts a screen the way the launcher does, and reads its rows as shown. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return launch(screen).get();
    }

    /** Resolves the manifest's launcher entry for the screen and starts the screen with it. */
    static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                return Robolectric.buildActivity(screen, launcher).setup();
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    /** Scrolls the list to the row and returns the text it shows. */
    static TextView row(Activity screen, int position) {
        RecyclerView rv = screen.findViewById(R.id.rv);
        rv.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return (TextView) rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
