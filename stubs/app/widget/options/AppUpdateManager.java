// Stand-in (not library code): Play Core's in-app update service (AppUpdateManagerFactory.create,
// AppUpdateManager.getAppUpdateInfo) is not served here and is not rebuilt. There is no Play Store
// to ask, so every request for update info gives a task that has already succeeded with "no update"
// (availability 1), unless a test's own call sets updateAvailability (2: an update is available).
package app.widget.options;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AppUpdateManager {
    /** The one manager of this process, created on first use. */
    private static AppUpdateManager instance;

    public final Context context;

    private AppUpdateManager(Context context) {
        this.context = context;
    }

    /** AppUpdateManagerFactory.create: one manager per process, holding the application context when there is one. */
    public static synchronized AppUpdateManager create(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new AppUpdateManager(applicationContext != null ? applicationContext : context);
        }
        return instance;
    }

    /** What getAppUpdateInfo reports: 1 (UPDATE_NOT_AVAILABLE) unless a test sets another value. */
    public static volatile int updateAvailability = 1;

    /** getAppUpdateInfo: a task already completed with updateAvailability. */
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(updateAvailability));
    }

    /** Update information as Play Core reports it; availability 1 is UPDATE_NOT_AVAILABLE, 2 UPDATE_AVAILABLE. */
    public static final class AppUpdateInfo {
        public final int updateAvailability;

        public AppUpdateInfo(int updateAvailability) {
            this.updateAvailability = updateAvailability;
        }

        public int updateAvailability() {
            return updateAvailability;
        }
    }
}
