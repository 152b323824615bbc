/*
 * Runs one of two setup steps when the activity's context becomes available, chosen by
 * $r8$classId. The value 0 injects the activity once by fetching the mesh service client and UI
 * preferences providers from its activity component. Any other value installs the AppCompat view
 * factory, consumes saved state under "androidx:appcompat" and runs the delegate's onCreate.
 * Hilt_MainActivity's constructor adds the value-1 listener before the value-0 listener.
 */
package com.zentevio.mesh;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.room.concurrent.FileLock;

public final class Hilt_MainActivity$1 implements OnContextAvailableListener {
    public final MainActivity mainActivity;
    public final int $r8$classId;

    public Hilt_MainActivity$1(MainActivity mainAppCompatActivity, int i) {
        this.$r8$classId = i;
        this.mainActivity = mainAppCompatActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(ComponentActivity context) {
        switch (this.$r8$classId) {
            case 0:
                Hilt_MainActivity hiltMainActivity = (Hilt_MainActivity) this.mainActivity;
                // The injected flag stops a second injection on the same activity instance.
                if (hiltMainActivity.injected) {
                    return;
                }
                hiltMainActivity.injected = true;
                MainActivity_GeneratedInjector mainActivity_GeneratedInjector = (MainActivity_GeneratedInjector) hiltMainActivity.generatedComponent();
                DaggerMeshUtilApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = (DaggerMeshUtilApplication_HiltComponents_SingletonC$ActivityCImpl) mainActivity_GeneratedInjector;
                // The get() results are not stored here; the calls only make the providers produce
                // their instances.
                activityCImpl.meshServiceClientProvider.get();
                activityCImpl.singletonCImpl.uiPreferencesDataSourceProvider.get();
                return;
            default:
                AppCompatActivity mainAppCompatActivity = (AppCompatActivity) this.mainActivity;
                AppCompatDelegate delegate = mainAppCompatActivity.getDelegate();
                delegate.installViewFactory();
                // Uses the same "androidx:appcompat" key for which Hilt_MainActivity's constructor
                // registers its provider, and consumes it before delegate.onCreate runs.
                FileLock fileLock = (FileLock) mainAppCompatActivity.savedStateRegistryController.flow;
                fileLock.consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate();
                return;
        }
    }
}
