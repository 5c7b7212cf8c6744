// Stand-in for the Firebase Analytics database component (only the trigger_uris table is used).
package app.measurement;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MeasurementDatabase extends CoreComponent {
    public static final String NAME = "google_app_measurement.db";
    private final SQLiteOpenHelper helper;

    public MeasurementDatabase(AppMeasurementCore core) {
        super(core);
        helper = new SQLiteOpenHelper(core.runtime.context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (app_id TEXT NOT NULL, trigger_uri TEXT NOT NULL,"
                        + " timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void prepare() {
        getDatabase();
    }

    public void ensureInitialized() {
        checkInitialized();
    }

    public boolean isAvailable() {
        return core.runtime.context.getDatabasePath(NAME).exists();
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }
}
