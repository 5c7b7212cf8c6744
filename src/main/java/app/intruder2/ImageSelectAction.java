/*
 * Marks an intruder image as selected: invoke stores the image's uri in the shared state, then
 * runs onSelected, so the callback already sees the new selection.
 */
package app.intruder2;

import android.net.Uri;

import app.intruder.Intruder;

import q1.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ImageSelectAction implements Function0 {

    public final Intruder imageSource;

    public final Function0 onSelected;

    public final MutableState selectedStateDelegate;

    public ImageSelectAction(Intruder imageSource, Function0 onSelected, MutableState state) {
        this.imageSource = imageSource;
        this.onSelected = onSelected;
        selectedStateDelegate = state;
    }

    @Override
    public final Object invoke() {
        Uri uri = imageSource.uri;
        // A null uri is stored as it is; no check is made here.
        selectedStateDelegate.setValue(uri);
        Function0 function0 = onSelected;
        function0.invoke();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
