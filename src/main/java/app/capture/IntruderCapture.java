package app.capture;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;

import app.alarm.ImageCaptureHandler;
import app.charge.tasks.LifecycleHost;
import app.intruder.PictureLocation;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Takes one intruder picture with the front camera, without a screen: the use case is bound to a
 * LifecycleHost of its own, and the picture is stored as a .jpeg in the app's files, its place in
 * PicturePlaces. The stored
 * Intruder (with the place it was taken) goes to onStored as a one-element list.
 */
public final class IntruderCapture {
    private IntruderCapture() {
    }

    public static void take(Context context, PictureLocation location, Function1 onStored) {
        Executor main = context.getMainExecutor();
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(context);
        future.addListener(() -> {
            ProcessCameraProvider provider;
            try {
                provider = future.get();
            } catch (Exception e) {
                android.util.Log.e("IMAGES", "NO CAMERA " + e.getMessage());
                return;
            }
            LifecycleHost host = new LifecycleHost();
            ImageCapture imageCapture = new ImageCapture.Builder().build();
            provider.bindToLifecycle(host, CameraSelector.DEFAULT_FRONT_CAMERA, imageCapture);
            host.registry.setCurrentState(Lifecycle.State.STARTED);
            File directory = context.getFilesDir();
            String fileName = System.currentTimeMillis() + ".jpeg";
            imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(new File(directory, fileName)).build(), main,
                    new ImageCaptureHandler(context, fileName, directory, location,
                            new ImageSaveCallback(host, stored -> {
                                PicturePlaces.put(context, fileName, location);
                                return onStored.invoke(stored);
                            }), new ImageErrorCallback(host)));
        }, main);
    }
}
