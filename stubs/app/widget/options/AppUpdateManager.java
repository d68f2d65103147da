// Stand-in (not library code): Play Core's in-app update service (AppUpdateManagerFactory.create,
// AppUpdateManager.getAppUpdateInfo) is not served here and is not rebuilt. There is no Play Store
// to bind to, so every request for update info gives a task that has already failed with install
// error code -9, the code Play Core reports when it has no connection to the store; the app's
// failure listener then runs as it would on a device without Google Play.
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

    /** getAppUpdateInfo: with no store connection, a task already failed with error code -9. */
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forException(new InstallException(-9));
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

    /** Play Core's InstallException with its error code. */
    public static final class InstallException extends Exception {
        public final int errorCode;

        public InstallException(int errorCode) {
            super("Install Error(" + errorCode + ")");
            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return errorCode;
        }
    }
}
