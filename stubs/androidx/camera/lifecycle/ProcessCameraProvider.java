// Stands in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (an AAR, not served): binds
// use cases to a lifecycle owner; they are unbound when it is destroyed or by unbindAll.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final Context context;
    private final List<ImageCapture> bound = new ArrayList<>();

    private ProcessCameraProvider(Context context) {
        this.context = context;
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider(context.getApplicationContext());
        }
        return Futures.immediateFuture(instance);
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, ImageCapture... useCases) {
        for (ImageCapture useCase : useCases) {
            useCase.attach(context, owner, selector);
            bound.add(useCase);
        }
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner destroyed) {
                for (ImageCapture useCase : useCases) {
                    useCase.attach(null, null, null);
                    bound.remove(useCase);
                }
            }
        });
    }

    public void unbindAll() {
        for (ImageCapture useCase : bound) {
            useCase.attach(null, null, null);
        }
        bound.clear();
    }
}
